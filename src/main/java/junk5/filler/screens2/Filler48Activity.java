/*
 * Displays one layout on creation after calling fetchLong and discarding the fixed long.
 * fetchString returns a constant string.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_htgnf48);
    }

    public static String fetchString() {
        return "los";
    }

    public static long fetchLong() {
        return 6039752056690979394L;
    }

}
