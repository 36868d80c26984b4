/*
 * Reads the first of three ids before inflating the layout. readFirstId, readSecondId and
 * readThirdId return separate fixed longs, so the ids come from literals rather than a counter and
 * stay identical across activity instances.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oimrjw3Activity extends Activity {
		
	public static long readFirstId() 
	{
		long minStatement2 = -5089864400401597054L;
		return minStatement2;
	}


	public static long readSecondId() 
	{		
		long priorityStatement = 5310794745828764982L;
		return priorityStatement;
	}
    

	public static long readThirdId() 
	{
		long secondStatement = 7271817204286757943L;
		return secondStatement;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		long id = Oimrjw3Activity.readFirstId();
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_oimrjw3);
	}

}
