package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Whfberjt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjks9_fpglig66_activity_whfberjt0);
        calculateScore(0.7032628246111906, 0.3649566313168504);
    }    public static void resolveFactor(long start, double weight, long end, float scale) {
    }
    public static double calculateScore(double weight, double offset) {
        return 0.9442010519333408;
    }
    /**
     * Both doubles are ignored, so the same string is returned for any weight and offset,
     * including NaN.
     */
    public static String readLabel(double weight, double offset) {
        return "hjagxnfjje";
    }
    public static double fetchLimit() {
        return 0.6642754141801953;
    }
}
