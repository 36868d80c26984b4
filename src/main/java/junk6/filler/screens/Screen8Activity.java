package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen8Activity extends Activity {
    public static long readTimestamp(float scale){return -3628228315585509162L;}
    public static void logEvent(long timestamp){}
    /**
     * Empty body; label and token are ignored, so nothing is sent.
     */
    public static void sendMessage(String label, int token){}
    public static void clearBuffer(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_ejcahwv8);
        // Runs after the layout is set and changes no state.
        sendMessage("ecyvkfxlhc",-1598877354);
    }

}
