/*
 * Wraps EditText so text goes in and comes out as strings and change listeners are plain
 * TextWatchers.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText whose text is set and read as plain strings, with a text-change listener.
 */
public class XEditText extends AppCompatEditText {

    public XEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextEx(CharSequence text) {
        setText(text);
    }

    public String getTextEx() {
        // getText() can be null, so an empty string is returned instead, and callers never get
        // null.
        return getText() == null ? "" : getText().toString();
    }

    public void setOnXTextChangeListener(OnXTextChangeListener listener) {
        // Adds rather than replaces, so each call stacks one more watcher.
        addTextChangedListener(listener);
    }

    public interface OnXTextChangeListener extends TextWatcher {
    }
}
