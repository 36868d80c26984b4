/*
 * Calls factorFor with fixed arguments, which returns one float for any height and count, then
 * sets the layout; pulse has an empty body.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gvymq19Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factorFor(1926486575750218772L, 0.23331314F);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_gvymq19);	}

	public static float factorFor(long height, float count) {return 0.39929253F;
	}

	public static void pulse() {
	}

}
