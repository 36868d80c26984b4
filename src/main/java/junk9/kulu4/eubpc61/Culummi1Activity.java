/*
 * Inflates one layout after calling computeChunkSize in onCreate. computeChunkSize returns a fixed
 * negative int and getSpeed a fixed float. Neither reads its arguments, so the results do not vary
 * with input.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Culummi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChunkSize(6961399839313314145l, 0.75688f);
        setContentView(R.layout.junk9_kulu4_eubpc61_activity_culummi1);
    }   
    public static int computeChunkSize(long initialValue, float multiplier) {
        return -1659993977;
    } 
    public static float getSpeed(boolean checkType, float multiplier, double offset) {
        return 0.8698535f;
    } 
}
