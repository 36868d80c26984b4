/*
 * Calls applyBlend, whose body is empty, before setting the layout. defaultGain and blendRatio
 * return fixed floats, so blendRatio gives the same value for any limit and factor.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ikahdwycb24Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBlend(0.21961248F, 0.30913484F, -2356226769155654527L);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_ikahdwycb24);	}

	public static float defaultGain() {return 0.1610586F;
	}

	public static float blendRatio(long limit, long factor) {return 0.769507F;
	}

	public static void applyBlend(float seed, float selector, long value) {
	}

}
