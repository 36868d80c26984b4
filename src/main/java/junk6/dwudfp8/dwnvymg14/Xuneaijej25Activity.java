/*
 * Shows one layout screen after calling applyFilter; each of the other static helpers returns a
 * constant double that does not depend on its arguments.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xuneaijej25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter has an empty body, so the call before setContentView has no effect on what
        // is shown.
        applyFilter(6353164501817022984L, 0.8214055519511171);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_xuneaijej25);
    }


    public static void applyFilter(long value, double amount){
    }


    public static double rankScore(int first, int second){
        return 0.7005394328441403;
    }


    public static double weightFactor(boolean flag, long value, int count){
        return 0.10620642410208103;
    }


    /**
     * The two ratio and count pairs are not read; the result is the same constant for every input.
     */
    public static double blendRatio(float firstRatio, int firstCount, float secondRatio, int secondCount){
        return 0.9616137131811698;
    }

}
