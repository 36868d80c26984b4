/*
 * Calls getTimeout and then inflates its layout. The three static helpers hold no state, so
 * getLabel, getTimeout and getPriority each return the same value on every call.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sdwhwmyu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.78855807F, 0.46524835F);
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_sdwhwmyu2);
    }

    public static String getLabel() {
        return "xjbkuqqtj";
    }
    public static long getTimeout(float param0, float param1) {
        return 500577337409278540L;
    }
    public static int getPriority() {
        return 854118174;
    }
}
