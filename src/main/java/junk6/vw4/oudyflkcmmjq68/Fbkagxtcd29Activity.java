package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fbkagxtcd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFactor(0.8458414622744612, 0.43429610804166785);
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_fbkagxtcd29);
    }    public static long resolveFactor(double weight, double offset) {
        // Weight and offset are ignored, so the result is the same negative long for any pair,
        // including NaN.
        return -3062700819849270849l;
    }
    public static void calculateScore(double weight, long timeout) {
    }
    public static double readLabel() {
        return 0.013693645192646597;
    }
}
