package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ollpvkoc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageLimit();
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_ollpvkoc28);
    }

    public static int messageLimit() { return 403766469; }
    public static long inboxStamp(String threadId, float lastRead) { return -3283797783292459935L; }
    /**
     * Returns one int for all four combinations of bold and pinned, so neither flag changes the
     * result.
     */
    public static int unreadCode(boolean bold, boolean pinned) { return -975872527; }
}
