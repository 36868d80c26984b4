/*
 * Reads a density constant and then inflates the layout. computeCode and readDensity return
 * literals, while publishEvent, logMessage and notifyChange have empty bodies, so calling them
 * emits, records or notifies nothing.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ekvif10Activity extends Activity {
	
	public static int computeCode(int count, String text) 
	{
		int mediumStatement = 1920121598;
		return mediumStatement;
	}

	public static void publishEvent(float factor, long first, long second, String text) 
	{
	}

	/**
	 * A null or empty message is accepted, because the body never touches it.
	 */
	public static void logMessage(String message) 
	{
	}
    
	public static float readDensity() 
	{
		float firstStatement2 = 0.33862537F;
		return firstStatement2;
	}
    
	public static void notifyChange(int first, int second) 
	{
	}


	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		float density = Ekvif10Activity.readDensity();
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_ekvif10);
	}

}
