/*
 * Creates the activity by showing one layout after a call to a static method that yields a
 * constant int; a second static method does nothing.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wgqwg44Activity extends Activity {

	
	public static int countFor(long id,float amount,long timestamp)
	{
		return -1014233944;
	}
	/**
	 * The count and flag are ignored.
	 */
	public static void adjust(int count,boolean flag)
	{
		return ;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countFor(1983583760845206186l,0.8339912f,-6453980197204697782l);
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_wgqwg44);
	}
		

			
}
