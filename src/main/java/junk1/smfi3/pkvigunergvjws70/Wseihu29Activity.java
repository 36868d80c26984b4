/*
 * On creation, reads a fixed subtitle string and then inflates this activity's layout. The static
 * helpers hold no state and return literals, and checkTimeout answers false for any value.
 */
package junk1.smfi3.pkvigunergvjws70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wseihu29Activity extends Activity {
    
	public static boolean checkTimeout(long value) 
	{
		boolean timeout = false;
		return timeout;
	}

	public static String readSubtitle() 
	{
		String subtitle = "pcndqmqc";
		return subtitle;
	}
	
	public static String readTitle() 
	{
		String title = "cotob";
		return title;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		String subtitle = Wseihu29Activity.readSubtitle();
		setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_wseihu29);
	}

}
