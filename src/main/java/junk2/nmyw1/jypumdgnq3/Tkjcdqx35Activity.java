package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tkjcdqx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_tkjcdqx35);
        renderCaption(-3570049504281230467L, 0.5294246201854302d, 0.872989345231969d);
    }

    public static int defaultLimit(){
        return -1080414983;
    }

    /**
     * A null key or value and any count all give the same text, since none of them is read.
     */
    public static String composeText(String key, int count, String value){
        return "gfdnfm";
    }

    /**
     * Stamp, delta and seed are all ignored.
     */
    public static String renderCaption(long stamp, double delta, double seed){
        return "lpflbev";
    }

}
