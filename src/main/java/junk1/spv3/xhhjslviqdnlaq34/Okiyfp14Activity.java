/*
 * Builds a greeting for a name, then sets the content view. buildGreeting, computeFactor and
 * readBase return constants, so the name never appears in the greeting and a null name is
 * accepted.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Okiyfp14Activity extends Activity {
	
	public static String buildGreeting(String name) 
	{
		String secondStatement = "bvjmhf";
		return secondStatement;
	}

	public static double computeFactor(float factor) 
	{
		double firstStatement3 = 0.36031498685238883;
		return firstStatement3;
	}

	public static double readBase() 
	{
		double secondStatement2 = 0.8125204814853355;
		return secondStatement2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		String greeting = Okiyfp14Activity.buildGreeting("nduvbavxn");
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_okiyfp14);
	}

}
