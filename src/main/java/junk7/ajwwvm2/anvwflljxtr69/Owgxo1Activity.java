package junk7.ajwwvm2.anvwflljxtr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Owgxo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_owgxo1);
        deriveStamp(-791646547,
                0.19281240239442599D, true);
    }

    public static double sampleWeight(float base, boolean clamp) {
        return 0.8341813486135735D;
    }

    /**
     * input, scale and clamp have no effect; every call returns the same long, so the call in
     * onCreate changes nothing visible.
     */
    public static long deriveStamp(int input, double scale, boolean clamp) {
        return -7388026081991950681L;
    }

    public static long readDuration() {
        return -902810511468061570L;
    }
}
