/*
 * Callback that reports a click on a list item's view at a given position.
 */
package com.melrario.aipark.ordercomponent.ui.callback;

import android.view.View;

public interface OnItemMoneyClickListener {
    void onItemClick(View view,int position);
}
