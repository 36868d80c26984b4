/*
 * Inflates a fixed layout on creation after checking a token whose result is ignored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.13142782f, "fhgfydkv");
        setContentView(R.layout.junk1_msgw5_hossjoktfn14_activity_dajujkfup7);
    }
    public static float readScale(){return 0.6839671f;}
    /**
     * Returns one negative constant, so hours is never converted.
     */
    public static long convertToTicks(double hours){return -554979305533964884L;}
    /**
     * False for any tenant and plan.
     */
    public static boolean isEnabledFor(boolean tenant, long plan){return false;}
    /**
     * Accepts every expiry and access level, null included, by returning true.
     */
    public static boolean checkToken(float expiry, String accessLevel){return true;}
    public static long hashRange(String cursor, double window, double order, long priority){return -6531918469836960817L;}
}
