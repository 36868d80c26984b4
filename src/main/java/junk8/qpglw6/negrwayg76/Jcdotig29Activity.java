/*
 * Calls trailerCount and discards the int, then sets the content view; the other helpers return
 * literals, except playTrailer, which does nothing.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jcdotig29Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		trailerCount();
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_jcdotig29);
	}

	public static double computeDuration(){
		return 0.9416005786161293;
	}

	public static int trailerCount(){
		return 12936865;
	}

	/**
	 * The body is empty, and size, count and bottom are not read.
	 */
	public static void playTrailer(int size, double count, double bottom){
		
	}

	public static String trailerTitle(){
		return "guokmtlmw";
	}
}
