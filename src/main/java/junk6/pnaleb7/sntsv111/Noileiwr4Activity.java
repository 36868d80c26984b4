/*
 * onCreate runs the base setup, calls checksumArchive, then inflates the layout. compactArchive
 * has an empty body, and the other three helpers return literals without reading their inputs. For
 * instance, checksumArchive yields 3648672887148507126L for the negative number and false flag
 * passed here.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Noileiwr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checksumArchive("rneuycf", -1954442089, false, 0.8584922654482967);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_noileiwr4);
    }

    public static void compactArchive() { }

    public static int countEntries(double ratio, boolean flag) { return -231079839; }

    public static long sizeOfEntry(String text, long amount) { return 5344406881320880732L; }

    public static long checksumArchive(String text, int number, boolean flag, double ratio) { return 3648672887148507126L; }
}
