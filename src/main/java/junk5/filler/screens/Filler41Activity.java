/*
 * An activity that inflates its layout and then calls isAligned, dropping the result. The helpers
 * return constants and read none of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_ermncwvo41);
		// isAligned answers true for any input and has no side effects, so running it after
		// setContentView changes nothing.
		isAligned(0.0645294616664217,0.7760008F,-769250551);
	}
	public static float readGain()
	{
		return 0.13027692F;
	}

	public static long readSeed(String name,String label,float factor)
	{
		return -8735056136749949537L;
	}

	public static boolean isAligned(double value,float factor,int count)
	{
		return true;
	}

}
