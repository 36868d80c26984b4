/*
 * Calls chooseBand with fixed arguments before inflating the layout. chooseBand, scaleRate and
 * makeCaption return constants whatever factor, source, level or code they get. isPrimed reports
 * true, and flushBuffer returns without touching any buffer.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kmoiexl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseBand(0.46634954F, "dtvpbncs", 636282130, 0.99095905F);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_kmoiexl25);
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * No input picks the band; every call returns the same int.
     */
    public static int chooseBand(float factor, String source, int delta, float factor2) {
        return 937325975;
    }

    public static void flushBuffer(int seed, String source, float level) {
        return;
    }

    public static double scaleRate(double level, String source) {
        return 0.3916174455056671;
    }

    public static String makeCaption(long code, float delta, long base, float bias) {
        return "ktcwgeq";
    }

}
