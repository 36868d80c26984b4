/*
 * Shows one screen: onCreate calls computeTriggerTime before inflating the layout. That method
 * returns the same long whatever doubles, int and float it receives.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Efdrjgia27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTriggerTime(0.46652317260120924d, -748345810, 0.28995878829462385d, 0.6811458f);
        setContentView(R.layout.junk9_kulu4_eubpc61_activity_efdrjgia27);
    }   
    public static long computeTriggerTime(double multiplier, int initialValue, double factor, float excludeValue) {
        return 8020452888889049525l;
    } 
}
