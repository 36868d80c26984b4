/*
 * Displays a fixed layout. Its four static readers return constants and ignore their parameters,
 * and onCreate calls readHandle before setting the view.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Clndf12Activity extends Activity {
	public static int readSize() {
		return 366764027;
	}

	public static double readAmount(double amount) {
		return 0.47749201270313124;
	}

	public static long readStamp(long stamp) {
		return 296728299555186972L;
	}

	public static long readHandle(String label, boolean flag) {
		return -3089468900215347330L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readHandle also accepts a null label, since the label is never dereferenced. The
		// returned long is not kept.
		readHandle("phojia", false);
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_clndf12);
	}

	
}
