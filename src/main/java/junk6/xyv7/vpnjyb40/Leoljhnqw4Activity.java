/*
 * Activity that calls readToken once during creation and then sets its layout; readToken returns a
 * fixed long for every flag and count, so repeated calls never yield a new token.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Leoljhnqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(false, -839536299);
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_leoljhnqw4);
    }

    public static long readToken(boolean flag, int count) {
        final long base = 5186702957179418590L;
        return base;
    }
}
