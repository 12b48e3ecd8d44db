/*
 * Memoizes Typeface objects by asset path in one static map shared by every caller in the process,
 * so later lookups of the same path return the identical instance. A path not yet seen is loaded
 * from the given context's assets and stored before it is returned.
 */
package com.elsano.fingerandfocus.customfont;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

/**
 * Loads each font file from the assets once and hands out the same typeface after that.
 */
public class FontCache {

    private static HashMap<String, Typeface> fontCache = new HashMap<>();

    public static Typeface getTypeface(String fontname, Context context) {
        Typeface typeface = fontCache.get(fontname);
        if (typeface == null) {
            // Only the first caller's context is used for a given path; later callers get the
            // stored instance whatever context they pass.
            typeface = Typeface.createFromAsset(context.getAssets(), fontname);
            fontCache.put(fontname, typeface);
        }
        return typeface;
    }
}
