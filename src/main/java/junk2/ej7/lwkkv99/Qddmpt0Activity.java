/*
 * Displays a fixed layout on creation after calling setLevel, whose empty body ignores the delay.
 * describe returns a constant string for any power or basis.
 */
package junk2.ej7.lwkkv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qddmpt0Activity extends Activity {

    public static void setLevel(int delay) {
    }

    public static String describe(double power, String basis) {
        return "ukso";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A negative delay is accepted, because setLevel never reads it.
        setLevel(-1754474050);
        setContentView(R.layout.junk2_ej7_lwkkv99_activity_qddmpt0);
    }
}
