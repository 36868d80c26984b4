/*
 * Activity that calls convertAmount before inflating its layout and discards the int.
 * convertAmount does not read its four arguments and resetRate has an empty body, so neither
 * changes any state.
 */
package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aqqgw31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAmount(0.13863385f,"pjxosmna",-1451809268,0.16328877f);
		setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_aqqgw31);
	}
	
	
	public static void resetRate(){
		
	}
	public static int convertAmount(float luma, String dat, int sk, float flv){
		return 902787045;
	}
}
