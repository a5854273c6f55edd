/*
 * Launches every manifest activity under the ljui package prefix and checks that each shows one
 * content view, inflated from the layout its class name implies. It also checks that there are
 * exactly 24 such screens.
 */
package com.solnoren.cutoutedit;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  @Test
  public void eachScreenOpensAndShowsItsLayout() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ActivityInfo[] activities = context.getPackageManager()
        .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    int screens = 0;
    for (ActivityInfo info : activities) {
      if (!info.name.startsWith("com.solnero.quickcutout.ljui.")) {
        continue;
      }
      screens++;
      Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(type).setup().get();
      String simple = type.getSimpleName();
      // For com.solnero.quickcutout.ljui.HomeActivity, dots become underscores and HomeActivity
      // becomes activity_home, giving cutoutedit_com_solnero_quickcutout_ljui_activity_home.
      String expected = "cutoutedit_" + info.name.replace('.', '_')
          .replace(simple, "activity_" + simple.replace("Activity", "").toLowerCase());
      ViewGroup content = activity.findViewById(android.R.id.content);
      assertEquals(info.name, 1, content.getChildCount());
      // A view not inflated from a layout reports id 0, and the entry-name lookup then throws.
      assertEquals(info.name, expected,
          context.getResources().getResourceEntryName(content.getChildAt(0).getSourceLayoutResId()));
    }
    // A fixed count also fails when the prefix matches nothing, a case the loop alone would pass.
    assertEquals(24, screens);
  }
}
