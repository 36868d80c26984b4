/*
 * Displays its layout on creation after calling one of five static methods, each returning a fixed
 * number and reading none of its arguments.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ytjwk35Activity extends Activity {

	
	public static double rateOf(long id)
	{
		return 0.2521686481474046;
	}
	public static int indexOf(float amount,boolean flag)
	{
		return -1482656343;
	}
	public static int codeFor(boolean flag,String text)
	{
		return -320934737;
	}
	public static double weightOf(long id,double ratio)
	{
		return 0.26847313896472447;
	}
	/**
	 * The four inputs, including the string, are never read, so the same double comes back for any
	 * call.
	 */
	public static double scoreFor(int count,double ratio,String text,long id)
	{
		return 0.6384533994568331;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreFor(1588994347,0.11691390013246539,"oobkrp",3153780099578078904l);
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_ytjwk35);
	}
		

			
}
