/*
 * Chooses an AdPresenter implementation for one ad from its material type. Each implementation
 * gets the same activity, ad data, back-URL info, position id, ad index and listener.
 */
package ad.view;

import android.app.Activity;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.video.c.b;
import com.vivo.mobilead.model.BackUrlInfo;

import callback.AdListener;

public class AdViewFactory {

    public static AdPresenter create(Activity activity,
                                     ADItemData adData,
                                     BackUrlInfo backUrlInfo, String posId, int adIndex, AdListener listener) {
        // Callers must handle a null presenter when no ad data is given.
        if (adData == null) {
            return null;
        }
        // Type 44 builds b with an extra 0 argument, 45 builds InterstitialVideoAd, and every
        // other type falls back to AdPresenterBase.
        switch (adData.getMaterialType()) {
            case 44:
                return new b(activity, adData, backUrlInfo, posId, adIndex, 0, listener);
            case 45:
                return new InterstitialVideoAd(activity, adData, listener, posId, adData.getAdReportType(),
                        backUrlInfo, adIndex);
            default:
                return new AdPresenterBase(activity, adData, listener, posId, adData.getAdReportType(),
                        backUrlInfo, adIndex);
        }
    }
}
