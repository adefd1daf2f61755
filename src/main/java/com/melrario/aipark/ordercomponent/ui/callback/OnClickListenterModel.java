/*
 * Callback that reports an item click with its view, position, type and isBuy flag.
 */
package com.melrario.aipark.ordercomponent.ui.callback;

import android.view.View;

public interface OnClickListenterModel {

    void onItemClick(boolean isBuy, View view, int position, int type);
}
