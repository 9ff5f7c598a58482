/*
 * Puts one MyFragment in the content view on a fresh start only; after recreation the fragment
 * manager restores it, so adding again would stack two.
 */
package com.calberex.weizhi.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** The app's start: shows the My screen. */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyFragment()).commit();
    }
  }
}
