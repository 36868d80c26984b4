/*
 * On creation it calls a static method that returns a constant float, drops the result, and sets
 * the layout; a second static method is a no-op.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tgemnvsyx39Activity extends Activity {

	
	/**
	 * None of the four inputs reaches the result.
	 */
	public static float computeWeight(double ratio,double factor,int count,float amount)
	{
		return 0.7267075f;
	}
	public static void process(int count,double ratio,long id,int index)
	{
		return ;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(0.7097527835952129,0.6406240924589119,1696070242,0.28339303f);
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_tgemnvsyx39);
	}
		

			
}
