/*
 * Sets one fixed layout on creation after calling resetTally, whose body is empty. calcRatio and
 * formatCode return constants, so their strict and inclusive flags never affect the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TallyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTally();

        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_wjexwcd18);
    }

 static public double calcRatio(boolean strict, boolean inclusive) {
        return 0.8324756350698321;
    }

 public static void resetTally() {}

     static public String formatCode(long lim, boolean strict, boolean inclusive) {
        return "kifidyfx";
    }

}
