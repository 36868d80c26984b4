/*
 * An Activity that inflates its layout and then calls setStamp. There is no field, so setStamp
 * cannot affect getStamp, which always returns -2371063499930281359L; touch and reset are empty,
 * and ratioFor returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_eehtctpwy28);
        // The empty setStamp body drops the stamp passed here.
        setStamp(7281437908006894562L);
    }

    public static void touch(double flag, boolean code) {
    }
    public static void reset() {
    }
    public static long getStamp() {
        return -2371063499930281359L;
    }
    public static double ratioFor(long value, float stamp) {
        return 0.9310703061497185;
    }
    public static void setStamp(long index) {
    }
}
