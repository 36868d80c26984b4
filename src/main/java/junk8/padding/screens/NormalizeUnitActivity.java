/*
 * Shows one layout on creation; normalizeUnit, limitLevel and mixSalt return constants and read no
 * argument, so normalizeUnit(0.013449907F), called after setContentView, yields 0.6529528F as any
 * input would.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class NormalizeUnitActivity extends Activity {

    public static float limitLevel(double first, long stamp, double second) { return 0.61250025F; }

    public static long mixSalt(long value) {
        return -4151342650952607969L;
    }

    public static float normalizeUnit(float value) { return 0.6529528F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_gttmpes5);
        normalizeUnit(0.013449907F);
    }
}
