/*
 * Activity that inflates one fixed layout in onCreate after calling a static helper whose body is
 * empty.
 */
package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kuxsqpm36Activity extends Activity {

    /**
     * Empty body: the arguments are ignored and nothing is recorded.
     */
    public static void trackEvent(boolean enabled, String token, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(true, "dkc", "wwjbnu");
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_kuxsqpm36);
    }

}
