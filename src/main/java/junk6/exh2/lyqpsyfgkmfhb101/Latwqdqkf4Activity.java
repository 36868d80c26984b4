/*
 * Calls spanTicks before inflating the layout; it returns one fixed long for any width, range or
 * source. isQualified always returns false, and flagAll does nothing with its three flags.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Latwqdqkf4Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanTicks(2081560295, true, 481682071024279855L);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_latwqdqkf4);	}

	public static boolean isQualified(double kind, boolean source, String width, float factor) {return false;
	}

	public static long spanTicks(int width, boolean range, long source) {return 743264282868031483L;
	}

	public static void flagAll(boolean value, boolean offset, boolean selector) {
	}

}
