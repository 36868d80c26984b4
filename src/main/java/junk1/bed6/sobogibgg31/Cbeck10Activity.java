/*
 * Activity that inflates its layout, then calls getStamp, a static helper returning a fixed long
 * regardless of the account string passed in.
 */
package junk1.bed6.sobogibgg31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cbeck10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bed6_sobogibgg31_activity_cbeck10);


        getStamp("npwgjolrl");
    }


    /**
     * The account argument is never read, so null is accepted and the result stays
     * 5482748197710478358.
     */
    public static long getStamp(String account) {
        return 5482748197710478358L;
    }
}
