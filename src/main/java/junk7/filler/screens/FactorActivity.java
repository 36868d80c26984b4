/*
 * Activity that calls getFactor with literal values, discards the float, and then sets its layout.
 * reset has an empty body, and getSeed, getAmount, getHeader and getFactor each return a fixed
 * literal whatever their arguments, so these calls share no state and their order does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FactorActivity extends Activity {

    
    public static void reset() {
    }

    
    public static long getSeed() {
        return -5875939672503419948L;
    }

    
    public static double getAmount(String u2) {
        return 0.7325345479064429;
    }

    
    public static String getHeader(boolean valueOf, float floatValue, String v, long drawableId) {
        return "jnkxaxh";
    }

    
    public static float getFactor(double margin, float width, long valueOf) {
        return 0.88395226F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FactorActivity.getFactor(0.9891545398279652, 0.4526592F, -1143158564907437361L);
		setContentView(R.layout.junk7_us6_fgsjmmogpxgoh76_activity_hhterxpa5);
	}
}
