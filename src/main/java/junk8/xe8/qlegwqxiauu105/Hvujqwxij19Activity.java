package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hvujqwxij19Activity extends Activity {
    public static long releaseTimestamp() {
        return 7088742125527037237L;
    }
    /**
     * Always true, independent of the timestamp getter above.
     */
    public static boolean hasNewReleases() {
        return true;
    }
    public static void refreshCalendar() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCalendar();
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_hvujqwxij19);
    }
}
