/*
 * Inflates a fixed layout on creation after a call to check, which returns false for every int and
 * string and whose result is discarded.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Simple stub activity.
 */
public class Uiwghmsjo15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-1205039386, "uti");
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_uiwghmsjo15);
    }

    /**
     * Takes no input and always yields the same short string.
     */
    public static String tag() {
        return "luphm";
    }

    public static boolean check(final int x, final String y) {
        return false;
    }
}
