/*
 * Builds its screen from one fixed layout; before that it runs a validation whose false result is
 * never read, so creation never depends on it.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(-7231602180427011735L, 0.03122290959420182, "vocr");
        setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_xetqhebaa32);
    }
    /**
     * Gives false for every mix of id, bias and note, a null note included.
     */
    public static boolean validateEntry(long baseId, double alphaBias, String note) {
        return false;
    }
}
