/*
 * Shows one screen. onCreate calls computeDoubleStamp with a double, a string and a float, then
 * sets the layout and keeps nothing returned. computeDoubleStamp and computeNamedStamp each return
 * their own fixed long whatever they receive.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nwhshcp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleStamp(0.8032564266484619, "hvethkefy", 0.773814f);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_nwhshcp21);
    }
    public static long computeDoubleStamp(double doubleInput, String stringInput, float floatValue) {
        return 5842852068888135766L;
    }
    public static long computeNamedStamp(String stringInput, double doubleValue, float floatValue) {
        return 5448930251646148641L;
    }
}
