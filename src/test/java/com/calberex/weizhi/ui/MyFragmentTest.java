/*
 * Drives MyFragment under Robolectric through a fresh MainActivity per test and checks its
 * bindings, started intents, sign-in rows and VIP result. open resets the stub statics. click
 * presses a view by id, runs the main looper and returns the next started intent, and assertStarts
 * builds on it.
 */
package com.calberex.weizhi.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.calberex.weizhi.R;
import com.calberex.weizhi.stubs.Billing;
import com.calberex.weizhi.stubs.SignIn;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {
  private ActivityController<MainActivity> controller;
  private MainActivity activity;
  private MyFragment fragment;

  @Before
  public void open() {
    // SignIn and Billing keep state in statics that would carry over from another test.
    // SignIn.made and Billing.expiry are not reset, so names and expiries are compared only within
    // one test.
    SignIn.cancel();
    Billing.paid = false;
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
    fragment = (MyFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  /**
   * Idling runs the work the click posted before the started intent is read; a null result means
   * nothing started.
   */
  private Intent click(int id) {
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(activity).getNextStartedActivity();
  }

  /**
   * Each View field must be the activity's view of the same id. Its name must match that id's
   * entry name with underscores dropped, case ignored and an optional leading m. For example,
   * mLlLogin against llLogin compares mlllogin with m?lllogin. 28 is the number of View fields
   * declared, so it changes with them.
   */
  @Test
  public void opensWithEveryFieldBoundToTheViewOfItsId() throws Exception {
    int bound = 0;
    for (Field field : MyFragment.class.getDeclaredFields()) {
      if (!View.class.isAssignableFrom(field.getType())) continue;
      View view = (View) field.get(fragment);
      String id = activity.getResources().getResourceEntryName(view.getId()).replace("_", "");
      assertTrue(id, field.getName().replace("_", "").toLowerCase().matches("m?" + id.toLowerCase()));
      assertSame(view, activity.findViewById(view.getId()));
      bound++;
    }
    assertEquals(28, bound);
  }

  /**
   * After destroy every View field is null and the Unbinder refuses a second unbind, so only one
   * caller may unbind.
   */
  @Test
  public void destroyingTheActivityUnbindsOnce() throws Exception {
    controller.destroy();
    for (Field field : MyFragment.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) assertNull(field.getName(), field.get(fragment));
    }
    IllegalStateException e = assertThrows(IllegalStateException.class, fragment.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  /**
   * With tvName removed from a freshly inflated layout, bind fails and the message names the field
   * mTvName.
   */
  @Test
  public void bindingALayoutWithoutAViewNamesItsField() {
    ViewGroup root = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.fragment_my, null);
    View name = root.findViewById(R.id.tvName);
    ((ViewGroup) name.getParent()).removeView(name);
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(new MyFragment(), root));
    assertTrue(e.getMessage(), e.getMessage().contains("'mTvName'"));
  }

  private void assertStarts(int id, String action, String uri) {
    Intent intent = click(id);
    assertEquals(action, intent.getAction());
    assertEquals(uri, intent.getDataString());
  }

  @Test
  public void linksStartTheirIntents() {
    assertStarts(R.id.tvWeb, Intent.ACTION_VIEW, activity.getString(R.string.web_url));
    assertStarts(R.id.tvIdea, Intent.ACTION_SENDTO, activity.getString(R.string.feedback_mail));
    // The expected package is written out, so it must follow any change of application id.
    assertStarts(R.id.tvStar, Intent.ACTION_VIEW, "market://details?id=com.calberex.weizhi");
    assertStarts(R.id.tvContact, Intent.ACTION_DIAL, activity.getString(R.string.contact_tel));
    assertStarts(R.id.rlNews, Intent.ACTION_VIEW, activity.getString(R.string.news_url));
    // tvShare starts the chooser, and the ACTION_SEND intent sits inside it as EXTRA_INTENT.
    Intent share = click(R.id.tvShare).getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(activity.getString(R.string.share_text), share.getStringExtra(Intent.EXTRA_TEXT));
  }

  /**
   * Two clicks before the looper idles start only one activity; after idling, a new click starts
   * one again.
   */
  @Test
  public void aSecondClickBeforeTheLooperRunsIsDropped() {
    fragment.mTvWeb.performClick();
    fragment.mTvWeb.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(shadowOf(activity).getNextStartedActivity());
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertNotNull(click(R.id.tvWeb));
  }

  /**
   * Checks the three rows' visibility for the given state and that the name differs from
   * signed_out exactly when signed in. Returns the shown name.
   */
  private String assertSignedIn(boolean in) {
    int shown = in ? View.VISIBLE : View.GONE;
    assertEquals(in ? View.GONE : View.VISIBLE, fragment.mLlLogin.getVisibility());
    assertEquals(shown, fragment.mLlLogout.getVisibility());
    assertEquals(shown, fragment.ll_cancellation.getVisibility());
    String name = fragment.mTvName.getText().toString();
    assertEquals(in, !name.equals(activity.getString(R.string.signed_out)));
    return name;
  }

  /**
   * Signing out keeps the account, so the icon signs back in under the same name; cancelling drops
   * it, so the next sign-in makes a new name.
   */
  @Test
  public void signInOutAndCancel() {
    assertSignedIn(false);
    click(R.id.llLogin);
    String name = assertSignedIn(true);
    click(R.id.ll_logout);
    assertSignedIn(false);
    click(R.id.ivIcon);
    assertEquals(name, assertSignedIn(true));
    click(R.id.ll_cancellation);
    assertSignedIn(false);
    click(R.id.llLogin);
    assertNotEquals(name, assertSignedIn(true));
  }

  @Test
  public void vipUnpaidToastsAndPaidShowsTheExpiry() {
    click(R.id.rlVip);
    assertEquals(activity.getString(R.string.unpaid), ShadowToast.getTextOfLatestToast());
    assertEquals("", fragment.mTvExpireTime.getText());
    Billing.paid = true;
    click(R.id.tvContinueVip);
    // 30 * 86400000L is 2,592,000,000 ms, which is beyond int range, hence the L. Only the date is
    // compared, so the milliseconds between the click and this line don't change the text.
    Date expiry = new Date(System.currentTimeMillis() + 30 * 86400000L);
    assertEquals(DateFormat.getDateInstance().format(expiry), fragment.mTvExpireTime.getText());
  }
}
