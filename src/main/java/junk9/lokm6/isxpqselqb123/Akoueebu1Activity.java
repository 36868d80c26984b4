/*
 * Android screen that calls the base onCreate, inflates its layout, then passes fixed arguments to
 * showBanner, whose body is empty. Its other static methods return constants and share no state.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Akoueebu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_akoueebu1);
        showBanner(5520148390159994567L, 0.20530117F, "eaogigy");
    }

    public static void showBanner(long grid_y_index, float location, String filepath) {
    }

    public static String buildCaption(long payload, String grid_x_index, float format_min, float format_max) {
        return "vcr";
    }

    /**
     * Returns true for every connection and limit, including zero or negative values.
     */
    public static boolean isVisibleFlag(long connection, double limit_value) {
        return true;
    }

    public static String buildTitle(int tensor_size, long encoding, String radius_min, boolean line) {
        return "yqnev";
    }

}
