/*
 * Checks which font file CustomFontTextView ends up with for a given fontName value and textStyle.
 * Each check builds a view from a Robolectric attribute set and compares its typeface by identity
 * against the instance FontCache holds for the expected file.
 */
package com.elsano.fingerandfocus.customfont;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;

import com.elsano.fingerandfocus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomFontTextViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A null textStyle leaves the attribute out, so the view sees no style at all rather than an
     * empty one.
     */
    private Typeface fontOf(String fontName, String textStyle) {
        Robolectric.AttributeSetBuilder attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fontName, fontName);
        if (textStyle != null) {
            attrs.addAttribute(android.R.attr.textStyle, textStyle);
        }
        return new CustomFontTextView(context, attrs.build()).getTypeface();
    }

    /** assertSame also shows FontCache handing out the typeface it loaded for the view. */
    @Test
    public void nameAndStylePickTheFontFile() {
        // Both bold and bold|italic resolve to the same maddac.ttf file.
        assertSame(FontCache.getTypeface("font/maddac.ttf", context), fontOf("@string/maddac", "bold"));
        assertSame(FontCache.getTypeface("font/maddac.ttf", context), fontOf("@string/maddac", "bold|italic"));
        // The style can change the chosen file: antoni_regular with bold gives antonio_bold.ttf.
        assertSame(FontCache.getTypeface("font/antonio_bold.ttf", context), fontOf("@string/antoni_regular", "bold"));
        // With no style given, orkey still maps to its file, orkney_regular.otf.
        assertSame(FontCache.getTypeface("font/orkney_regular.otf", context), fontOf("@string/orkey", null));
        assertSame(FontCache.getTypeface("font/variane.ttf", context), fontOf("@string/cursue", "italic"));
        // A null typeface is TextView's default.
        assertNull(fontOf("Helvetica", null));
    }
}
