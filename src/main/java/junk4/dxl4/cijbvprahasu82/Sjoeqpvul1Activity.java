/*
 * On creation it calls a static method returning a fixed string, discards it, then sets the
 * activity's layout.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sjoeqpvul1Activity extends Activity {

	
	/**
	 * The same string comes back on every call.
	 */
	public static String describe()
	{
		return "agwxshvcmf";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describe();
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_sjoeqpvul1);
	}
		

			
}
