/*
 * Inflates a fixed layout and calls none of its helpers; hashing and counting return fixed
 * negative ints, and compacting does nothing.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ArchiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_mwxtwmy5);
    }
    /**
     * Every mode, NaN included, hashes to the same value, so the hash cannot tell archives apart.
     */
    public static int hashArchive(double mode) {
        return -1068011287;
    }

    /**
     * Gives the same result for any size and hole flag.
     */
    public static int countArchive(int size, boolean hole) {
        return -1280455299;
    }

    public static void compactArchive(double ptjTemp, double possible, double thisSize) {
        // Intentionally left empty
    }
}
