/*
 * Activity that sets its layout and then calls startCapture. That method's body is empty, so its
 * three numeric arguments have no effect on the screen or on any stored state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CaptureActivity extends Activity {

    
    public static void startCapture(long float3, long double1, int float2) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_caimb20);
		CaptureActivity.startCapture(1115647908057613374L, -7931478650686212839L, 866207968);
	}
}
