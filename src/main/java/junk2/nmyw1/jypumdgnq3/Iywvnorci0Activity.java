/*
 * Activity that sets its layout and then calls updateHeading, whose body is empty. The other
 * helpers read no sensor or stored heading: magneticStamp, declination and cardinalName return
 * fixed values whatever arguments they receive, so they can be called in any order.
 */
package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iywvnorci0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_iywvnorci0);
		updateHeading(-811725936264224628L,0.047278345f,1067822357693265514L,false);
	}
	
	
	public static void updateHeading(long gs, float qqFormatted, long sep_, boolean function){
		
	}
	public static long magneticStamp(long conf, String rr, float hu){
		return 7164468506987817375L;
	}
	public static float declination(){
		return 0.060497046f;
	}
	public static String cardinalName(String second, long coreg, float ang){
		return "yqfwfxq";
	}
}
