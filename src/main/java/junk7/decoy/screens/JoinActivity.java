/*
 * Displays a single layout after calling joinParts in onCreate. Both string helpers return fixed
 * literals and read none of their parameters.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class JoinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("gwopo", false, -2045416170, "aagkqh");
        setContentView(R.layout.junk7_jldlw8_dfdtexfpsew92_activity_krayxui13);
    }
        /**
         * Returns the same string for any text, including null or empty input.
         */
        public static String trimText(String text) {
        return "okybyx";
    }
        public static String joinParts(String head, boolean separated, int count, String tail) {
        return "llwspq";
    }

}
