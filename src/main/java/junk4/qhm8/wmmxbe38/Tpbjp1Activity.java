/*
 * Activity that calls getSpeed with fixed arguments during onCreate, then inflates its layout;
 * getSpeed returns the same float for any int and long given, and applyAnimation has an empty
 * body.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tpbjp1Activity extends Activity {
	public static void applyAnimation(double timeInfinite, boolean peek, long retryWeight) {
	}


	public static float getSpeed(int quote, long progress) {
		return 0.21697927F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSpeed(-1248470607, 7307158196284511770L);
        
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_tpbjp1);
    }
}
