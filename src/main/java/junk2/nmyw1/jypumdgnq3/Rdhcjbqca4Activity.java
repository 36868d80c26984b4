package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rdhcjbqca4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(5688078915992352216L);
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_rdhcjbqca4);
    }

    /**
     * The identifier is never read, so every call yields the same short string.
     */
    public static String describeId(long identifier){
        return "arj";
    }

}
