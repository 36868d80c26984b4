package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Foxxep27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_foxxep27);
    }

    public static String buildLabel() {
        return "weige";
    }

    public static float computeWeight(int id, String alphanumeric, long width) {
        return 0.9166889f;
    }

    /**
     * Yields true for any flag and any value, NaN included.
     */
    public static boolean checkFlag(boolean flag, double value) {
        return true;
    }

}
