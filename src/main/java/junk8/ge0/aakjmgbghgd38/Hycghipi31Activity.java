/*
 * Inflates a fixed layout on creation after reading a constant progress value that is discarded;
 * clearCache has an empty body and the other helpers return constants.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hycghipi31Activity extends Activity {
    public static void clearCache() {
    }

    public static long lastUpdate() {
        return -4608417554184878312L;
    }

    public static float readProgress() {
        return 0.5674522F;
    }

    /**
     * Gives the same count for any text, empty or null.
     */
    public static int countWords(String limit) {
        return -1956765904;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readProgress();
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_hycghipi31);

    }
}
