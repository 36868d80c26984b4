/*
 * Callbacks through which an adapter reports an ad's lifecycle and loaded data.
 */
package ad.adapter;

import ad.bean.AdReward;

public interface AdListener {

    void onAdReady(); // 广告可以显示啦

    void onAdShow();// 广告展示

    void onAdClick(); // 广告点击

    void onAdClose(); // 广告关闭

    void onAdDataReady(AdReward data);
}
