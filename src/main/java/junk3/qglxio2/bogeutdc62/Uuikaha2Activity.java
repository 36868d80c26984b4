/*
 * Inflates its layout on creation and provides five static helpers. Each helper returns one
 * constant whatever its inputs, and they share no state.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uuikaha2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_uuikaha2);
    }

    public static float readLevel(long callback){
        return 0.5968798F;
    }

    public static long mixSeed(double receiver, int label, float callback){
        return -4594249196399307879L;
    }

    /**
     * The result is fixed, so it does not move between any endpoints as alt changes.
     */
    public static float interpolate(int result, long threads, double alt, long shutdown){
        return 0.86244583F;
    }

    public static long packOffset(int seed, float setting, int receiver){
        return 8532693208378724709L;
    }

    /**
     * Gives the same positive index for any key, self string and flag.
     */
    public static int indexOfKey(long thing, String self, boolean name){
        return 2109315789;
    }
}
