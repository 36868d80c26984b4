/*
 * Inflates the layout and then builds a path from a count and two segments. buildPath returns one
 * literal, so the segments are never joined and the negative count is not rejected.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Okvsrl20Activity extends Activity {
	
	public static String buildPath(int count, String first, String second) 
	{
		String thirdStatement2 = "fthwsnren";
		return thirdStatement2;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_okvsrl20);
		
		String p = Okvsrl20Activity.buildPath(-1813817868, "gaivoe", "xvbf");
	}

}
