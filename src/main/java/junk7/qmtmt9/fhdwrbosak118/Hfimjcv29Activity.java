/*
 * Activity whose onCreate chains to super and inflates its layout; countItems returns the same
 * negative int for any tag and id.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hfimjcv29Activity extends Activity {
    public static int countItems(String tag, long id) {
        return -258528532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_hfimjcv29);
    }
}
