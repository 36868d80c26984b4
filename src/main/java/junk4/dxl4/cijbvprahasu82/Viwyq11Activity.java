/*
 * On creation it calls a static method returning a constant string, discards the result and sets
 * the layout.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Viwyq11Activity extends Activity {

	
	/**
	 * Neither string is read, so a null text or other is accepted.
	 */
	public static int score(int count,String text,String other,long id)
	{
		return -843240908;
	}
	public static String name()
	{
		return "ysdeqdashy";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		name();
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_viwyq11);
	}
		

			
}
