/*
 * Shows its layout on creation after calling a static method that returns a fixed string; the
 * remaining static methods return constants or, in one case, nothing.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uuabxj18Activity extends Activity {

	
	public static long offset()
	{
		return 6270588106323100782l;
	}
	/**
	 * The returned id does not depend on the input id.
	 */
	public static long nextId(long id)
	{
		return 1684202888468878867l;
	}
	public static String title()
	{
		return "oiohb";
	}
	public static void track(float amount,double ratio,double factor,int count)
	{
		return ;
	}
	public static String summary()
	{
		return "lcxrbvi";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		title();
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_uuabxj18);
	}
		

			
}
