/*
 * On creation, fetches a header string that is always the same literal and then inflates the
 * activity's layout, with no fields or shared state involved.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Brpxskl33Activity extends Activity {
    
	public static String readHeader() 
	{
		String mediumStatement = "lasiwu";
		return mediumStatement;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		String mediumStatement = Brpxskl33Activity.readHeader();
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_brpxskl33);
	}

}
