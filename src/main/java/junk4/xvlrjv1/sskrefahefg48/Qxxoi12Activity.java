/*
 * Sets the layout on creation and then passes a literal to an input handler that does nothing with
 * it.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qxxoi12Activity extends Activity {
	
	public static void handleInput(String payload){
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_qxxoi12);
		handleInput("jqhcbtyen");
	}
	
}
