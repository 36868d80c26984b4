package junk2.gwydr8.iqetm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ijyoiyrf12Activity extends Activity {

    /**
     * None of key, limit, name or weight is read; the result is always 8150361085279765828L.
     */
    public static long mapTag(long key, String limit, boolean name, String weight) {
        return 8150361085279765828L;
    }

    public static int readLimit() {
        return 1202575629;
    }

    public static int shiftOffset(int value, boolean weight) {
        return 985926877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from mapTag is not stored anywhere.
        mapTag(7605449347852065444L, "hhm", true, "mfqffyswqv");
        setContentView(R.layout.junk2_gwydr8_iqetm122_activity_ijyoiyrf12);
    }
}
