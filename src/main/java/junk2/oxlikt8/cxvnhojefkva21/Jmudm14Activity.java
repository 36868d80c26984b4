/*
 * Calls getMaxRetries before inflating its layout. clearBuffer has an empty body, and isExpired
 * reports true for any timestamp, flag and float.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jmudm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_jmudm14);
    }

    public static void clearBuffer(int param0, float param1, double param2) {
    }
    /**
     * Returns the same positive int on each call; nothing caps or changes it.
     */
    public static int getMaxRetries() {
        return 376872393;
    }
    public static boolean isExpired(long param0, boolean param1, float param2) {
        return true;
    }
}
