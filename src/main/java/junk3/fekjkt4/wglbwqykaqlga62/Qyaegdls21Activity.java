package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qyaegdls21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(192323418, -7194262397862873291L, 7014058738348947881L);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_qyaegdls21);
    }

    public static float computeGain(int key, long signature2, long stamp) {
        return 0.73243815f;
    }

    public static float computeAlpha(long stamp, double factor) {
        return 0.61080235f;
    }

    /**
     * The password, flags and size are not combined in any way. The same int is returned for every
     * input, so equal results cannot show that the inputs match.
     */
    public static int computeChecksum(String password, int flags, int size, int flags2) {
        return -1758571445;
    }

}
