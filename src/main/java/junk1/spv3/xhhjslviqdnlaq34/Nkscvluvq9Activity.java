/*
 * Calls resetBuffer, whose body is empty, before inflating the layout. readNoise returns a fixed
 * small float, and the class has no buffer or field.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nkscvluvq9Activity extends Activity {
	
	public static float readNoise() 
	{
		float minStatement3 = 0.0050101876F;
		return minStatement3;
	}
    
	public static void resetBuffer() 
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		Nkscvluvq9Activity.resetBuffer();
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_nkscvluvq9);
	}

}
