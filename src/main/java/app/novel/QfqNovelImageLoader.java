/*
 * Routes the novel SDK's image requests to the app's QfqImageUtil; NovelManager registers it with
 * the SDK.
 */
package app.novel;

import android.widget.ImageView;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

import vch.qqf.common.utils.QfqImageUtil;

public class QfqNovelImageLoader implements INovelImageLoader {
    @Override
    public void loadImage(String url, ImageView imageView) {
        QfqImageUtil.load(imageView, url);
    }
}
