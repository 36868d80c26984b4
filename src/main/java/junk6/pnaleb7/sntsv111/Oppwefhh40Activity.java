/*
 * onCreate performs the base setup, calls latestStamp, then inflates its layout. markRead has an
 * empty body and there is no field for it to change, so countThreads, scoreSpam, countAttachments
 * and latestStamp each return the same literal on every call, whatever is passed.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oppwefhh40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        latestStamp();

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_oppwefhh40);
    }

    public static long countThreads(double ratio, int number) { return 5569766324618663997L; }

    public static void markRead(int number, long amount) { }

    public static double scoreSpam(long amount, String text) { return 0.028027497906571774; }

    public static int countAttachments(float weight, String text) { return -603578459; }

    public static long latestStamp() { return -2409451521765662989L; }
}
