/*
 * Reads a label that is always the same string literal, then sets the activity's content view. The
 * class keeps no fields between calls.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ijlslgi39Activity extends Activity {
	
	public static String readLabel() 
	{
		String firstStatement2 = "paqhtini";
		return firstStatement2;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		String label = Ijlslgi39Activity.readLabel();
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_ijlslgi39);
	}

}
