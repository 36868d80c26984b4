/*
 * Activity that inflates its layout and then calls nextSeed, whose result is not kept. nextSeed
 * takes no input and returns the same long on every call, so repeated creations see no change. The
 * other helpers also return constants.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pymlvjwi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_pymlvjwi11);
        nextSeed();
    }
    public static long parseCount(String text) { return 4823794319005679242L; }
    public static int mixBits(long amount, double value, long otherAmount) { return 1194440599; }
    public static long nextSeed() { return 3713742493851710320L; }
    public static boolean shouldRetry(int count, double value, float factor) { return false; }
}
