/*
 * Shows one fixed layout: onCreate runs the base setup, calls buildQuery and discards the string,
 * then sets the content view.
 */
package junk0.bp6.shdnadfxd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nrsoga8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {

            super.onCreate(savedInstanceState);
            buildQuery(0.1329902723608708, false, -1938394842252811924L, 0.9266172200518964);
            setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_nrsoga8);
        }

    }
    /**
     * getSearchDelay, sumWeights and buildQuery return fixed values and ignore any arguments.
     */
    public static long getSearchDelay() {
        return -1013505331730478442L;
    }
    public static long sumWeights(double weight, String key, boolean normalize) {
        return -7350105990933184628L;
    }
    public static String buildQuery(double ratio, boolean exact, long id, double score) {
        return "fjolfy";
    }
}
