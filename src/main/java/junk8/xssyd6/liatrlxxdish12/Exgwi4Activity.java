package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Exgwi4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fontScale();

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_exgwi4);
    }

    /**
     * No text is measured; wrap, width and max do not bound the result.
     */
    public static int lineCount(boolean wrap, float width, int max) {
        return 1821389192;
    }

    public static float fontScale() {
        return 0.6013682F;
    }

    /**
     * The same int is returned for any name or suffix, null included, and for both debug and
     * signed flags.
     */
    public static int versionCode(boolean debug, String name, boolean signed, String suffix) {
        return 963015912;
    }

    public static int indexOfItem(double ratio, float weight, String key, String label) {
        return -264609167;
    }

}
