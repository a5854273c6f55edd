/*
 * Starts whichever activity the manifest marks as launcher and checks that the text view shows the
 * view model's text. It then checks that the fragment drops its binding once the activity is
 * destroyed.
 */
package com.solnoren.cutoutedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.solnoren.cutoutedit.ui.notifications.NotificationsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import viewmodel.NotificationsViewModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherShowsNotificationsTextAndDropsBindingWithItsView() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Resolved from the manifest rather than by class name; with no launcher entry the intent is
    // null and the test fails here.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    @SuppressWarnings("unchecked")
    Class<? extends Activity> launcher =
        (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
    // setup() runs create, start, post-create, resume and visible, so the fragment's view exists
    // from here on.
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
    FragmentActivity activity = (FragmentActivity) controller.get();

    // get(0) relies on the fragment MainActivity adds being the first one.
    NotificationsFragment fragment =
        (NotificationsFragment) activity.getSupportFragmentManager().getFragments().get(0);
    String expected = new ViewModelProvider(fragment).get(NotificationsViewModel.class).getText().getValue();
    TextView text = activity.findViewById(R.id.text);
    assertEquals(expected, text.getText().toString());

    // Tearing down destroys the fragment's view too, after which its binding must be null.
    controller.pause().stop().destroy();
    assertNull(fragment.binding);
  }
}
