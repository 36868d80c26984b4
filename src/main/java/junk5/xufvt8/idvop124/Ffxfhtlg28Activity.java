/*
 * Inflates one layout after a call to logEvent, whose body is empty, so nothing is recorded and
 * none of the four arguments, null or not, is checked.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ffxfhtlg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.05892028869957677,"ywiwwjkd","iye","hmmsrm");
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_ffxfhtlg28);
    }

    public static void logEvent(double value, String text, String key, String threshold) {
    }
}
