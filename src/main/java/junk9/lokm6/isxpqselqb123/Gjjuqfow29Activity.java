/*
 * Android screen whose onCreate calls isDirty before inflating its layout and ignores the result;
 * each static helper returns a constant, so no call depends on another.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gjjuqfow29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty(0.82239425F);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_gjjuqfow29);
    }

    public static boolean isDirty(float alpha) {
        return false;
    }

    public static long readStamp(int line_max) {
        return 6243692373248287364L;
    }

    /**
     * Returns the same int for every long, so it does not vary with its input.
     */
    public static int computeHash(long footer_value) {
        return -1629939281;
    }

    public static float readPosition(double content, double end) {
        return 0.12244743F;
    }

    public static float readDistance(boolean grid_encoding, String format_value, String scale_factor) {
        return 0.56993836F;
    }

}
