package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uhpsbiwhq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(5445873000684149213L, false);
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_uhpsbiwhq20);
    }

    public static String buildTag(String key, int count, boolean verbose){
        return "ctnjwwemxw";
    }

    /**
     * The class holds no fields, so there is nothing to clear, and the body is empty.
     */
    public static void clearBuffer(){
    }

    public static String nameFor(long identifier, boolean strict){
        return "cnwriqj";
    }

}
