/*
 * Calls originStamp, a constant long with no inputs, then shows the layout. shiftIndex and
 * seedFrom also return fixed values, so their results do not depend on factor, value, index or
 * header.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Garwecx12Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		originStamp();
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_garwecx12);	}

	public static long originStamp() {return 6358684490066287386L;
	}

	public static int shiftIndex(int factor) {return -950539802;
	}

	public static long seedFrom(double value, long index, String header) {return 7131311251556009879L;
	}

}
