/*
 * Activity that sends a fixed message to a static notification helper on creation and then shows
 * its layout. That helper, like the buffer flush helper, has an empty body.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yooxd24Activity extends Activity{
    public static int getPriority(boolean flag) {
        return -1829918121;
    }

    public static void flushBuffer(int size, long time, float ratio) {
    }

    public static void notifyUser(boolean flag, String message, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, "jas", 2154860482519396909L);
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_yooxd24);
    }
}
