package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eruhubkay8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_eruhubkay8);
    }

    public static int roundCount(double threshold) {
        return -180356410;
    }

    public static double blendAmount(float threshold, int factor, double artifact) {
        return 0.21381727805396478;
    }

    /**
     * Both this method and flushBuffer have empty bodies, so they have no effect for any input.
     */
    public static void logEvent(String item, float content, int threshold) {
    }

    public static void flushBuffer(String endvalue, float startingvalue) {
    }

    public static String makeToken(int remaining, int endvalue, long maxvalue) {
        return "ofalfxsl";
    }
}
