/*
 * Displays one layout on creation after calling fetchInt and discarding the value. fetchString and
 * computeInt likewise return constants without reading their parameters.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt();
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_hjeoolup28);
    }

    public static String fetchString(long offset, long sum) {
        return "awsay";
    }

    /**
     * Same result for any ratio, cap, sum or weight.
     */
    public static int computeInt(double ratio, float cap, long sum, int weight) {
        return -1448537188;
    }

    public static int fetchInt() {
        return -1920438415;
    }

}
