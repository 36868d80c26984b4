/*
 * Shows one screen: onCreate calls computeLoad with a count and an amount, ignores the double it
 * returns and inflates the layout.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wrrhs36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(1905333700, 0.9757383210615732);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_wrrhs36);
    }

    /**
     * Returns one constant; neither count nor amount affects it, even at Integer.MAX_VALUE or NaN.
     */
    public static double computeLoad(int count, double amount) { return 0.29485395678146886; }
}
