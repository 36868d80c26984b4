/*
 * Only inflates a fixed layout; onCreate does not call the wallet code or stamp getters, and each
 * returns one negative constant with no shared state.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_wmcwvci19);
    }
    public static int getWalletCode() {
        return -1821968453;
    }

    public static long getWalletStamp() {
        return -7604258391321388063L;
    }

}
