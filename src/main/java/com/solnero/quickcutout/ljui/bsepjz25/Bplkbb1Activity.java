/*
 * Displays a static layout: creation calls the base activity setup first and then sets its own
 * content view, with no fields.
 */
package com.solnero.quickcutout.ljui.bsepjz25;

import android.app.Activity;
import android.os.Bundle;

import com.solnoren.cutoutedit.R;

public class Bplkbb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cutoutedit_com_solnero_quickcutout_ljui_bsepjz25_activity_bplkbb1);
  }
}
