/*
 * Calls slotFor with a fixed long and flag, and then sets the activity's layout. slotFor returns
 * the same int whatever it receives.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nbhwnrqmv25Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		slotFor(-4917435559446858954L, false);
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_nbhwnrqmv25);
	}

	public static int slotFor(long stamp, boolean force)
	{
		return 2053549454;
	}
}
