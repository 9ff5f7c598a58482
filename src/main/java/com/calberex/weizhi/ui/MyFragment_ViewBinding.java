/*
 * Binds the views of MyFragment's layout to the fragment's fields and routes their clicks, using
 * the ButterKnife Unbinder contract. The constructor looks up each view by id in the given root,
 * casts it into the matching field on the target, and for clickable views attaches a listener that
 * forwards to target.onViewClicked. The clickable views are also kept in this object's own fields
 * so unbind can later detach their listeners. The constructor is meant to run once against an
 * inflated layout, and unbind once afterwards, since a second unbind throws.
 */
package com.calberex.weizhi.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calberex.weizhi.R;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, so a null value here is how unbind detects that
   * the bindings were already released.
   */
  public MyFragment target;

  /**
   * This field and the other View fields below hold only the views that got a click listener, so
   * unbind can remove those listeners without searching the layout again.
   */
  public View ivIconView;

  public View llLoginView;

  public View tvWebView;

  public View tvIdeaView;

  public View tvStarView;

  public View tvShareView;

  public View llLogoutView;

  public View llCancellationView;

  public View rlVipView;

  public View tvContactView;

  public View tvContinueVipView;

  public View rlNewsView;

  /**
   * Every id looked up here must exist in source; Utils.findRequiredView fails with an exception
   * if one is missing, so a layout change that drops any of these ids breaks construction.
   */
  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used only to build the error message when the lookup or the cast
    // fails.
    view = Utils.findRequiredView(source, R.id.ivIcon, "field 'mIvIcon' and method 'onViewClicked'");
    target.mIvIcon = Utils.castView(view, R.id.ivIcon, "field 'mIvIcon'", ImageView.class);
    ivIconView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap on this view
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same method, so onViewClicked has to tell
        // the sources apart by the view it is passed, for example by its id.
        target.onViewClicked(v);
      }
    });
    // Views that only need a field and no click handling are found and cast in one call, and no
    // reference to them is kept here.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvChangeName = Utils.findRequiredViewAsType(source, R.id.tvChangeName, "field 'mTvChangeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llLogin, "field 'mLlLogin' and method 'onViewClicked'");
    target.mLlLogin = Utils.castView(view, R.id.llLogin, "field 'mLlLogin'", LinearLayout.class);
    llLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvWeb, "field 'mTvWeb' and method 'onViewClicked'");
    target.mTvWeb = Utils.castView(view, R.id.tvWeb, "field 'mTvWeb'", TextView.class);
    tvWebView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvIdea, "field 'mTvIdea' and method 'onViewClicked'");
    target.mTvIdea = Utils.castView(view, R.id.tvIdea, "field 'mTvIdea'", TextView.class);
    tvIdeaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvStar, "field 'mTvStar' and method 'onViewClicked'");
    target.mTvStar = Utils.castView(view, R.id.tvStar, "field 'mTvStar'", TextView.class);
    tvStarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvShare, "field 'mTvShare' and method 'onViewClicked'");
    target.mTvShare = Utils.castView(view, R.id.tvShare, "field 'mTvShare'", TextView.class);
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_logout, "field 'mLlLogout' and method 'onViewClicked'");
    target.mLlLogout = Utils.castView(view, R.id.ll_logout, "field 'mLlLogout'", LinearLayout.class);
    llLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This lookup fills the target field ll_cancellation, while the listener reference is kept in
    // llCancellationView for unbind.
    view = Utils.findRequiredView(source, R.id.ll_cancellation, "field 'll_cancellation' and method 'onViewClicked'");
    target.ll_cancellation = Utils.castView(view, R.id.ll_cancellation, "field 'll_cancellation'", LinearLayout.class);
    llCancellationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The title bar views are bound as fields only; none of them gets a click listener in this
    // constructor.
    target.mRlTitleLeft = Utils.findRequiredViewAsType(source, R.id.rlTitleLeft, "field 'mRlTitleLeft'", RelativeLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
    target.mIvTitleLeft = Utils.findRequiredViewAsType(source, R.id.ivTitleLeft, "field 'mIvTitleLeft'", ImageView.class);
    target.mIvTitleRight = Utils.findRequiredViewAsType(source, R.id.ivTitleRight, "field 'mIvTitleRight'", ImageView.class);
    target.mIvRemind = Utils.findRequiredViewAsType(source, R.id.ivRemind, "field 'mIvRemind'", ImageView.class);
    target.mRlTitleRight = Utils.findRequiredViewAsType(source, R.id.rlTitleRight, "field 'mRlTitleRight'", RelativeLayout.class);
    target.mRlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'mRlTitleLayout'", RelativeLayout.class);
    target.mTvVip = Utils.findRequiredViewAsType(source, R.id.tvVip, "field 'mTvVip'", TextView.class);
    target.mIvVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'mIvVip'", ImageView.class);
    target.mIvLockMore = Utils.findRequiredViewAsType(source, R.id.ivLockMore, "field 'mIvLockMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rlVip, "field 'mRlVip' and method 'onViewClicked'");
    target.mRlVip = Utils.castView(view, R.id.rlVip, "field 'mRlVip'", RelativeLayout.class);
    rlVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvContact, "field 'mTvContact' and method 'onViewClicked'");
    target.mTvContact = Utils.castView(view, R.id.tvContact, "field 'mTvContact'", TextView.class);
    tvContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvNews = Utils.findRequiredViewAsType(source, R.id.tvNews, "field 'mTvNews'", TextView.class);
    target.mTvFriendTip = Utils.findRequiredViewAsType(source, R.id.tvFriendTip, "field 'mTvFriendTip'", TextView.class);
    target.mTvExpireTime = Utils.findRequiredViewAsType(source, R.id.tvExpireTime, "field 'mTvExpireTime'", TextView.class);
    // The RecyclerView is only bound here; nothing in this class sets its adapter or layout
    // manager.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvContinueVip, "field 'mTvContinueVip' and method 'onViewClicked'");
    target.mTvContinueVip = Utils.castView(view, R.id.tvContinueVip, "field 'mTvContinueVip'", TextView.class);
    tvContinueVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.usehelp = Utils.findRequiredViewAsType(source, R.id.usehelp, "field 'usehelp'", TextView.class);
    // rlNews is bound for its click alone: it fills no target field, so unbind has no field to
    // clear for it and only detaches its listener.
    view = Utils.findRequiredView(source, R.id.rlNews, "method 'onViewClicked'");
    rlNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases everything the constructor set up; it may be called only once for each binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyFragment target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are reset, so even if a later step throws, a
    // repeated call is still detected as already unbound.
    this.target = null;

    // Nulling the fragment's view fields drops its references to the layout, so the fragment does
    // not keep a released view hierarchy reachable.
    target.mIvIcon = null;
    target.mTvName = null;
    target.mTvChangeName = null;
    target.mLlLogin = null;
    target.mTvWeb = null;
    target.mTvIdea = null;
    target.mTvStar = null;
    target.mTvShare = null;
    target.mLlLogout = null;
    target.ll_cancellation = null;
    target.mRlTitleLeft = null;
    target.mTvTitle = null;
    target.mIvTitleLeft = null;
    target.mIvTitleRight = null;
    target.mIvRemind = null;
    target.mRlTitleRight = null;
    target.mRlTitleLayout = null;
    target.mTvVip = null;
    target.mIvVip = null;
    target.mIvLockMore = null;
    target.mRlVip = null;
    target.mTvContact = null;
    target.mTvNews = null;
    target.mTvFriendTip = null;
    target.mTvExpireTime = null;
    target.mRv = null;
    target.mTvContinueVip = null;
    target.usehelp = null;

    // Each anonymous listener captures target, so removing the listeners stops the views from
    // keeping the fragment reachable. The View references here are then cleared as well.
    ivIconView.setOnClickListener(null);
    ivIconView = null;
    llLoginView.setOnClickListener(null);
    llLoginView = null;
    tvWebView.setOnClickListener(null);
    tvWebView = null;
    tvIdeaView.setOnClickListener(null);
    tvIdeaView = null;
    tvStarView.setOnClickListener(null);
    tvStarView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    llLogoutView.setOnClickListener(null);
    llLogoutView = null;
    llCancellationView.setOnClickListener(null);
    llCancellationView = null;
    rlVipView.setOnClickListener(null);
    rlVipView = null;
    tvContactView.setOnClickListener(null);
    tvContactView = null;
    tvContinueVipView.setOnClickListener(null);
    tvContinueVipView = null;
    rlNewsView.setOnClickListener(null);
    rlNewsView = null;
  }
}
