/*
 * Displays one layout on creation after a call to computeDouble whose result is discarded. The
 * five helpers ignore their arguments and return fixed doubles or fixed strings.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-8416862092482052125L, true);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_nuukxyn38);
    }

    public static double computeScale(float cap) {
        return 0.22332874428823968;
    }

    /**
     * Gives the same string whether any of the three string arguments is null or empty.
     */
    public static String fetchString(String flag, String value, String threshold, double ratio) {
        return "akutdp";
    }

    /**
     * Same double for any count and cap.
     */
    public static double computeWeight(long count, float cap) {
        return 0.37404799316229453;
    }

    public static String fetchLabel(float weight, long factor, float scale, float limit) {
        return "vwcqa";
    }

    public static double computeDouble(long factor, boolean value) {
        return 0.46117585391931715;
    }

}
