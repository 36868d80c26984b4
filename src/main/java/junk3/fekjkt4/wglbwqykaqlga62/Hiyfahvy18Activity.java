package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hiyfahvy18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 0.30541962f, 0.90228397f, 0.8605896835216624);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_hiyfahvy18);
    }

    public static long computeTotal(boolean flag, float first, float second, double x) {
        return 1706579068380814463L;
    }

    public static int computeHash(boolean cond, String text, int code, float factor) {
        return 373622256;
    }

    /**
     * Empty body, so no message reaches the user, and the argument may be null.
     */
    public static void notifyUser(String message) {
    }

}
