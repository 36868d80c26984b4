/*
 * Calls clear, which returns immediately and resets nothing, and then inflates the layout. score
 * yields one fixed double for all inputs, including a null key.
 */
package junk3.idjtyi7.xlnsknrp45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Natonduj4Activity
extends Activity
{
	@Override
	public void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		clear();
		setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_natonduj4);
	}

	public static void clear()
	{
		return;
	}

	public static double score(float scale, long salt, String key, 
			long nonce)
	{
		return 0.14652184428982484d;
	}
}
