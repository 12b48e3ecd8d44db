/*
 * Inflation-time constructor: the superclass first reads the standard TextView attributes, then
 * CustomFontUtils.applyCustomFont receives the view, context and the same attribute set to choose
 * the font.
 */
package com.elsano.fingerandfocus.customfont;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose font comes from its CustomFontTextView fontName attribute and android:textStyle.
 */
public class CustomFontTextView extends TextView {

    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        CustomFontUtils.applyCustomFont(this, context, attrs);
    }
}
