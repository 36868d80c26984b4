/*
 * Android screen that calls getFillLevel, discards its constant, then inflates its layout; the
 * other helpers likewise return fixed values, and clearCache has an empty body.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jyywclocf18Activity extends Activity {

    public Jyywclocf18Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFillLevel();
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_jyywclocf18);
    }

    public static boolean isSelected(float temp, int amount, long count, String factor) {
        return false;
    }

    /**
     * Does nothing; this class holds no cache field for it to clear.
     */
    public static void clearCache() {
    }

    public static float getFillLevel() {
        return 0.9637776F;
    }

    public static String getTag() {
        return "plqlqw";
    }

}
