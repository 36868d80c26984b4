/*
 * Shows one AdPopupInfo taken from the launching intent and fills four text views. The top button
 * either closes at once or loads a rewarded video by the popup's ad code and closes when that call
 * reports back. The close icon shows at once, after a delay, or keeps the visibility the layout
 * gives it. When the intent carries no popup, the activity closes before any view is filled.
 */
package app.redpack.popup;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.netflowassistant.R;

import ads.ResponseCallback;
import app.ad.model.AdPopupInfo;
import app.build.BuildUtils;
import app.home.ad.loader.AdLauncher;

/**
 * The experiment popup a page opens (AdJsBridge.openExpPopDialog) with an AdPopupInfo: its title
 * and three texts; the top button, enabled when able is 1, plays the popup's reward video when
 * isVideo is 1 and then closes; the close button shows after time seconds when visible is 1.
 */
public class RewardPopupActivity extends AppCompatActivity {

    /**
     * Set once in onCreate. onTopButton also reads topButtonInfo without a null check, which holds
     * because its listener is attached only when topButtonInfo exists.
     */
    private AdPopupInfo popupInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_popup);
        popupInfo = (AdPopupInfo) getIntent().getSerializableExtra(BuildUtils.toText(new byte[]{}, new byte[]{}));
        // There is nothing to show without the info, so the activity closes and returns before any
        // view is read.
        if (popupInfo == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.rewardPopupTitleTv)).setText(popupInfo.title);
        ((TextView) findViewById(R.id.rewardPopupText1Tv)).setText(popupInfo.text1);
        ((TextView) findViewById(R.id.rewardPopupText2Tv)).setText(popupInfo.text2);
        ((TextView) findViewById(R.id.rewardPopupText3Tv)).setText(popupInfo.text3);

        Button topButton = findViewById(R.id.rewardPopupTopBtn);
        if (popupInfo.topButtonInfo != null) {
            topButton.setText(popupInfo.topButtonInfo.text);
            // A disabled button fires no clicks, so with able other than 1 the popup can only be
            // left through the close icon.
            topButton.setEnabled(popupInfo.topButtonInfo.able == 1);
            topButton.setOnClickListener(v -> onTopButton());
        } else {
            topButton.setVisibility(View.GONE);
        }

        final ImageView closeIv = findViewById(R.id.rewardPopupCloseIv);
        closeIv.setOnClickListener(v -> finish());
        // When there are no close-button settings, the icon is shown at once.
        if (popupInfo.closeButton == null) {
            closeIv.setVisibility(View.VISIBLE);
        } else if (popupInfo.closeButton.visible == 1) {
            // time is in seconds, so time 3 shows the icon after 3000 ms. With visible other than
            // 1, the icon keeps the visibility the layout gives it.
            closeIv.postDelayed(() -> closeIv.setVisibility(View.VISIBLE), popupInfo.closeButton.time * 1000L);
        }
    }

    private void onTopButton() {
        // Any isVideo other than 1 simply closes the popup.
        if (popupInfo.topButtonInfo.isVideo != 1) {
            finish();
            return;
        }
        AdLauncher.loadRewardedVideoByCode(this, popupInfo.adCode, new ResponseCallback() {
            @Override
            public void onResponse(boolean result, String message) {
                // The popup closes whatever the result, success or not.
                finish();
            }

            @Override
            public void onVideoSkip() {
            }
        });
    }
}
