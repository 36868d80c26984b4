package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Opplnt39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRoute(3258886808097242257L, 0.4660454920452092);
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_opplnt39);
	}
	/**
	 * Returns a fixed string for any start and end.
	 */
	public static String formatTag(float start, float end){ return "bfavkbtcra"; }
	public static void applyRoute(long total, double alpha){}
	/**
	 * Returns false for every code.
	 */
	public static boolean isShared(String code){ return false; }
	/**
	 * Returns the same string whether valid is true or false.
	 */
	public static String readChannel(boolean valid){ return "ioxdhglnh"; }
}
