/*
 * Sets a layout on creation after calling a static method that returns a fixed long; three other
 * void static methods return at once, so no call order among them matters.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Trldj8Activity extends Activity {

	
	
	/**
	 * Neither argument changes the returned long.
	 */
	public static long fetchId(double ratio,int count)
	{
		return 8489384676123551598l;
	}
	public static float weightFor(int count)
	{
		return 0.07889247f;
	}
	public static void close()
	{
		return ;
	}
	public static void flush(boolean flag)
	{
		return ;
	}
	public static void reset()
	{
		return ;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchId(0.6859197781473284,-1656289325);
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_trldj8);
	}
		

			
}
