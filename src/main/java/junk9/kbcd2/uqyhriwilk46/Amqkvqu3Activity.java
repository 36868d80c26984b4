/*
 * Passes a fixed delay to an empty static method, then inflates the activity's layout. No state is
 * kept.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Amqkvqu3Activity extends Activity {

/**
 * The body is empty, so the delay value has no effect.
 */
public static void updateDelay(double delay) {

}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
updateDelay(0.695352842186658);
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_amqkvqu3);
}
}
