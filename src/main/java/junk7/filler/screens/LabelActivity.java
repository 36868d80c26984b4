/*
 * Displays a single layout after calling buildLabel in onCreate. checkReady and buildLabel return
 * constants, and applyOptions has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5292429F);
        setContentView(R.layout.junk7_ixrxnn6_yinybbyfg5_activity_asxeei0);
    }
        /**
         * Reports true for every count, including zero and negative values.
         */
        public static boolean checkReady(int count) {
        return true;
    }
            public static void applyOptions(boolean enabled, long duration, double amount) {

    }
            public static String buildLabel(float factor) {
        return "uxswxdlqa";
    }
}
