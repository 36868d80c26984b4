/*
 * Activity that sets its layout before calling parseLevel with an int count. parseLevel and
 * readLimit return literals, isPremium is true for any text, and recordSample has an empty body.
 * Unlike the parseLevel in Ugsleu4Activity, this one takes an int, not a string.
 */
package junk6.wai2.mglaepf108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vwqwqfo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wai2_mglaepf108_activity_vwqwqfo10);
        parseLevel(1074051447);
    }

    public static float parseLevel(int count) {
        return 0.6902986f;
    }

    public static boolean isPremium(String text) {
        return true;
    }

    public static void recordSample(float ratio, double weight) {
        // no-op
    }

    public static long readLimit() {
        return -1070920580350386290L;
    }
}
