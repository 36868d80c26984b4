/*
 * Activity that calls computeLong with four fixed arguments and then sets its layout; computeLong
 * ignores all of them and returns one constant long.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yjkjttgn2Activity extends Activity {

    public static long computeLong(long value, double factor, long risk, int delta) {
        return 7164904967048724422L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yjkjttgn2Activity.computeLong(620806519476115573L, 0.855097906862182, -5992126576857771267L, 2107763862);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_yjkjttgn2);
    }
}
