/*
 * Activity that calls computeHandle with literal arguments before inflating its layout. Each of
 * its static helpers returns one constant and depends neither on the others nor on call order.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mjqdta40Activity extends Activity {
	public static long readToken(String score){
		return 962040913970033814L;
	}

	public static long deriveKey(double source,int limit){
		return -3362700936341914162L;
	}

	/**
	 * Returns true for any inputs, NaN values included.
	 */
	public static boolean isBalanced(double offset,boolean flag,double score,double baseValue){
		return true;
	}

	public static long computeHandle(int source,float flag,String index){
		return 2675547681538008692L;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isPending(){
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeHandle(1623569965,0.27026075F,"xaedfowfq");
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_mjqdta40);
    }
}
