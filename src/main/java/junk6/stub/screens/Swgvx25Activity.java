/*
 * Android screen that inflates its layout and then calls adjustTimestamp; adjustTimestamp returns
 * one fixed long, so embedTime plus offset is never computed and cannot overflow.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Swgvx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_swgvx25);

        adjustTimestamp(3596335418395253629L, 2078004658);
    }

    public static long adjustTimestamp(long embedTime, int offset) {
        return 8341352955707587728L;
    }
}
