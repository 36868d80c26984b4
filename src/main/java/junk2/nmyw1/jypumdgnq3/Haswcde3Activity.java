/*
 * Activity that only sets its layout on creation. versionLabel returns a fixed string and is not
 * called from onCreate.
 */
package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Haswcde3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_haswcde3);
	}
	
	
	public static String versionLabel(){
		return "mjjo";
	}
}
