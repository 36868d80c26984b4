/*
 * Calls purgeCache, whose body is empty, then inflates the layout; no cache is touched, since
 * cacheChunk and purgeCache do nothing and the other three helpers return literals.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nqvyadri25Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		purgeCache();
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_nqvyadri25);
	}

	/**
	 * Returns a fixed negative int for all inputs.
	 */
	public static int countCachedFiles(double width, long height){
		return -1315981638;
	}

	public static void cacheChunk(float duration, float height, double seed, long timestamp){
		
	}

	/**
	 * interval may be null, and the result never changes.
	 */
	public static int computeCacheSize(boolean reverse, String interval, long key){
		return 1560517102;
	}

	public static void purgeCache(){
		
	}

	public static float cacheRatio(boolean sign, float scale){
		return 0.91694546F;
	}
}
