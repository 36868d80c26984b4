/*
 * Calls a rate reader and discards its constant before setting the layout on creation; the rank
 * helper ignores its id and label.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ndstfluo16Activity extends Activity {
	public static int computeRank(long id, String label){
        return 2124496319;
    }
	public static double readRate(){
        return 0.5003022462591762d;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_ndstfluo16);
	}
	
}
