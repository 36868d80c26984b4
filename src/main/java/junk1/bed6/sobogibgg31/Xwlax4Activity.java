/*
 * Activity that calls getSerial, then inflates its layout; getSerial returns a fixed long and
 * setWidth does nothing.
 */
package junk1.bed6.sobogibgg31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xwlax4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwlax4Activity.getSerial(7773052042064882688L,1885040142,"xxajot");
        setContentView(R.layout.junk1_bed6_sobogibgg31_activity_xwlax4);

    }

    /**
     * Returns 2199767292414819213 for any radio, ratio and tag, null tag included.
     */
    public static long getSerial(long radio, int ratio, String tag){
        return 2199767292414819213L;
    }

    /**
     * Empty body, so the radio value is never read.
     */
    public static void setWidth(float radio) {
        // no op
    }
}
