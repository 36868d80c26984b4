package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen13Activity extends Activity {
    /**
     * Returns a fixed string; input and style are never read, so null is fine.
     */
    public static String formatTag(String input, int style){return "gtpma";}
    public static void dispatchUpdate(double value, String tag, int delay, float scale){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("peikdd",384898868);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_mettl13);
    }

}
