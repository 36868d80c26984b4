/*
 * Checks access through a static helper and then sets its layout; the check is a constant false,
 * and the layout is set without depending on it.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xuxvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.8633952222586979, false, "fduypddyqo");
        setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_xuxvq4);
    }



    public static boolean checkAccess(double ratio, boolean enabled, String text) {
       return false;
    }



    /**
     * Returns a fixed long on each call.
     */
    public static long fetchCount() {
        return 7239586444296010822L;
    }



}
