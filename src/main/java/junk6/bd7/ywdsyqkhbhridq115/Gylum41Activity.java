/*
 * Merges two fixed floats through mergeCount before setting its layout; mergeCount returns a
 * constant int and readOffset a constant float.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gylum41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCount(0.8973998f, 0.65410185f);
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_gylum41);
    }



    public static float readOffset() {
        return 0.2855754f;
    }



    /**
     * Weight and scale do not feed the result.
     */
    public static int mergeCount(float weight, float scale) {
        return 813387953;
    }



}
