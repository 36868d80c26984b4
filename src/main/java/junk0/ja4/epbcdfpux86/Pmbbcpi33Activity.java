/*
 * Android screen that inflates one fixed layout; onCreate first calls the static token check and
 * drops its result.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pmbbcpi33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid("roygk", -1195294435);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_pmbbcpi33);
    }

    /**
     * Returns true for every seed and salt, null seed included, since neither is read.
     */
    public static boolean isTokenValid(String seed, int salt) {
        return true;
    }

    public static int computeCode(long id, long timestamp, float ratio, String note) {
        return 887132156;
    }
}
