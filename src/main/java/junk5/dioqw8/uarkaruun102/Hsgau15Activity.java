/*
 * Activity that calls scaleFactor(false) before inflating its layout. Each of the four static
 * helpers returns a single fixed number whatever its arguments.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hsgau15Activity extends Activity {
	public static double scaleFactor(boolean base){
		return 0.17409217595541981;
	}

	public static double estimateLoad(long baseValue,String step,long limit){
		return 0.026337719865498155;
	}

	/**
	 * Returns one fixed negative int for every adjust value, so distinct inputs map to the same
	 * code.
	 */
	public static int mapCode(int adjust){
		return -1481039030;
	}

	/**
	 * Accepts a null source string, since the argument is not read.
	 */
	public static int pickIndex(float target,String source,int weight){
		return 1392592277;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor(false);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_hsgau15);
    }
}
