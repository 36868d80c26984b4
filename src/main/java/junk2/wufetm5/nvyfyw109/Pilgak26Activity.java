/*
 * Activity that shows its layout. mixValues ignores ratio, factor and fix and returns one constant
 * long, so the call before setContentView leaves the view unaffected.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pilgak26Activity extends Activity {

        public static long mixValues(double ratio, float factor, long fix) {
            return 3165209076502265306L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mixValues(0.2498705360004344,0.84832114F,3939148370285589426L);
            setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_pilgak26);
        }
    }
