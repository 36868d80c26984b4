/*
 * Before its layout is set, the activity calls isVisible, which always returns true. refreshView
 * has an empty body and formatTitle returns a fixed string.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jqllgkyw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_jqllgkyw22);
    }

    /**
     * No view is refreshed here; all four arguments are ignored.
     */
    public static void refreshView(float a, int b, float c, long d){
    }
    public static boolean isVisible(){
        return true;
    }
    public static String formatTitle(boolean a, float b, long c, long d){
        return "rdepgt";
    }
}
