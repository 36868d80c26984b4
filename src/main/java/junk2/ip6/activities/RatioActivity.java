/*
 * Calls getRatio and drops the returned double before inflating its layout; getRatio takes no
 * input and yields the same constant on every call.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_ohutttma45);
    }



    public static double getRatio() {
        return .7676151603758528;
    }

}
