/*
 * Android screen that calls getPadding, drops the constant it returns and inflates its layout;
 * getInset is not called and ignores its count argument.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nvuoh1Activity extends Activity {

    public Nvuoh1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_nvuoh1);
    }

    public static float getInset(long count) {
        return 0.44247186F;
    }

    public static float getPadding() {
        return 0.9508193F;
    }

}
