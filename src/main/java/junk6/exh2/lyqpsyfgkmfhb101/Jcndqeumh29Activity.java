/*
 * Calls baseStamp, which returns a fixed negative long, then shows the layout. stampOf returns one
 * constant for all inputs, and tagEvent ignores its four arguments.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jcndqeumh29Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseStamp();
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_jcndqeumh29);	}

	public static long stampOf(float max, double count, double angle, double index) {return 1362637011551602553L;
	}

	public static void tagEvent(boolean context, int height, String height2, String source) {
	}

	public static long baseStamp() {return -5449857291056370518L;
	}

}
