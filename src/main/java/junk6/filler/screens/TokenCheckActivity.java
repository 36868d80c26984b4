/*
 * Inflates its layout, then calls checkToken with literals and discards the boolean.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcunu9_kmtyseht113_activity_gsawu4);
        checkToken("gmjislo", 0.9768616f, 4407617134892189842L);
    }

    /**
     * Returns true for any token, ratio and stamp, because nothing is compared.
     */
    public static boolean checkToken(String token, float ratio, long stamp) {
        return true;
    }
}
