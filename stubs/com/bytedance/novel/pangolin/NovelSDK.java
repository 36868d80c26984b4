// Stands in for the ByteDance novel SDK (com.bytedance.novel.pangolin, not usable here), no network:
// attach answers success at once; the novel page is a placeholder naming the content (the novel list),
// as a fragment or, when opened on its own, in a full-screen dialog.
package com.bytedance.novel.pangolin;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

public final class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    private NovelConfig config;
    private INovelImageLoader imageLoader;

    private NovelSDK() {
    }

    public void attach(PangolinDocker docker, Context context) {
        config = docker.config;
        if (config.initListener != null) {
            config.initListener.onInitResult(true);
        }
    }

    /** Kept for book covers; the placeholder pages show none. */
    public void registerNovelImageLoader(INovelImageLoader loader) {
        imageLoader = loader;
    }

    public Fragment getNovelFragment() {
        return new NovelFragment();
    }

    public void openNovelPage(Context context) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View page = pageView(context);
        page.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(page);
        dialog.show();
    }

    static View pageView(Context context) {
        TextView view = new TextView(context);
        String appName = INSTANCE.config != null && INSTANCE.config.appName != null ? INSTANCE.config.appName : "";
        view.setText(appName.isEmpty() ? "Novels" : "Novels · " + appName);
        view.setTextColor(0xFFFFFFFF);
        view.setBackgroundColor(0xFF2B2118);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /** The novel list page. */
    public static class NovelFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return pageView(inflater.getContext());
        }
    }
}
