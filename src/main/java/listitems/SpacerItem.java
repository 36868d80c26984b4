package listitems;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A blank gap row (type 10010) in the usage-detail list.
 */
public class SpacerItem implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10010;
    }
}
