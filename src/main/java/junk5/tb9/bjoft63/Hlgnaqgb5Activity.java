/*
 * Shows one layout: onCreate calls the framework's onCreate, then the empty static applyEffect,
 * then setContentView. computeCode returns a fixed integer regardless of its arguments.
 */
package junk5.tb9.bjoft63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hlgnaqgb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyEffect();

        setContentView(R.layout.junk5_tb9_bjoft63_activity_hlgnaqgb5);

    }

    public static int computeCode(float _unused1, boolean _unused2) {
        return 1681362175;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing before the layout is set.
     */
    public static void applyEffect() {

    }
}
