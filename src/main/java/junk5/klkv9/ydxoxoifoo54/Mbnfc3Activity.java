/*
 * Inflates a fixed layout and then calls readMark, which takes no input and returns the same long
 * each time. The activity declares no fields.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mbnfc3Activity extends Activity {
	public static long readMark() {
		return -3487388761847636996L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_mbnfc3);
		
		readMark();
	}

	
}
