package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kmhdwo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the order is free because baseCode only returns a
        // literal.
        baseCode();
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_kmhdwo14);
    }

    public static int baseCode(){
        return -907756132;
    }

    public static boolean isEnabled(){
        return true;
    }

}
