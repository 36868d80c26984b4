package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wxera2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1311304826, "sguwmpday");
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_wxera2);
    }

    public static long computeHandle(float langCode, String alpha) {
        return 5625819078344940696L;
    }

    /**
     * The width string is not parsed, so any text, or null, gives the same index.
     */
    public static int computeIndex(int code, String width) {
        return -1887278440;
    }

}
