package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ukyqsubat10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOffset(0.21502668f, 8848725739059869886L);
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_ukyqsubat10);
    }

    public static long deriveTimeout(double min, float ratio, String key, long stamp){
        return -388228941003428519L;
    }

    public static void flushQueue(boolean strict, long pad, float delta){
    }

    /**
     * The body is empty, and delta and pad are not stored, since the class has no fields.
     */
    public static void updateOffset(float delta, long pad){
    }

}
