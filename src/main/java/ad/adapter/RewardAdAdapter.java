/*
 * Adapter whose only addition to AdManager is setting the inherited adListener from its
 * constructor.
 */
package ad.adapter;

import android.app.Activity;

import ad.bean.AdRequest;

public class RewardAdAdapter extends AdManager {

    public RewardAdAdapter(Activity activity, AdRequest data, AdListener listener) {
        super(activity, data);
        this.adListener = listener;
    }

}
