/*
 * A numeric EditText whose text a LengthFilter caps at CODE_LENGTH characters. A TextWatcher set
 * in the constructor passes every edited text to the registered listener. It also reports
 * completion each time an edit leaves exactly CODE_LENGTH characters.
 */
package net.duohuo.magappx.common.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

/**
 * A field for a phone code of CODE_LENGTH digits; the listener hears each change and the code
 * once it is whole.
 */
public class VerificationCodeView extends EditText {
    public static final int CODE_LENGTH = 6;

    public interface OnCodeFinishListener {
        void onTextChange(View view, String content);

        void onComplete(View view, String content);
    }

    /**
     * Null until setOnCodeFinishListener is called; while it is null, edits produce no callbacks
     * at all.
     */
    OnCodeFinishListener listener;

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The filter trims any insert that would pass six characters, so the length can only reach
        // CODE_LENGTH, and equality below is the completion test.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener == null) return;
                listener.onTextChange(VerificationCodeView.this, s.toString());
                // onComplete fires on each edit that leaves six characters, so retyping the last
                // digit fires it again; deleting back to five fires only onTextChange.
                if (s.length() == CODE_LENGTH) {
                    listener.onComplete(VerificationCodeView.this, s.toString());
                }
            }
        });
    }

    public void setOnCodeFinishListener(OnCodeFinishListener listener) {
        this.listener = listener;
    }
}
