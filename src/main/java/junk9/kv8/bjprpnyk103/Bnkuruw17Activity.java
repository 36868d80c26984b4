/*
 * Shows the bnkuruw17 layout after calling isPathAllowed with literal arguments. That check
 * returns false for every path, mode, root and user, including null ones.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bnkuruw17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPathAllowed("noadw", 39327143, "qbhcxoip", "woaxnbde");

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_bnkuruw17);
    }

    public static boolean isPathAllowed(String path, int mode, String root, String user) {
        return false;
    }


}
