/*
 * Calls a static blend helper with fixed arguments, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jfpjjdj12Activity extends Activity {

    /**
     * None of its four parameters is read, so null strings give the same double as any others.
     */
    public static double blend(String first, String second, double amount, long time) {
		return 0.5198798113948975;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blend("knesyqjxu", "owhfdl", 0.2530962272523163, -1595543387659774041L);
		
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_jfpjjdj12);
    }
}
