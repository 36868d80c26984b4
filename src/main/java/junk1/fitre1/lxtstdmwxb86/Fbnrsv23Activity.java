/*
 * Activity that calls the empty applyPause with a fixed long, then inflates its layout.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fbnrsv23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPause(-4486108410779692577L);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_fbnrsv23);
	}
	
	/**
	 * There is no body, so the argument has no effect.
	 */
	public static void applyPause(long l) {}
}
