/*
 * Sets the layout first and calls rateName afterwards. The float that rateName returns is not
 * kept.
 */
package junk2.rolnb3.pwcdvactwa1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tkidts9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rolnb3_pwcdvactwa1_activity_tkidts9);
		rateName("okxtvllyrf","yijbqfxkhu","udr");
    }

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void noteEvent(long time,int index,boolean flag){
	}

	public static float rateName(String name,String label,String suffix){
		return 0.5824188F;
	}

}
