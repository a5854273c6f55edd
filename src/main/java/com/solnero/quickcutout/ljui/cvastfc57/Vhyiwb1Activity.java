/*
 * Presents one layout resource: onCreate defers to the base activity, then sets that layout as
 * content; nothing else is handled.
 */
package com.solnero.quickcutout.ljui.cvastfc57;

import android.app.Activity;
import android.os.Bundle;

import com.solnoren.cutoutedit.R;

public class Vhyiwb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cutoutedit_com_solnero_quickcutout_ljui_cvastfc57_activity_vhyiwb1);
  }
}
