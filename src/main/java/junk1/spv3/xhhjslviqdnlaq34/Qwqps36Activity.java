/*
 * Passes two doubles, a string and a flag to publishUpdate, whose body is empty, and then inflates
 * the layout, so nothing is sent or stored.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qwqps36Activity extends Activity {
	
	public static void publishUpdate(double first, String text, double second, boolean enabled) 
	{
	}


	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		Qwqps36Activity.publishUpdate(0.9200554070601136, "bgvfial", 0.39965929698771097, false);
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_qwqps36);
	}

}
