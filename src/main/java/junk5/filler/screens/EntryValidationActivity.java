/*
 * Shows one screen whose onCreate calls validateEntry with a literal seed, number and label,
 * discards the answer and inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EntryValidationActivity extends Activity {

    /**
     * Gives the same answer for every entry, null label included.
     */
    public static boolean validateEntry(long seed, int number, String label) {
        return false;
    }

    public static double projectDouble(int number, float weight, long seed) {
        return 0.9527356549485078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(4947318973821741582L, 1461941924, "ngtwyjt") ;
        setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_hwmlx17);
    }
}
