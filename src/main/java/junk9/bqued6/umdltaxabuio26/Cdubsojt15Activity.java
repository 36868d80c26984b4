/*
 * Activity whose onCreate inflates its layout and then calls refreshView, an empty static method;
 * computeOffset ignores its inputs and returns one fixed negative int.
 */
package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cdubsojt15Activity extends Activity {
    public static int computeOffset(float f, String str, double d) {
        return -1860618158;
    }

    public static void refreshView() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_cdubsojt15);
        refreshView();
    }
}
