/*
 * Inflates its layout and then calls tagFor, whose fixed string result is not kept.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Arbopqwb29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_arbopqwb29);
        tagFor(0.9594872934223707);
    }


    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long lastSeenTime(){
        return -3767250388304796996L;
    }


    /**
     * Empty body: the value, the count and the two floats are accepted and ignored.
     */
    public static void drawFrame(long value, int count, float first, float second){
    }


    public static String tagFor(double amount){
        return "hjlrqsq";
    }

}
