/*
 * Activity that inflates its layout and then calls a serial helper with a seed, flag and factor;
 * each static helper returns a literal and ignores its parameters.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jluduft3Activity extends Activity {
    public static float getOffset() {
        return 0.50006354F;
    }
    /**
     * Gives the same int for any seed, so distinct seeds never produce distinct hashes.
     */
    public static int hashSeed(int seed, boolean flag, double value, long stamp) {
        return 943338701;
    }
    public static float deriveGain(double value, boolean flag, long stamp, float factor) {
        return 0.79206336F;
    }
    public static long toStamp(long stamp, String text) {
        return 5182289556780091261L;
    }
    public static long pickSerial(int seed, boolean flag, float factor) {
        return 1963686227930320819L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_jluduft3);
        int seed = -931944594;
        boolean flag = true;
        float factor = 0.17469054F;
        pickSerial(seed, flag, factor);
    }
}
