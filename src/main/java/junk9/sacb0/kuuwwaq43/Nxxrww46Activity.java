/*
 * Displays one screen from its layout resource after calling a helper that answers true for any
 * two longs.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nxxrww46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromLongs(-6370426820986465922L, -8362914862000826138L);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_nxxrww46);
    }

    /**
     * Both arguments are ignored.
     */
    public static boolean flagFromLongs(long first, long second) {
        return true;
    }
}
