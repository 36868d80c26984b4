package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wmlfjjoa40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletLabel(0.32250255F);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_wmlfjjoa40);
    }

    /**
     * creditWallet and refreshWallet both have empty bodies, so the amount, stamp, code, speed and
     * bonus are neither applied nor recorded.
     */
    public static void creditWallet(int pointAmount, long stamp, int code) { }
    public static void refreshWallet(float speed, double bonus) { }
    public static String walletLabel(float expiryRatio) { return "avbtkph"; }
}
