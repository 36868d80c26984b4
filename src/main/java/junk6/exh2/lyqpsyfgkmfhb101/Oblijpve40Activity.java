/*
 * Calls totalCount, which returns one fixed int and takes no input, then inflates its layout.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oblijpve40Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalCount();
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_oblijpve40);	}

	public static int totalCount() {return 1649982826;
	}

}
