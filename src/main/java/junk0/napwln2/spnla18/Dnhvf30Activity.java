/*
 * Inflates its layout and then calls buildTitle, which returns the same string for any pair of
 * longs.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dnhvf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_dnhvf30);
        // The large negative and positive longs cause no overflow, because buildTitle does no
        // arithmetic on them.
        buildTitle(-4989933385916498652L, 843847793641519161L);
    }

    public static String buildTitle(long first, long second) {
        return "atqnpbyjv";
    }

}
