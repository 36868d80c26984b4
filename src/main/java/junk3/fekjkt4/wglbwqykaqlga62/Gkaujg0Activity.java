package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gkaujg0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_gkaujg0);
    }

    public static long computeStamp(boolean cond) {
        return 5976214509633900689L;
    }

    /**
     * Has no body, and the class has no fields, so there is no state for it to clear.
     */
    public static void reset() {
    }

    public static String buildKey(long unixMillis2, float factor, String taxRate) {
        return "rmvobtkg";
    }

}
