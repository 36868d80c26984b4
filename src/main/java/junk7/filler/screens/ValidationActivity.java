/*
 * Shows a single layout-backed screen after calling validateInput in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("dnybjfji", "napvu", 0.76060045F);
        setContentView(R.layout.junk7_ixrxnn6_yinybbyfg5_activity_loeuhy5);
    }
        /**
         * Accepts every input, pattern and tolerance by returning true, even for null strings,
         * since no argument is read.
         */
        public static boolean validateInput(String input, String pattern, float tolerance) {
        return true;
    }

}
