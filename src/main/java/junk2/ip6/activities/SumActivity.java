/*
 * Inflates its layout first and afterwards calls sumValues, keeping no result; the two void
 * helpers have empty bodies and the three value-returning ones give constants whatever arguments
 * they receive.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_ymwtkgiq34);
        
        sumValues(-2206765016013904479L, .12287009f, 5835267824440887901L, "vlbbdgc");
    }

    public static void trackEvent(String level, long depth, int key) {

    }

    public static double getAlpha() {
        return .19330383624440628d;
    }

    public static void logDetails(float mode, String tag, String width, long salt) {

    }

    public static float getOffset(int alpha, double mode) {
        return .8999406f;
    }

    /**
     * The sum is a fixed constant; none of mode, count, key or message is read.
     */
    public static double sumValues(long mode, float count, long key, String message) {
        return .93140537055442d;
    }
}
