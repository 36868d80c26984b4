/*
 * Sets the layout first and then reads a ratio. computeHash, readRatio and formatText each return
 * a literal regardless of input, and flushBuffer has an empty body.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gybhwj22Activity extends Activity {
            
	/**
	 * Every input maps to the same int, for example 0 and -1 both return the literal below.
	 */
	public static int computeHash(int value) 
	{
		int minStatement2 = 1677769677;
		return minStatement2;
	}
	
	public static void flushBuffer(boolean first, long value, boolean second) 
	{
	}

	public static double readRatio() 
	{
		double firstStatement = 0.7579341080841555;
		return firstStatement;
	}
	
	public static String formatText(String text) 
	{
		String secondStatement2 = "ispmskp";
		return secondStatement2;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_gybhwj22);
		
		double ratio = Gybhwj22Activity.readRatio();
	}

}
