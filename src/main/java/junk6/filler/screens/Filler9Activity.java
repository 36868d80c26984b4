/*
 * An Activity whose onCreate calls scaleFor with four mixed arguments and then inflates its
 * layout. scaleFor, ratioFor, getScale, weightFor and getStamp all return literals, so calls with
 * different inputs, such as scaleFor(true, 0L, false, 0F) and the call below, give the same
 * 0.8463493F.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean and numeric arguments are never read.
        scaleFor(true, 6811918016378744068L, true, 0.48904788F);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_nvwton9);
    }

    public static float scaleFor(boolean stamp, long score, boolean factor, float weight) {
        return 0.8463493F;
    }
    public static double ratioFor(int score, boolean flag, int stamp, boolean enabled) {
        return 0.6517495431556399;
    }
    public static float getScale() {
        return 0.9994471F;
    }
    public static float weightFor(int factor, String stamp, double score) {
        return 0.70081633F;
    }
    public static long getStamp() {
        return -8572338083752694342L;
    }
}
