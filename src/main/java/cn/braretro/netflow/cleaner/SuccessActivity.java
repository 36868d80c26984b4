/*
 * start packs five strings into the intent under the EXTRA_* keys, and initContent reads them back
 * by the same keys, so keys and readers must change together. The titles are set as given, even
 * when absent. The gradient replaces the header background only when both colours are present, and
 * the feed ad is requested only for a non-empty code. The screen keeps no state beyond its intent.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.common.ui.base.BaseActivity2;
import com.netflow.netflowassistant.R;

import app.share.ServiceLocator;

/**
 * The end screen of a clean: its title and subtitle on a two-colour background, with the feed ad
 * of the given code.
 */
public class SuccessActivity extends BaseActivity2 {

    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_SUBTITLE = "subtitle";
    private static final String EXTRA_START_COLOR = "startColor";
    private static final String EXTRA_END_COLOR = "endColor";
    private static final String EXTRA_FEED_CODE = "feedCode";

    /**
     * Colours are strings for Color.parseColor, such as "#2A89FF" or "#FF2A89FF". The feed code is
     * passed unchanged to the share API.
     */
    public static void start(Activity activity, String title, String subtitle, String startColor,
                             String endColor, String feedCode) {
        Intent intent = new Intent(activity, SuccessActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_SUBTITLE, subtitle);
        intent.putExtra(EXTRA_START_COLOR, startColor);
        intent.putExtra(EXTRA_END_COLOR, endColor);
        intent.putExtra(EXTRA_FEED_CODE, feedCode);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_success;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.titleTv)).setText(intent.getStringExtra(EXTRA_TITLE));
        ((TextView) findViewById(R.id.subtitleTv)).setText(intent.getStringExtra(EXTRA_SUBTITLE));
        String startColor = intent.getStringExtra(EXTRA_START_COLOR);
        String endColor = intent.getStringExtra(EXTRA_END_COLOR);
        // A two-stop gradient needs both colours; if either is missing, the layout's own
        // background stays. A non-empty string that Color.parseColor cannot read throws
        // IllegalArgumentException here.
        if (!TextUtils.isEmpty(startColor) && !TextUtils.isEmpty(endColor)) {
            // TOP_BOTTOM runs from startColor at the top edge to endColor at the bottom edge.
            findViewById(R.id.headPnl).setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{Color.parseColor(startColor), Color.parseColor(endColor)}));
        }
        String feedCode = intent.getStringExtra(EXTRA_FEED_CODE);
        if (!TextUtils.isEmpty(feedCode)) {
            // The feed is shown through the ServiceLocator share API, with this activity as its
            // host.
            ServiceLocator.getShareApi().showFeed(this, feedCode);
        }
    }
}
