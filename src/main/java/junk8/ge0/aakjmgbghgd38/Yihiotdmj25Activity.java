/*
 * Creates a screen that calls computeInt before inflating its layout. buildText and buildText2
 * return different fixed strings, computeInt returns a fixed int and applyAction does nothing, so
 * inputs never affect any result.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yihiotdmj25Activity extends Activity {

    public static String buildText(boolean score) {
        return "buw";
    }

    public static void applyAction(double offset, int limit) {
    }

    public static String buildText2(float baseB, String tag) {
        return "qnmyvttyp";
    }

    public static int computeInt(boolean score, float aux) {
        return 249199109;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(true, 0.6225029f);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_yihiotdmj25);
    }
}
