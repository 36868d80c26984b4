// Stands in for BaseRecyclerViewAdapterHelper's MultiItemEntity (com.chad.library, not on Maven Central):
// an item that names its own view type for BaseMultiItemQuickAdapter.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
