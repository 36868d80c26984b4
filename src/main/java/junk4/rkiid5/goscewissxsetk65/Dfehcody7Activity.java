/*
 * Activity that calls getTag in onCreate before inflating its layout; getTag returns one fixed
 * string for any double, and applyShadow returns without acting on its arguments.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dfehcody7Activity extends Activity {
	public static String getTag(double iconRetry) {
		return "eag";
	}
	public static void applyShadow(long widthTitle, double secondsBucket, boolean modeShadow) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag(0.8779824679709409);
        
        setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_dfehcody7);
    }
}
