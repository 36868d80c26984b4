/*
 * Calls weightedAverage and then inflates the layout as the screen. Each helper ignores its
 * inputs: accumulateTotal, buildKey, weightedAverage and defaultRate return constants, and
 * applyOffset returns at once.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bpgpyrmy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedAverage(6721405565870722238L, 0.97558284F, 0.5643099801613924);
        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_bpgpyrmy14);
    }

    public static long accumulateTotal(float current, long base, float scale, int limit) {
        return -8976569266167100422L;
    }

    public static long buildKey(boolean enabled, String label) {
        return -1048500591257314930L;
    }

    public static double weightedAverage(long base, float scale, double threshold) {
        return 0.8535468373967957;
    }

    public static double defaultRate() {
        return 0.34526726414889475;
    }


    /**
     * Nothing is offset; the method returns without reading base, i or effect.
     */
    public static void applyOffset(float base, int i, float effect) {
        return;
    }

}
