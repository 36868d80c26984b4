/*
 * Inflates the layout first, then calls loadLanguage and discards the returned string; all four
 * helpers ignore their parameters and hold no state.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hcicqoii26Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_hcicqoii26);
		loadLanguage(0.037917018F, "dnkakhpuq");
	}

	/**
	 * Returns one literal string for any combination of arguments.
	 */
	public static String pickTrack(String ratio, float density, double width, float intensity){
		return "xllsoifdbe";
	}

	public static long computeDelay(String code, double alpha, float border){
		return -270107998578565492L;
	}

	public static String loadLanguage(float rate, String code){
		return "nbcprl";
	}

	/**
	 * The body is empty, so any index, even a negative one, is accepted and has no effect.
	 */
	public static void selectTrack(int index){
		
	}
}
