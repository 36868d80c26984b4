/*
 * Activity that shows its layout. sampleWeight returns one constant double and reads none of its
 * four arguments, so a negative index or enabled set to false changes nothing.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sehrrd30Activity extends Activity {

    public static double sampleWeight(int index, long stamp, float factor, boolean enabled) {
        return 0.0038208204894564224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-281265372,9103842187226338091L,0.67576325F,false);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_sehrrd30);
    }
}
