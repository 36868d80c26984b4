/*
 * Android screen that shows its layout and then builds a heading string that is neither displayed
 * nor stored.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Syfabr41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_syfabr41);
        buildHeading();
    }

    public static void dispatchSignal(long id) {
    }

    public static String buildHeading() {
        return "akjmnklil";
    }

    /**
     * Returns false for any flag, ratio or strings, null included.
     */
    public static boolean checkAccess(boolean flag, double ratio, String token, String note) {
        return false;
    }
}
