/*
 * Fills the window's content frame with a NotificationsFragment on first start, so the
 * notifications screen is the whole UI.
 */
package com.solnoren.cutoutedit;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.solnoren.cutoutedit.ui.notifications.NotificationsFragment;

/**
 * The app's launcher: shows the notifications screen.
 */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the fragment manager restores the fragment itself; adding it again would stack
    // a duplicate.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new NotificationsFragment())
          .commit();
    }
  }
}
