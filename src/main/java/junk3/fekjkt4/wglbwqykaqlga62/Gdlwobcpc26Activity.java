package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gdlwobcpc26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_gdlwobcpc26);
        buildTag(0.26762543411753414, 8750243102811596519L, 0.16864765f);
    }

    /**
     * Empty body: no check is made that low is below high, and nothing is stored.
     */
    public static void applyRange(double low, double high) {
    }

    public static double computeRate(float height) {
        return 0.3586808186451894;
    }

    public static String buildTag(double value, long stamp, float bottom) {
        return "hrjexpyp";
    }

}
