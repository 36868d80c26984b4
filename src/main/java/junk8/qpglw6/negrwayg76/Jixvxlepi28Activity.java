/*
 * Calls shareItem with fixed arguments, then sets the layout; shareItem's body is empty, so
 * nothing is shared and onCreate only shows the layout.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jixvxlepi28Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		shareItem(-2804540846525875901L, "fptwcfnu", 1140748260, "klylcqehk");
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_jixvxlepi28);
	}

	public static void shareItem(long id, String data, int rate, String format){
		
	}

	/**
	 * Returns the same literal for every id.
	 */
	public static String buildShareLink(long id){
		return "hqttjw";
	}
}
