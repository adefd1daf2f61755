/*
 * Callback that reports an item click with its view, position and isBuy flag.
 */
package com.melrario.aipark.ordercomponent.ui.callback;

import android.view.View;

public interface OnViewItemClickListener {
    void onItemClick(boolean isBuy, View view, int position);
}
