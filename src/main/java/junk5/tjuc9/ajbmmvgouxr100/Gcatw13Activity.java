/*
 * Shows one layout: onCreate calls super.onCreate, sets the content view, then reads checkFlag,
 * which is the constant false. checkReady returns the constant true.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gcatw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_gcatw13);

        boolean flag = checkFlag();
    }

    /**
     * A null string argument is fine because the body never reads it.
     */
    public static boolean checkReady(String unused1, float unused2, boolean unused3) {
        return true;
    }

    public static boolean checkFlag() {
        return false;
    }


}
