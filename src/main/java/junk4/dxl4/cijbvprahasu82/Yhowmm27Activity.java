/*
 * On creation it calls a no-argument static method returning a constant int, discards it, then
 * loads the layout; the other static methods return fixed values or nothing.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yhowmm27Activity extends Activity {

	
	public static long stampOf(float amount,String text)
	{
		return 7892140179956771004l;
	}
	public static double ratioOf(boolean flag,long id,long timestamp)
	{
		return 0.7522760422152346;
	}
	/**
	 * Returns at once; nothing is freed for the given id.
	 */
	public static void release(long id)
	{
		return ;
	}
	public static int computeCount()
	{
		return -1813120777;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCount();
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_yhowmm27);
	}
		

			
}
