/*
 * Activity that inflates its own layout on creation, after first calling a static helper that
 * returns a fixed float.
 */
package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ajsea32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_ajsea32);
    }

    /**
     * Returns the same literal on every call; it reads no input or state.
     */
    public static float readFloat() {
        return 0.450611F;
    }
}
