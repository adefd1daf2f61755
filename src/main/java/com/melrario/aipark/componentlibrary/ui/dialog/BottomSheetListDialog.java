/*
 * Builds a Material bottom sheet with one TextView row per string and shows it unless the activity
 * is finishing. Each row reports the dialog, its text and its index to the callback, which decides
 * whether to dismiss; the dialog is returned either way.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.R;

import java.util.List;

/**
 * 底部弹出的选项列表，点击后由调用方关闭
 */
public class BottomSheetListDialog {

    public static BottomSheetDialog showDialog(Activity activity, List<String> items, final BottomSheetOnItemClick onItemClick) {
        final BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(R.layout.common_dialog_bottom_list);
        LinearLayout llItems = dialog.findViewById(R.id.ll_bottom_list);
        // An empty list still yields an empty sheet.
        for (int i = 0; i < items.size(); i++) {
            // Copied into final locals so each click listener keeps its own row's text and index.
            final String text = items.get(i);
            final int position = i;
            // Inflated with the container as parent for layout params but not attached; addView
            // below attaches it.
            TextView tvItem = (TextView) LayoutInflater.from(activity).inflate(R.layout.common_item_dialog_bottom_list, llItems, false);
            tvItem.setText(text);
            tvItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick.onItemClick(dialog, text, position);
                }
            });
            llItems.addView(tvItem);
        }
        // On a finishing activity the dialog is built but not shown, and the caller gets it back
        // unshown.
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    public interface BottomSheetOnItemClick {
        void onItemClick(BottomSheetDialog dialog, String text, int position);
    }
}
