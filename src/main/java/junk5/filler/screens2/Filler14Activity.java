/*
 * Displays one layout on creation after a call to checkString whose boolean result is dropped. The
 * helpers each return a constant and ignore their inputs.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkString("ywxadpc");
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_hkighy14);
    }

    public static int computeInt(long factor, String data, boolean enabled) {
        return -1918398503;
    }

    /**
     * Reports true for any string, empty or null.
     */
    public static boolean checkString(String data) {
        return true;
    }

    public static String fetchString(boolean enabled, int value) {
        return "fxy";
    }

}
