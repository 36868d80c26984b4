/*
 * Activity that calls countItems, discards the count, and then sets its layout.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sxbgeuxjt25Activity extends Activity{
    /**
     * The result is the same negative int for any value.
     */
    public static int countItems(double value) { return -117628772; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.320680211762281);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_sxbgeuxjt25);
    }
}
