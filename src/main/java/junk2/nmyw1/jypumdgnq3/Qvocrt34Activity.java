package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qvocrt34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_qvocrt34);
        makeKey(-236884103, -938189428);
    }

    public static String formatPercent(float ratio){
        return "igspkq";
    }

    /**
     * Neither count nor rounds is read, so negative values like the ones passed in onCreate cause
     * no error.
     */
    public static String makeKey(int count, int rounds){
        return "awsbe";
    }

    public static long offsetStamp(float delta, long pad){
        return 6026924408929433750L;
    }

}
