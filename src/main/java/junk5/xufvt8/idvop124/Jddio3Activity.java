/*
 * Shows one layout after calling reset, which has an empty body and clears nothing. The remaining
 * helpers return constants or, like record, do nothing, and the class keeps no fields they could
 * share.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jddio3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_jddio3);
    }

    /**
     * Returns the same float whatever level and code are, including a null code.
     */
    public static float getWeight(double level, String code) {
        return 0.86315024f;
    }

    public static String getMode(boolean enabled) {
        return "srqlqqg";
    }

    public static long getStamp() {
        return -3937748864101701515L;
    }

    public static void reset() {
    }

    public static void record(String text, double amount, long limit) {
    }
}
