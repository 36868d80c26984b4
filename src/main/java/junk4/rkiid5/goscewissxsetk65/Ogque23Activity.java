/*
 * Activity that inflates its layout and then calls isMatch, which returns false for any pair of
 * strings, equal or not, and any double.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ogque23Activity extends Activity {
	public static boolean isMatch(String volumeColor, String typeDelay, double spaceBias) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_ogque23);
        
        isMatch("rfr", "kmk", 0.4833933196144595);
    }
}
