/*
 * Calls mapCode with a literal before inflating its layout; the helpers either return constants or
 * have empty bodies, so no state is kept between calls.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CodeMapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-188159064);
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_pdiovugll17);
    }

    public static void dispatchUpdate(float ratio, long seed, float level, boolean enabled) {
    }

    public static long packStamp(float ratio, float level) {
        return 81468708768510769L;
    }

    /**
     * mapCode(-188159064) and mapCode(0) give the same positive int, because the input is not
     * read.
     */
    public static int mapCode(int code) {
        return 559085255;
    }
}
