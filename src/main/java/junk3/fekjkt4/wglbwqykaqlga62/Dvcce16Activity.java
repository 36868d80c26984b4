package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dvcce16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_dvcce16);
    }

    public static long computeToken() {
        return 8028449476902011866L;
    }

    /**
     * Answers false for every opacity value, including zero and negatives.
     */
    public static boolean isEnabled(long opacity) {
        return false;
    }

}
