/*
 * Resolves a custom typeface from a TextView's layout attributes and applies it to the view.
 * applyCustomFont reads the fontName value from the CustomFontTextView styleable and the raw
 * android:textStyle flag, then passes both to selectTypeface. selectTypeface matches the name
 * against six string resources and picks a font asset path for each style, loading it through
 * FontCache.getTypeface. A name that matches none of them yields a null typeface, which is passed
 * straight to setTypeface.
 */
package com.elsano.fingerandfocus.customfont;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.elsano.fingerandfocus.R;

public class CustomFontUtils {

    /**
     * Namespace URI of the framework's own attributes, needed to read android:textStyle by name
     * from the raw AttributeSet instead of from the styled array.
     */
    public static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";



    /**
     * Expects the attrs a view constructor receives from XML inflation; the fontName attribute
     * must be present, since selectTypeface calls contentEquals on it directly.
     */
    public static void applyCustomFont(final TextView customFontTextView, final Context context, final AttributeSet attrs) {

        final TypedArray attributeArray = context.obtainStyledAttributes(attrs, R.styleable.CustomFontTextView);
        final String fontName = attributeArray.getString(R.styleable.CustomFontTextView_fontName);
        // textStyle is read as a raw int, so a missing attribute gives Typeface.NORMAL (0), and
        // combined flags arrive as their sum, e.g. bold|italic as 3, which equals BOLD_ITALIC.
        final int textStyle = attrs.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.NORMAL);
        final Typeface customFont = selectTypeface(context, fontName, textStyle);
        customFontTextView.setTypeface(customFont);

        // The styled array is recycled only after the font name has been read from it, and it must
        // not be read after this point.
        attributeArray.recycle();
    }

    /**
     * Compares fontName by exact content with each string resource in turn, so the layout value
     * must equal that resource's text. Within a family the switch maps the style to a file, and
     * any style value outside 0 to 3 takes the default branch, which is the regular file.
     */
    private static Typeface selectTypeface(final Context context, final String fontName, final int textStyle) {
        final Typeface typeface;
        // maddac loads the .ttf for every style except ITALIC, which loads the .otf file instead.
        if (fontName.contentEquals(context.getString(R.string.maddac))) {

            switch (textStyle) {
                case Typeface.BOLD: // bold
                    typeface = FontCache.getTypeface("font/maddac.ttf", context);
                    break;

                case Typeface.ITALIC: // italic
                    typeface = FontCache.getTypeface("font/maddac.otf", context);
                    break;

                case Typeface.BOLD_ITALIC: // bold italic
                    typeface = FontCache.getTypeface("font/maddac.ttf", context);
                    break;

                case Typeface.NORMAL: // regular
                default:
                    typeface = FontCache.getTypeface("font/maddac.ttf", context);
                    break;
            }
        } else if (fontName.contentEquals(context.getString(R.string.antoni_regular))) {

            // Only BOLD has its own file here; ITALIC and BOLD_ITALIC reuse antonio_regular.ttf.
            switch (textStyle) {
                case Typeface.BOLD: // bold
                    typeface = FontCache.getTypeface("font/antonio_bold.ttf", context);
                    break;

                case Typeface.ITALIC: // italic
                    typeface = FontCache.getTypeface("font/antonio_regular.ttf", context);
                    break;

                case Typeface.BOLD_ITALIC: // bold italic
                    typeface = FontCache.getTypeface("font/antonio_regular.ttf", context);
                    break;

                case Typeface.NORMAL: // regular
                default:
                    typeface = FontCache.getTypeface("font/antonio_regular.ttf", context);
                    break;
            }
        } else if (fontName.contentEquals(context.getString(R.string.coves))) {

            // Every style loads the same coves.otf file.
            switch (textStyle) {
                case Typeface.BOLD: // bold
                    typeface = FontCache.getTypeface("font/coves.otf", context);
                    break;

                case Typeface.ITALIC: // italic
                    typeface = FontCache.getTypeface("font/coves.otf", context);
                    break;

                case Typeface.BOLD_ITALIC: // bold italic
                    typeface = FontCache.getTypeface("font/coves.otf", context);
                    break;

                case Typeface.NORMAL: // regular
                default:
                    typeface = FontCache.getTypeface("font/coves.otf", context);
                    break;
            }
        } else if (fontName.contentEquals(context.getString(R.string.cursue))) {

            // The cursue name loads variane.ttf for every style.
            switch (textStyle) {
                case Typeface.BOLD: // bold
                    typeface = FontCache.getTypeface("font/variane.ttf", context);
                    break;

                case Typeface.ITALIC: // italic
                    typeface = FontCache.getTypeface("font/variane.ttf", context);
                    break;

                case Typeface.BOLD_ITALIC: // bold italic
                    typeface = FontCache.getTypeface("font/variane.ttf", context);
                    break;

                case Typeface.NORMAL: // regular
                default:
                    typeface = FontCache.getTypeface("font/variane.ttf", context);
                    break;
            }
        } else if (fontName.contentEquals(context.getString(R.string.orkey))) {

            // Example: a fontName equal to R.string.orkey with textStyle 1 (BOLD) gives
            // orkney_bold.otf, while 3 (BOLD_ITALIC) falls back to orkney_regular.otf, the same as
            // italic and normal.
            switch (textStyle) {
                case Typeface.BOLD: // bold
                    typeface = FontCache.getTypeface("font/orkney_bold.otf", context);
                    break;

                case Typeface.ITALIC: // italic
                    typeface = FontCache.getTypeface("font/orkney_regular.otf", context);
                    break;

                case Typeface.BOLD_ITALIC: // bold italic
                    typeface = FontCache.getTypeface("font/orkney_regular.otf", context);
                    break;

                case Typeface.NORMAL: // regular
                default:
                    typeface = FontCache.getTypeface("font/orkney_regular.otf", context);
                    break;
            }
        } else if (fontName.contentEquals(context.getString(R.string.aladin))) {

            // aladin.ttf serves every style.
            switch (textStyle) {
                case Typeface.BOLD: // bold
                    typeface = FontCache.getTypeface("font/aladin.ttf", context);
                    break;

                case Typeface.ITALIC: // italic
                    typeface = FontCache.getTypeface("font/aladin.ttf", context);
                    break;

                case Typeface.BOLD_ITALIC: // bold italic
                    typeface = FontCache.getTypeface("font/aladin.ttf", context);
                    break;

                case Typeface.NORMAL: // regular
                default:
                    typeface = FontCache.getTypeface("font/aladin.ttf", context);
                    break;
            }
        } else {
            // Names matching none of the six resources return null, and applyCustomFont passes
            // that null on to setTypeface.
            typeface = null;
        }

        return typeface;
    }
}
