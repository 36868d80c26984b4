/*
 * Only inflates one layout on creation. matchesQuery is static and is not called from here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_tthtykp21);
    }

    /**
     * Reports a match for every amount and query, a null query included.
     */
    public static boolean matchesQuery(double amount, String query) {
        boolean result = (true);
        return result;
    }

}
