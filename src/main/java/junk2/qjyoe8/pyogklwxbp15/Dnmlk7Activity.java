/*
 * An activity whose onCreate calls super and then inflates its layout and does nothing else; its
 * static helpers return constants or have empty bodies.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dnmlk7Activity extends Activity {

    public static long fetchStamp() {
        return 6337262060608580774l;
    }

    public static void resetFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_dnmlk7);
    }

    /**
     * Same negative level whether flag is true or false.
     */
    public static int selectLevel(boolean flag) {
        return -663843920;
    }
}
