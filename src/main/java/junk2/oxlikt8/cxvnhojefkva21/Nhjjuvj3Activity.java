/*
 * Calls isReady and then inflates its layout. isReady returns false on every call, and the other
 * two helpers return fixed numbers whatever arguments they get.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nhjjuvj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_nhjjuvj3);
    }

    public static long getSequence(float param0, double param1, int param2, String param3) {
        return 4692044759226172084L;
    }
    public static float getRate(String param0, boolean param1, int param2) {
        return 0.30482298F;
    }
    public static boolean isReady() {
        return false;
    }
}
