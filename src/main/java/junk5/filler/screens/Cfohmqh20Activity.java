/*
 * Runs an empty prepare hook before inflating its layout; the two other static hooks here are
 * empty too.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cfohmqh20Activity extends Activity {

    public static void prepare() {
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void update(int value) {
    }

    /**
     * The body is empty, so no combination of arguments changes any state.
     */
    public static void apply(float factor, double amount, int count, long time) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepare();
		
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_cfohmqh20);
    }
}
