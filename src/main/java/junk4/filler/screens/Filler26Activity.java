/*
 * An Activity that calls toggleFlag, whose body is empty so no flag changes, and then sets its
 * filler26 layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        toggleFlag(false);
        setContentView(R.layout.junk4_filler_screens_activity_filler26);
    }

    public static void toggleFlag(boolean in_currency) {
    }
}
