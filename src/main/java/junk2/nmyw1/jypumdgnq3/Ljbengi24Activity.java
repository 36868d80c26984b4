package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ljbengi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_ljbengi24);
    }

    public static float baseRatio(){
        return 0.0430758f;
    }

    public static int countItems(String key){
        // The key is never read, so a null or empty key gives the same result.
        return 541980137;
    }

}
