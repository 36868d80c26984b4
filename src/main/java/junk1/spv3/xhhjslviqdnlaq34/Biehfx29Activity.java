/*
 * Reads a fixed limit through readLimit and then sets the activity's layout. buildCode, readRate
 * and readLimit each return a literal, so buildCode gives the same string even when its text
 * arguments are null.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Biehfx29Activity extends Activity {

	public static String buildCode(boolean firstStatement, String minStatement, String firstStatement2) 
	{
		String maxStatement = "hvgepc";
		return maxStatement;
	}
	
	public static float readRate() 
	{
		float firstStatement = 0.83871186F;
		return firstStatement;
	}
    
	public static int readLimit() 
	{
		int minStatement = 1028926633;
		return minStatement;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		int limit = Biehfx29Activity.readLimit();
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_biehfx29);
	}

}
