/*
 * Activity that calls getTermsVersion during creation, discards the constant string, and then sets
 * its content view.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tuwbkgr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTermsVersion();
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_tuwbkgr25);
    }

    public static String getTermsVersion() {
        return "gdlhyus";
    }

}
