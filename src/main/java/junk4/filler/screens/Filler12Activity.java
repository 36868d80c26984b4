/*
 * An Activity that sets its filler12 layout on creation; codeName returns the same string for any
 * span.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        setContentView(R.layout.junk4_filler_screens_activity_filler12);
    }

    public static String codeName(long in_span) {
        return "hhhmjo";
    }
}
