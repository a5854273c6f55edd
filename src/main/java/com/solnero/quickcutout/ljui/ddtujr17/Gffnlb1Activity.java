/*
 * Shows a fixed screen: on creation it runs the base activity setup, then inflates its own layout,
 * holding no state.
 */
package com.solnero.quickcutout.ljui.ddtujr17;

import android.app.Activity;
import android.os.Bundle;

import com.solnoren.cutoutedit.R;

public class Gffnlb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cutoutedit_com_solnero_quickcutout_ljui_ddtujr17_activity_gffnlb1);
  }
}
