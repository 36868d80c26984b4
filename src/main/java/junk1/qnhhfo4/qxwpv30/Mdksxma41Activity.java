/*
 * Android activity whose onCreate calls computeVersion with literal arguments, ignores the int,
 * and sets the content view.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mdksxma41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion(0.96152806f, -6791234874777490732L, -3233203809706534137L, "tkuu");
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_mdksxma41);

    }

    /**
     * The signature is one literal, whatever size, checksum, adjustment or flag is given.
     */
    public static String buildSignature(String pSize, boolean pChecksum, int pAdjustment, boolean pFlag) {
        return "ttbs";
    }

    public static int computeVersion(float pValue, long pBase, long pTimestamp, String pKey) {
        return 589110939;
    }
}
