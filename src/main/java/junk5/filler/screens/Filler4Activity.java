/*
 * An activity that inflates its layout and then calls readNonce, dropping the long; readNonce
 * returns the same literal on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_hroapdiv4);
		readNonce();
	}
	public static long readNonce()
	{
		return -833918367197247296L;
	}

}
