package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CursorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no body, so it changes nothing before the layout is set.
        updateCursor(0.1279072825948605d, 0.27264768f, 3073008327095321977L);
        setContentView(R.layout.junk7_fmdden5_uueipgadido53_activity_vlmltxa1);
    }

    public static String labelFor(long value, float factor, String text) {
        return "inol";
    }

    /**
     * Returns one fixed long for any factor and text.
     */
    public static long rankScore(float factor, String text) {
        return 5953351758730281904L;
    }

    /**
     * Has no body, so the layout is left unchanged whatever the arguments.
     */
    public static void applyLayout(float factor, int first, int second, long value) {
    }

    public static void updateCursor(double ratio, float factor, long value) {
    }
}
