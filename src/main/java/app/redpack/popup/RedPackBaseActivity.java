package app.redpack.popup;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

/**
 * Base of the red-packet popups: sets the layout, reads the packet passed as extra "redPackInfo",
 * binds views then data; the close view dismisses, any other clicked view takes the packet.
 */
public abstract class RedPackBaseActivity extends AppCompatActivity implements View.OnClickListener {
    public TextView rewardText;
    public RelativeLayout rewardAdContainer;
    public ImageView closeView;
    public RedPackInfo redPackInfo;

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getLayoutId());
        redPackInfo = (RedPackInfo) getIntent().getSerializableExtra("redPackInfo");
        bindViews();
        bindData();
    }

    /**
     * Scales the reward text by textScale and keeps it within maxWidthDp.
     */
    public void applyTitleStyle(float textScale, int maxWidthDp) {
        if (rewardText == null) return;
        rewardText.setTextSize(TypedValue.COMPLEX_UNIT_PX, rewardText.getTextSize() * textScale);
        rewardText.setMaxWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxWidthDp,
                getResources().getDisplayMetrics()));
    }

    @Override
    public void onClick(View view) {
        if (view != closeView) {
            setResult(RESULT_OK);
        }
        finish();
    }

    public static class RedPackInfo implements Serializable {
        public String text1;
    }
}
