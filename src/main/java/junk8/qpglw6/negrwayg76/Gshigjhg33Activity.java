/*
 * Calls scaleStars and drops its float result, then sets the layout; the four helpers each return
 * a literal regardless of input and keep no fields.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gshigjhg33Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleStars(478492922);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_gshigjhg33);
	}

	public static long computeTotal(double intensity, int rate, double duration, long offset){
		return -7919412378199770334L;
	}

	public static float scaleStars(int value){
		return 0.42694384F;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int countVotes(){
		return -1460507658;
	}

	/**
	 * Does not read name, so null is accepted; the returned float never changes.
	 */
	public static float averageRating(double delay, boolean scale, boolean density, String name){
		return 0.8165443F;
	}
}
