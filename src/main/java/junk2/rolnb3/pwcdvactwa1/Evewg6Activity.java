/*
 * An Android screen that calls one static helper and drops its result, then inflates its layout.
 * Every helper in the class returns a fixed value whatever arguments it gets.
 */
package junk2.rolnb3.pwcdvactwa1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Evewg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This call runs after the superclass setup and before the layout is set. The string it
		// returns is discarded, and the class has no fields, so no state changes.
		buildLabel(0.08625871F,"injxxkjcok",-474465651);
        setContentView(R.layout.junk2_rolnb3_pwcdvactwa1_activity_evewg6);
    }

	public static boolean isReady(double value,float scale){
		return false;
	}

	public static int countItems(long total){
		return 1426217363;
	}

	public static int findSlot(String key,int index){
		return -1563626980;
	}

	public static String buildLabel(float weight,String prefix,int index){
		return "jfbqoltvw";
	}

	public static int measureTotal(String name,float ratio,String suffix){
		return -1143204382;
	}

}
