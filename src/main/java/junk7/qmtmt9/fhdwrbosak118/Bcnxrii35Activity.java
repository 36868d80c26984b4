/*
 * Activity whose onCreate only chains to super and inflates its layout; isStale always returns
 * false and labelFor returns the same string for either flag.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bcnxrii35Activity extends Activity {
    public static boolean isStale(long age) {
        return false;
    }

    public static String labelFor(boolean flag) {
        return "waosw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_bcnxrii35);
    }
}
