/*
 * Calls checkThreshold before inflating its layout. checkThreshold returns false for every input,
 * so none of pos, off2 or limit affects the outcome.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gexjkvmas26Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        checkThreshold(1410240743, 897858424745667495L, -768782231);
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_gexjkvmas26);
	}
    
    public static boolean checkThreshold(int pos, final long off2, int limit)
    {
        return false;
    }
}
