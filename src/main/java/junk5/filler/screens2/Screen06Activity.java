/*
 * Displays one layout on creation after calling fetchInt, which returns the same int each time and
 * whose value is discarded.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen06Activity extends Activity {
    public static int fetchInt() {
        return 233614428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt();

        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_ebxxkmjq3);
    }
}
