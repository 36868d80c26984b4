/*
 * Activity that calls selectedColor before setting its layout and discards the int. The color
 * helpers share no palette or state: each returns its own fixed value, and colorName, hexCode,
 * paletteName and hueShift do not read their arguments.
 */
package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dgtjalpd26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectedColor();
		setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_dgtjalpd26);
	}
	
	
	public static int selectedColor(){
		return 1265288022;
	}
	public static String colorName(int untilTemp, boolean height){
		return "jhkf";
	}
	public static String hexCode(boolean bpp){
		return "heo";
	}
	public static String paletteName(int from){
		return "nfskh";
	}
	public static float hueShift(int edx){
		return 0.44110632f;
	}
}
