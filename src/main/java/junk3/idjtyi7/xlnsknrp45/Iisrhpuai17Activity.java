/*
 * Calls keyOf with a fixed string before inflating the layout. keyOf and epoch each return one
 * long that no argument or earlier call changes.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iisrhpuai17Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		keyOf("ivbh");
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_iisrhpuai17);
	}

	public static long epoch()
	{
		return 4980448334042678027L;
	}

	public static long keyOf(String flag)
	{
		return -2748805229754728376L;
	}
}
