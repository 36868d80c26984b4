// Stands in for the ByteDance DP content SDK (com.bytedance.sdk.dp, not usable here), no network:
// init answers success, the live service registers at once, and the factory hands back placeholder
// widgets (DPWidgetFragment) and video cards that show the content type asked for.
package com.bytedance.sdk.dp;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DPSdk {
    private static final IDPWidgetFactory FACTORY = new Factory();
    private static final IDPLiveService LIVE_SERVICE = listener -> listener.onResult(true);
    private static Context appContext;

    private DPSdk() {
    }

    /** Starts the SDK; the config's listener is told at once that it succeeded. */
    public static void init(Context context, String configName, DPSdkConfig config) {
        // configName is ignored here, and no settings file is read.
        appContext = context.getApplicationContext();
        if (config != null && config.initListener != null) {
            config.initListener.onInitComplete(true, "success");
        }
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE_SERVICE;
    }

    private static final class Factory implements IDPWidgetFactory {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return DPWidgetFragment.draw(params);
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return DPWidgetFragment.news(params, true);
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return DPWidgetFragment.news(params, false);
        }

        @Override
        public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
            return DPWidgetFragment.dramaHome(params);
        }

        @Override
        public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
            IDPVideoCardListener listener = params.listener;
            if (listener != null) {
                listener.onDPRequestStart(null);
            }
            Context context = params.dislikeActivity != null ? params.dislikeActivity : appContext;
            if (context == null) {
                if (listener != null) {
                    listener.onDPRequestFail(-1, "DPSdk is not initialised", null);
                }
                callback.onError(-1, "DPSdk is not initialised");
                return;
            }
            VideoCard card = new VideoCard(context, params);
            if (listener != null) {
                listener.onDPRequestSuccess(Collections.singletonList(card.map));
            }
            callback.onSuccess(card);
        }
    }

    /** A placeholder video card: a title, the card body and a "not interested" button. */
    private static final class VideoCard implements IDPElement {
        final Map<String, Object> map = new HashMap<>();
        private final LinearLayout view;
        private IDPVideoCardListener listener;

        VideoCard(Context context, DPWidgetVideoCardParams params) {
            listener = params.listener;
            // The group_id is the card's identity hash, not a content id from a server, so two
            // cards can share it.
            map.put("group_id", System.identityHashCode(this));
            view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            view.setBackgroundColor(0xFF202020);
            int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
            view.setPadding(pad, pad, pad, pad);
            if (!params.hideTitle) {
                view.addView(text(context, "Video"));
            }
            TextView body = text(context, "Video card");
            body.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onDPItemClick(map);
                }
            });
            view.addView(body);
            if (params.dislikeListener != null) {
                TextView dislike = text(context, "Not interested");
                dislike.setOnClickListener(v -> {
                    Activity activity = params.dislikeActivity;
                    if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        params.dislikeListener.onSelected(dislike.getText().toString());
                    }
                });
                view.addView(dislike);
            }
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) {
                        listener.onDPClientShow(map);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }

        private static TextView text(Context context, String value) {
            TextView view = new TextView(context);
            view.setText(value);
            view.setTextColor(0xFFFFFFFF);
            view.setGravity(Gravity.CENTER);
            return view;
        }

        @Override
        public View getView() {
            return view;
        }

        @Override
        public void destroy() {
            listener = null;
        }
    }
}
