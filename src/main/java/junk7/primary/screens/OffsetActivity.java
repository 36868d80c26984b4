/*
 * Inflates a fixed layout first and then applies an offset whose body is empty; the caption getter
 * returns one literal.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_xsgxs39);
        // Runs after setContentView, so the views already exist here, though this call does
        // nothing with them.
        applyOffset(0.056855419596187784, -420351641878495949L);
    }

    public static void applyOffset(double intensity, long time) {
        // Intentionally left empty
    }

    public static String getCaption() {
        return "ilupvbm";
    }
}
