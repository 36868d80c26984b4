/*
 * Inflates one layout after calling getLevel and discarding the float. The three helpers read no
 * parameters and return constants, so their results never vary with input.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lusmy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(true,false);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_lusmy24);
    }

    /**
     * Gives the same int for any level or text, including a null text.
     */
    public static int getCode(String text, float threshold, int level) {
        return 1595041346;
    }

    public static float getLevel(boolean status, boolean flag) {
        return 0.62895733f;
    }

    public static float getWeight() {
        return 0.3006463f;
    }
}
