/*
 * Activity with a single helper, getCoefficient, which returns one fixed double for any long and
 * double; onCreate calls it once and then inflates the activity's layout.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gncdsed8Activity extends Activity {
	public static double getCoefficient(long inventoryPadding, double currencyAngle) {
		return 0.12538580608246785;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getCoefficient(9052724916594383979L, 0.7126697716088959);
        
        setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_gncdsed8);
    }
}
