/*
 * Declares a CheckBox subclass; its two constructors only pass their arguments on to CheckBox, so
 * it behaves like one.
 */
package net.duohuo.magappx.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * The app's check box.
 */
public class DhCheckBox extends CheckBox {
    public DhCheckBox(Context context) {
        super(context);
    }

    public DhCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
