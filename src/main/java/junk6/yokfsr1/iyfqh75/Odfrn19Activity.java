/*
 * Android screen that calls isBlank on a fixed string, ignores the result and inflates its layout;
 * each of the five helpers returns a literal no matter what it is passed.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Odfrn19Activity extends Activity {

    public Odfrn19Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("hwbwukybyt");
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_odfrn19);
    }

    public static float blendWeight(long dayCount, long nights) {
        return 0.20310467F;
    }

    public static boolean isNear(float offset, float limit) {
        return true;
    }

    public static double computeDelta(boolean flag, int speed) {
        return 0.8744142201254947;
    }

    public static float getSpacing() {
        return 0.8086806F;
    }

    /**
     * Returns false for any key, including null or empty, since key is never read.
     */
    public static boolean isBlank(String key) {
        return false;
    }

}
