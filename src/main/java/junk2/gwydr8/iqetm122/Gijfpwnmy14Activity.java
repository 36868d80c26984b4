package junk2.gwydr8.iqetm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gijfpwnmy14Activity extends Activity {

    public static String formatRecord(long limit, String mode, float flag, String value) {
        return "dfettvh";
    }

    public static void drawGrid(double flag, double name) {
    }

    /**
     * Returns true for any id, including the one passed from onCreate.
     */
    public static boolean isExpired(long id) {
        return true;
    }

    public static void flushBuffer() {
    }

    public static double ratioOf(float code) {
        return 0.3391492662026092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isExpired is not read, so whatever it returns does not change which
        // layout is shown.
        isExpired(7328882758290078984L);
        setContentView(R.layout.junk2_gwydr8_iqetm122_activity_gijfpwnmy14);
    }
}
