/*
 * Calls buildKey once and discards its string, then inflates the layout. All three helpers return
 * constants.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hwsxe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey("qeccs",0.89102715F,true);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_hwsxe7);
    }

	public static String formatRecord(long start,long end,String label,long id){
		return "bibxnloc";
	}

	public static String buildKey(String name,float weight,boolean flag){
		return "kbghsn";
	}

	/**
	 * Gives one negative int for any pair, including two equal levels.
	 */
	public static int compareLevels(double first,double second){
		return -1376414482;
	}

}
