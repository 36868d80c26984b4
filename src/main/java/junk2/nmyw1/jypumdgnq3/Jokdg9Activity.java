/*
 * Activity that sets its layout and then calls the empty rollDice. rollAllowed returns false for
 * every argument, and no random value is produced anywhere.
 */
package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jokdg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_jokdg9);
		rollDice();
	}
	
	
	public static boolean rollAllowed(float mult, int lfd, String elName, boolean newFile){
		return false;
	}
	public static void rollDice(){
		
	}
}
