/*
 * Shows the account, VIP and link rows of the My screen and acts on their clicks. onCreateView
 * inflates fragment_my, binds the fields with ButterKnife and fills the account rows, and
 * onDestroyView releases the binding. onViewClicked dispatches on the clicked view's id. Account
 * actions call SignIn and then redraw through showAccount, VIP actions ask Billing for an expiry,
 * and link rows start an activity built from a string resource.
 */
package com.calberex.weizhi.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.calberex.weizhi.R;
import com.calberex.weizhi.stubs.Billing;
import com.calberex.weizhi.stubs.SignIn;

import java.text.DateFormat;
import java.util.Date;

/** The "My" screen; MyFragment_ViewBinding binds its views. */
public class MyFragment extends Fragment {
  ImageView mIvIcon, mIvTitleLeft, mIvTitleRight, mIvRemind, mIvVip, mIvLockMore;
  TextView mTvName, mTvChangeName, mTvWeb, mTvIdea, mTvStar, mTvShare, mTvTitle, mTvVip, mTvContact, mTvNews,
      mTvFriendTip, mTvExpireTime, mTvContinueVip, usehelp;
  LinearLayout mLlLogin, mLlLogout, ll_cancellation;
  RelativeLayout mRlTitleLeft, mRlTitleRight, mRlTitleLayout, mRlVip;
  RecyclerView mRv;
  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_my, container, false);
    // Binding must come before showAccount, which writes to mTvName and the login rows.
    unbinder = ButterKnife.bind(this, view);
    showAccount();
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding nulls every view field, so nothing may touch the views after this, and a second
    // unbind throws.
    unbinder.unbind();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.ivIcon:
      case R.id.llLogin:
        SignIn.signIn();
        showAccount();
        break;
      case R.id.ll_logout:
        SignIn.signOut();
        showAccount();
        break;
      case R.id.ll_cancellation:
        SignIn.cancel();
        showAccount();
        break;
      case R.id.rlVip:
      case R.id.tvContinueVip:
        // A null result means unpaid and leaves the expiry text unchanged. Otherwise it is the new
        // expiry in epoch milliseconds, shown as a date in the default locale's format.
        Long expiry = Billing.buyVip();
        if (expiry == null) {
          Toast.makeText(getContext(), R.string.unpaid, Toast.LENGTH_SHORT).show();
        } else {
          mTvExpireTime.setText(DateFormat.getDateInstance().format(new Date(expiry)));
        }
        break;
      case R.id.tvWeb:
        start(Intent.ACTION_VIEW, getString(R.string.web_url));
        break;
      case R.id.tvIdea:
        start(Intent.ACTION_SENDTO, getString(R.string.feedback_mail));
        break;
      case R.id.tvStar:
        start(Intent.ACTION_VIEW, "market://details?id=" + requireContext().getPackageName());
        break;
      case R.id.tvShare:
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        // The chooser has a null title, carries the text intent as EXTRA_INTENT and lets the user
        // pick the target.
        startActivity(Intent.createChooser(send.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text)), null));
        break;
      case R.id.tvContact:
        start(Intent.ACTION_DIAL, getString(R.string.contact_tel));
        break;
      case R.id.rlNews:
        start(Intent.ACTION_VIEW, getString(R.string.news_url));
        break;
    }
  }

  private void start(String action, String uri) {
    startActivity(new Intent(action, Uri.parse(uri)));
  }

  /**
   * A null name means signed out: the view shows the signed_out text and only the login row.
   * Otherwise it shows the name with the logout and cancellation rows. The cancellation row copies
   * the logout row's visibility, so the logout row must be set first.
   */
  private void showAccount() {
    String name = SignIn.current();
    mTvName.setText(name != null ? name : getString(R.string.signed_out));
    mLlLogin.setVisibility(name == null ? View.VISIBLE : View.GONE);
    mLlLogout.setVisibility(name != null ? View.VISIBLE : View.GONE);
    ll_cancellation.setVisibility(mLlLogout.getVisibility());
  }
}
