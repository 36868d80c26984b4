/*
 * Calls tally with fixed amounts, a fixed scale and a fixed long, and then inflates the layout.
 * tally returns one constant int, so its inputs never affect the count it reports.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nrtiqldxf19Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		tally(0.20673957326782866d, 0.16569282331053126d, 0.22765821f, -7248831562581079355L);
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_nrtiqldxf19);
	}

	public static int tally(double amount, double ratio, float scale, 
			long stamp)
	{
		return -1339541094;
	}
}
