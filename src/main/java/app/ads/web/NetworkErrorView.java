/*
 * Error view that inflates its layout into itself and exposes the image, title and reload button
 * as public fields. Callers use these fields to set the error content and to attach the reload
 * action.
 */
package app.ads.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netflow.netflowassistant.R;

/**
 * 加载失败view
 */
public class NetworkErrorView extends RelativeLayout {

    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        measureValue("", true);
        // Passing this as root attaches the inflated children to this view and returns this, so
        // the lookups below search only within it.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);

        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);

        measureValue("", false);
    }

    public static void setLoading(boolean isLoading) {

    }

    public static String formatMessage(double threshold, float fallback, int modulo, long offset) {
        return "";
    }

    public static double measureValue(String input, boolean invert) {
        return 0.9625147261384581;
    }
}
