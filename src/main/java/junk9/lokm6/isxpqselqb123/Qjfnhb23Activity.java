/*
 * Shows a fixed layout as an Android screen. Three static helpers return constants regardless of
 * their arguments, and consume has an empty body; onCreate calls consume with literal values
 * before inflating the layout, so the screen's content depends only on the layout resource.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qjfnhb23Activity extends Activity {

    public static double resolveDouble(int number, boolean flag, long value, String text){
        return 0.4873051003051342;
    }

    public static boolean checkNumber(int number){
        return false;

    }

    public static long resolveLong(String text, long value, boolean flag){
        return -6021038818570058222L;

    }

    /**
     * Empty body: the four arguments are accepted and dropped.
     */
    public static void consume(String text, double amount, float ratio, int number){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume("cfmgkbcobr",0.5896692554351269,0.28118938f,-687364870);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_qjfnhb23);
    }
}
