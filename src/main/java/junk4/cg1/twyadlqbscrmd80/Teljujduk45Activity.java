package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Teljujduk45Activity extends Activity {

    /**
     * Gives the same label for every seed.
     */
    public static String labelFor(int seed) {
        return "voeh";
    }

    public static double sampleRate() {
        return 0.2303424028099621;
    }

    public static long readDuration() {
        return 6679196343432937049L;
    }

    /**
     * Empty body: nothing is written anywhere, and both arguments are ignored.
     */
    public static void logMessage(String delta, int text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("apcm", 1872659365);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_teljujduk45);
    }

}
