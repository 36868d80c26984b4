/*
 * Screen that inflates its layout, then calls scaleFor with fixed arguments; apply and store have
 * empty bodies and the other helpers return literals.
 */
package junk7.gr6.eketfm9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Amslhi10Activity extends Activity
{

	public static void apply(String text)
	{
	}

	public static void store(long amount, double value)
	{
	}

	public static String labelFor(boolean flag, String text)
	{
		// Same label for either flag value and any text.
		return "rykiwgt";
	}

	public static double scaleFor(String text, long amount, boolean flag, long otherAmount)
	{
		// Constant scale; neither amount nor otherAmount is read.
		return 0.6770604837736321;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_gr6_eketfm9_activity_amslhi10);

		scaleFor("kbleelc", -8749200194455730295L, true, 5493004913457886166L);
	}

}
