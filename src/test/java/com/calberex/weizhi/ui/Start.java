/*
 * Each name in the click property is looked up as an id of the app's package, clicked and followed
 * by a looper idle. Then the started intent's URI (or null) and the latest toast are printed, and
 * finally the visible view tree.
 */
package com.calberex.weizhi.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts the app under Robolectric, clicks the views that -Dclick names and prints what follows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    for (String id : System.getProperty("click", "").split(",")) {
      // An unset property splits to one empty name, which is skipped here, as are empty names
      // between doubled commas.
      if (id.isEmpty()) continue;
      activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName())).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      Intent intent = shadowOf(activity).getNextStartedActivity();
      // The toast is the latest of the whole run, so a click that shows none prints the previous
      // one.
      System.out.println(id + " started " + (intent == null ? null : intent.toUri(0)) + ", toast " + ShadowToast.getTextOfLatestToast());
    }
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // A hidden or gone view is skipped with all its children; children indent two spaces per
    // level.
    if (view.getVisibility() != View.VISIBLE) return;
    String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
    System.out.println(indent + id + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
