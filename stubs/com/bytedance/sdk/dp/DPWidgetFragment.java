// Stands in for the ByteDance DP content SDK (com.bytedance.sdk.dp, not usable here):
// the fragment of a content widget. It shows a placeholder page naming the content asked for (short
// videos, live, live preview, news, short dramas), the widget's buttons, the app's quiz view in quiz
// mode and a placeholder ad row, and tells the app's listeners what a loaded feed would: request
// success, page changes, likes, favourites and the ad's request and show.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class DPWidgetFragment extends Fragment implements IDPWidget {
    private static final String ARG_TITLE = "dp_title";
    private static final int NEWS_ITEMS = 3;
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    // Set by the factory; after the system recreates the fragment only the title is left.
    private DPWidgetDrawParams drawParams;
    private DPWidgetNewsParams newsParams;
    private DPWidgetDramaHomeParams dramaParams;

    private final SparseIntArray answers = new SparseIntArray();
    private int page;
    private boolean reported;
    private boolean destroyed;
    private TextView pageView;
    private FrameLayout quizHolder;

    public DPWidgetFragment() {
    }

    static DPWidgetFragment draw(DPWidgetDrawParams params) {
        String title;
        if (params.drawContentType == 3) {
            title = "Live";
        } else if (params.drawContentType == 2) {
            title = "Live preview";
        } else {
            title = params.quizMode > 0 ? "Short videos with quiz" : "Short videos";
        }
        DPWidgetFragment fragment = create(title);
        fragment.drawParams = params;
        return fragment;
    }

    static DPWidgetFragment news(DPWidgetNewsParams params, boolean tabs) {
        DPWidgetFragment fragment = create(tabs || params.channelCategory == null
                ? "News" : "News: " + params.channelCategory);
        fragment.newsParams = params;
        return fragment;
    }

    static DPWidgetFragment dramaHome(DPWidgetDramaHomeParams params) {
        DPWidgetFragment fragment = create("Short dramas");
        fragment.dramaParams = params;
        return fragment;
    }

    private static DPWidgetFragment create(String title) {
        DPWidgetFragment fragment = new DPWidgetFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    private String title() {
        return getArguments() != null ? getArguments().getString(ARG_TITLE, "") : "";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(0xFF202020);
        int pad = dp(16);
        root.setPadding(pad, pad, pad, pad);

        TextView titleView = text(context, title(), 22);
        root.addView(titleView);
        if (drawParams != null) {
            ((LinearLayout.LayoutParams) titleView.getLayoutParams()).topMargin = drawParams.titleTopMargin;
            if (!drawParams.hideChannelName) {
                root.addView(text(context, "Channel " + drawParams.drawChannelType, 14));
            }
            pageView = text(context, "", 16);
            root.addView(pageView);
            if (!drawParams.hideFollow) {
                TextView follow = button(context, "Follow");
                follow.setOnClickListener(v -> {
                    follow.setSelected(!follow.isSelected());
                    follow.setText(follow.isSelected() ? "Following" : "Follow");
                });
                root.addView(follow);
            }
            if (!drawParams.hideClose) {
                TextView close = button(context, "Close");
                View.OnClickListener listener = drawParams.closeListener;
                close.setOnClickListener(listener != null ? listener : v -> finishHost());
                root.addView(close);
            }
            quizHolder = new FrameLayout(context);
            root.addView(quizHolder, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            showPage();
            addAdRow(root, drawParams.adListener, drawParams.adOffset);
        } else if (newsParams != null) {
            // The news rows are a fixed three local items, and the offscreen page limit has no
            // effect.
            for (int i = 0; i < NEWS_ITEMS; i++) {
                root.addView(newsRow(context, i));
            }
            addAdRow(root, newsParams.adListener, 0);
        } else if (dramaParams != null) {
            // The episode counts are only printed, and the stub applies no free or locked
            // episodes.
            if (dramaParams.freeSet >= 0 || dramaParams.lockSet >= 0) {
                root.addView(text(context, "Free episodes: " + dramaParams.freeSet
                        + ", unlocked per ad: " + dramaParams.lockSet, 14));
            }
            if (dramaParams.showBackBtn) {
                TextView back = button(context, "Back");
                back.setOnClickListener(v -> finishHost());
                root.addView(back);
            }
            addAdRow(root, dramaParams.adListener, 0);
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Feed and ad callbacks fire once per fragment instance, from its first created view, with
        // made-up data. A view rebuilt after a return from the back stack reports nothing, and
        // neither does a fragment the system recreated without its params.
        if (reported || destroyed) {
            return;
        }
        reported = true;
        if (drawParams != null && drawParams.listener != null) {
            drawParams.listener.onDPRequestSuccess(items(1));
            drawParams.listener.onPageChanged(page, title());
        } else if (newsParams != null && newsParams.listener != null) {
            newsParams.listener.onDPRequestStart(null);
            newsParams.listener.onDPRequestSuccess(items(NEWS_ITEMS));
            if (newsParams.showRefreshAnim) {
                newsParams.listener.onDPRefreshFinish();
            }
        }
        IDPAdListener adListener = drawParams != null ? drawParams.adListener
                : newsParams != null ? newsParams.adListener
                : dramaParams != null ? dramaParams.adListener : null;
        if (adListener != null) {
            Map<String, Object> ad = new HashMap<>();
            // The ad's ids come from a process-wide counter and a random UUID rather than from a
            // server. It is reported as requested, filled and shown in one go, with no play or
            // click callbacks.
            ad.put("ad_id", String.valueOf(NEXT_ID.getAndIncrement()));
            ad.put("request_id", UUID.randomUUID().toString());
            adListener.onDPAdRequest(ad);
            adListener.onDPAdRequestSuccess(ad);
            adListener.onDPAdShow(ad);
        }
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void destroy() {
        // Only sets a flag that stops later listener calls; no player or view is released here.
        destroyed = true;
    }

    @Override
    public boolean canBackPress() {
        // Always true, since the stub has no detail pages or other inner state to go back from.
        return true;
    }

    @Override
    public void setCurrentPage(int page) {
        if (page < 0 || destroyed) {
            return;
        }
        this.page = page;
        if (pageView != null) {
            showPage();
        }
        if (drawParams != null && drawParams.listener != null) {
            drawParams.listener.onPageChanged(page, title());
        }
    }

    private void showPage() {
        pageView.setText("Page " + (page + 1));
        IDPDrawListener listener = drawParams.listener;
        quizHolder.removeAllViews();
        if (drawParams.quizMode <= 0 || listener == null || listener.getLayoutId() == 0) {
            return;
        }
        // The quiz asks for the page number; the right answer alternates between the two options.
        View quizView = LayoutInflater.from(quizHolder.getContext()).inflate(listener.getLayoutId(), quizHolder, false);
        quizHolder.addView(quizView);
        String right = String.valueOf(page + 1);
        String wrong = String.valueOf(page + 2);
        int rightIndex = page % 2;
        List<String> options = rightIndex == 0 ? Arrays.asList(right, wrong) : Arrays.asList(wrong, right);
        final int quizPage = page;
        Map<String, Object> data = new HashMap<>();
        data.put("page", page);
        listener.onQuizBindData(quizView, options, rightIndex, answers.get(page, -1),
                selectIndex -> answers.put(quizPage, selectIndex), data);
    }

    private View newsRow(Context context, int index) {
        long groupId = NEXT_ID.getAndIncrement();
        boolean[] state = new boolean[2]; // liked, favoured
        IDPNativeData data = new IDPNativeData() {
            @Override
            public long getGroupId() {
                return groupId;
            }

            @Override
            public boolean isLike() {
                return state[0];
            }

            @Override
            public boolean isFavor() {
                return state[1];
            }
        };
        Map<String, Object> map = new HashMap<>();
        map.put("group_id", groupId);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        TextView itemTitle = text(context, "News item " + (index + 1), 16);
        itemTitle.setOnClickListener(v -> {
            IDPNewsListener listener = newsParams.listener;
            if (listener != null && !destroyed) {
                listener.onDPNewsItemClick(map);
            }
        });
        row.addView(itemTitle);
        TextView like = button(context, "Like");
        like.setOnClickListener(v -> {
            state[0] = !state[0];
            like.setText(state[0] ? "Liked" : "Like");
            IDPNewsListener listener = newsParams.listener;
            if (listener != null && !destroyed) {
                listener.onDPNewsLike(map, data);
            }
        });
        row.addView(like);
        TextView favor = button(context, "Favourite");
        favor.setOnClickListener(v -> {
            state[1] = !state[1];
            favor.setText(state[1] ? "Favourited" : "Favourite");
            IDPNewsListener listener = newsParams.listener;
            if (listener != null && !destroyed) {
                listener.onDPNewsFavor(map, data);
            }
        });
        row.addView(favor);
        return row;
    }

    private void addAdRow(LinearLayout root, IDPAdListener adListener, int topMargin) {
        if (adListener == null) {
            return;
        }
        TextView ad = text(root.getContext(), "Ad", 14);
        ad.setBackgroundColor(0xFF3A3A3A);
        ((LinearLayout.LayoutParams) ad.getLayoutParams()).topMargin = topMargin;
        root.addView(ad);
    }

    private List<Map<String, Object>> items(int count) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("title", title() + " " + (i + 1));
            list.add(map);
        }
        return list;
    }

    private void finishHost() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static TextView text(Context context, String value, int sp) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextColor(0xFFFFFFFF);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    private static TextView button(Context context, String value) {
        TextView view = text(context, value, 14);
        view.setTextColor(0xFF202020);
        view.setBackgroundColor(0xFFE0E0E0);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad / 2, pad, pad / 2);
        ((LinearLayout.LayoutParams) view.getLayoutParams()).setMargins(pad, pad, pad, 0);
        return view;
    }
}
