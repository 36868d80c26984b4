// Stands in for BaseRecyclerViewAdapterHelper's OnItemClickListener (com.chad.library, not on Maven Central):
// told of a click on a data row; position is the row's index in the adapter's data.
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
