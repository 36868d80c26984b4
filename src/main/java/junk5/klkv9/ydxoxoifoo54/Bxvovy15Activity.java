/*
 * Shows a fixed layout on creation. onCreate only calls the superclass and sets the content view,
 * and applyPadding has an empty body that never reads its count.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bxvovy15Activity extends Activity {
	public static void applyPadding(int count) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_bxvovy15);
	}

	
}
