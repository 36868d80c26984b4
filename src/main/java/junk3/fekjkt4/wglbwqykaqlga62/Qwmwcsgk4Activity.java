package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qwmwcsgk4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(0.5868823f, false);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_qwmwcsgk4);
    }

    public static float computeBias(int size, String password) {
        return 0.40349704f;
    }

    /**
     * No pattern is applied: false comes back for any fontName and text, including null or empty
     * ones.
     */
    public static boolean matchesPattern(String fontName, String text) {
        return false;
    }

    public static int computeMask(float factor, boolean flag) {
        return 1468557164;
    }

}
