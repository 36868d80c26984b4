// Stands in for the ByteDance DP content SDK (com.bytedance.sdk.dp, not usable here):
// builds the content widgets (draw video / live feeds, news, drama home) and loads video cards.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    interface Callback {
        void onSuccess(IDPElement element);

        void onError(int code, String msg);
    }

    IDPWidget createDraw(DPWidgetDrawParams params);

    IDPWidget createNewsTabs(DPWidgetNewsParams params);

    IDPWidget createNewsOneTab(DPWidgetNewsParams params);

    IDPWidget createDramaHome(DPWidgetDramaHomeParams params);

    void loadVideoCard(DPWidgetVideoCardParams params, Callback callback);
}
