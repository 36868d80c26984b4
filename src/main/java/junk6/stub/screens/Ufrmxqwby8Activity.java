/*
 * Android screen that calls buildToken before inflating its layout; both static helpers return
 * fixed strings.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ufrmxqwby8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(true, -4766223573348640095L, "tyowpe");

        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_ufrmxqwby8);
    }

    /**
     * Same label for every code, negative or zero included.
     */
    public static String labelForCode(int code) {
        return "jqcja";
    }

    /**
     * Same token for any flag, checksum or name.
     */
    public static String buildToken(boolean flag, long checksum, String name) {
        return "kxiy";
    }
}
