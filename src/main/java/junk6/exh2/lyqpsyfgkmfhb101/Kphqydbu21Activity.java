/*
 * Calls prepareSlot with fixed arguments before setting the layout; its body is empty. mixStamp
 * and sizeOf return constants, so sizeOf yields the same negative int for any query, including
 * NaN.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kphqydbu21Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSlot(0.934737F, 0.7901563324617517, -5992015551841412952L);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_kphqydbu21);	}

	public static long mixStamp(double source, double height, int angle, float selector) {return 3567470346400771815L;
	}

	public static int sizeOf(double query) {return -1267605535;
	}

	public static void prepareSlot(float bias, double index, long kind) {
	}

}
