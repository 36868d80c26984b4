/*
 * Android screen that checks a fixed stamp for expiry, ignores the answer, and sets its layout;
 * one helper reads a fixed span and one has an empty body.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mluppxfty28Activity extends Activity {
    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isExpired(-3094065222520130625l);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_mluppxfty28);
    }

    public static long readSpan(boolean flag) {
        return 5489479574459733438l;
    }
    /**
     * The body is empty; none of the arguments is read.
     */
    public static void clearBuffer(double first, double second, long stamp) {
    }
    /**
     * Never reports expiry, for any stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
