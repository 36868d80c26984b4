/*
 * Activity that asks hasPending during onCreate, which answers false every time, and then sets its
 * layout. clearBuffer has an empty body, and the class has no fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_iedcly20);
    }

    public static void clearBuffer() {
    }

    public static boolean hasPending() {
        return false;
    }
}
