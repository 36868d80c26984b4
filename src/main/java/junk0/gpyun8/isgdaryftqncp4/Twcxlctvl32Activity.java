/*
 * onCreate calls computeBias with fixed arguments before setting the layout, and computeBias
 * returns one fixed double whatever its flag or pivot.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Twcxlctvl32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, -1700540659);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_twcxlctvl32);
    }

    public static double computeBias(boolean result, int pivotX) {
        return 0.3105184006805678;
    }
}
