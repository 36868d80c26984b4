/*
 * Activity that calls baseId, which always returns the same long, and then inflates its layout;
 * the identifier is not kept.
 */
package junk4.dtka2.sbfegyjpirj119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kjmckpgeq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseId();
        setContentView(R.layout.junk4_dtka2_sbfegyjpirj119_activity_kjmckpgeq7);
    }

    public static long baseId() {
        return 1254878370344685288L;
    }

}
