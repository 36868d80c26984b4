/*
 * Calls readGain, then inflates this screen's layout; readGain and readOffset return fixed
 * constants with no field behind them.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hwxypg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_hwxypg5);
    }

    public static float readGain() {
        return 0.6121483F;
    }
    /**
     * Gives the same negative long on every call and reads from no stored source.
     */
    public static long readOffset() {
        return -3573306052937322136L;
    }
}
