/*
 * Activity whose onCreate restores base state, inflates one layout and then calls a static helper;
 * no fields exist, so every helper returns its constant regardless of arguments or call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler10Activity extends Activity {
    public static boolean checkToken(long l, int n, String string) {
        return true;
    }

    public static long fetchStamp(boolean bl) {
        return 5408566178670031905L;
    }

    /**
     * Returns false even for null or empty input.
     */
    public static boolean isBlank(String string) {
        return false;
    }

    /**
     * Returns false even when n is 0.
     */
    public static boolean isZero(int n) {
        return false;
    }

    public static String buildPath(String string, double d, float f, double d2) {
        return "oeshkekmdf";
    }

    @Override
public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                setContentView(R.layout.junk8_ngyak5_imivdr80_activity_sfujefco10);
                fetchStamp(true);
        }

}
