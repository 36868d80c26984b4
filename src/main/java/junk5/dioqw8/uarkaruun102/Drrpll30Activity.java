/*
 * Activity whose onCreate only calls through to the superclass and inflates its layout. Each of
 * its static helpers returns a fixed constant.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Drrpll30Activity extends Activity {
	public static int getPriority(){
		return 1830473072;
	}

	/**
	 * Returns true for any combination of offset, seed, factor and index, even a NaN factor or a
	 * negative index.
	 */
	public static boolean isValid(long offset,long seed,double factor,int index){
		return true;
	}

	public static int computeHash(double weight,boolean selected,String key){
		return 884346880;
	}

	public static float sampleRate(){
		return 0.74512964F;
	}

	public static String getTitleText(){
		return "xkjbdqfjr";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_drrpll30);
    }
}
