/*
 * Calls baseWeight, a fixed float with no inputs, before setting the layout; limitValue and
 * mixWeight return constants, with mixWeight giving one float for any bias, query, flag and range.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tbqjck34Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_tbqjck34);	}

	public static int limitValue() {return -229745939;
	}

	public static float mixWeight(long bias, long query, int flag, int range) {return 0.47868133F;
	}

	public static float baseWeight() {return 0.15738744F;
	}

}
