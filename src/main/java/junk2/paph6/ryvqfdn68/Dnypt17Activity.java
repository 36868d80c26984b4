package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dnypt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9761081F, 0.020681508689472383, 914706181, 1010098775422052206L);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_dnypt17);
    }

    public static double sampleCurve(double ceiling, int baseline) {
        return 0.2589088885281464;
    }

    public static String tagName(float total, long digest, float startingvalue) {
        return "uivytvdnbh";
    }

    /**
     * The count returned is the same negative int for any burst, digest, limit and baseline.
     */
    public static int countSteps(float burst, double digest, int limit, long baseline) {
        return -664113937;
    }

    public static String hintText() {
        return "ekrj";
    }
}
