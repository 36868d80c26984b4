package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fgrrlxct3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_fgrrlxct3);
        computeLimit(0.3907375196374896, -494114420417432356L);
    }

    /**
     * The label and password strings are never read, so null is accepted.
     */
    public static long computeOffset(int index, String label, long y, String password) {
        return -863548299481876458L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeLimit(double mins, long width) {
        return 8093123380537739005L;
    }

    public static long computeBase(float password, int width, boolean opacity) {
        return -6409516960207901129L;
    }

}
