/*
 * Shows a fixed layout on creation and then calls applyPreset, whose body is empty, so its two
 * integers and name change no state.
 */
package junk2.ej7.lwkkv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kcgdhfnev6Activity extends Activity {

    public static void applyPreset(int first, int second, String name) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ej7_lwkkv99_activity_kcgdhfnev6);
        // Its place after setContentView does not matter, since applyPreset does nothing.
        applyPreset(-421402503, 781648479, "inyvvu");
    }
}
