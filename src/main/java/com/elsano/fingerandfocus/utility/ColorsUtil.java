/*
 * Supplies colors for the app in three forms: color resource IDs, ARGB ints parsed from hex
 * strings, and random picks from fixed hex lists. Every call builds its arrays anew and random
 * picks use a new Random each time.
 */
package com.elsano.fingerandfocus.utility;

import android.graphics.Color;

import com.elsano.fingerandfocus.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class ColorsUtil {

    /**
     * Returns resource IDs, not ARGB values, so callers must resolve them through resources before
     * drawing.
     */
    public static List<Integer> getColors() {
        List<Integer> colors = new ArrayList<>();
        colors.add(R.color.md_cyan_700);
        colors.add(R.color.md_green_700);
        colors.add(R.color.md_red_700);
        colors.add(R.color.md_pink_700);
        colors.add(R.color.md_indigo_700);
        colors.add(R.color.md_lime_700);
        colors.add(R.color.md_teal_700);
        colors.add(R.color.md_deep_orange_900);
        colors.add(R.color.md_purple_700);
        colors.add(R.color.md_deep_purple_700);

        return colors;
    }

    public static int getRandomColor() {
        // Builds the string list twice, once for its size and once to read it; nextInt(size)
        // yields an index from 0 to size minus 1.
        return (Color.parseColor(getRandomStringColor().get(new Random().nextInt(getRandomStringColor().size()))));
    }  public static int getRandomOpacityColor() {
        // Eight-digit strings parse as #AARRGGBB, so the leading pair sets the same alpha for
        // every entry.
        String[] MaterialColor={"#99f44336","#99E91E63","#999C27B0","#99673AB7","#993F51B5",
                "#9903A9F4","#99009688","#994CAF50","#99FF9800"};
        return (Color.parseColor(MaterialColor[new Random().nextInt(MaterialColor.length)]));
    }


    public static List<String> getRandomStringColor() {
        String[] MaterialColor={"#C62828","#AD1457","#6A1B9A","#4527A0","#283593","#1565C0",
                "#0277BD","#00838F","#00695C","#2E7D32","#558B2F","#9E9D24","#F9A825","#3C3741",
                "#EB9532","#953163","#f44336","#FF8F00","#EF6C00","#D84315","#4E342E","#37474F",
                "#3F51B5","#03A9F4","#009688","#4CAF50","#FF9800","#ff6600","#D33257"};
        // Arrays.asList returns a fixed-size list backed by the array, so add or remove on it
        // throws.
        return Arrays.asList(MaterialColor);
    }

    public static int[] getColorArray(){
        String[] MaterialColor={"#ffffff","#E0E0E0","#BDBDBD","#616161","#212121","#da3c78",
                "#8F6F40","#763568","#6F532A",
                "#3C3741",
                "#EB9532","#953163",
                "#f44336","#E91E63","#9C27B0","#673AB7","#3F51B5",
                "#03A9F4","#009688","#4CAF50","#FF9800","#ff6600","#D33257"};
        // Parses each string in order into the matching slot; parseColor throws
        // IllegalArgumentException on a malformed string.
        int intcolor[]=new int[MaterialColor.length];
        for(int i=0;i<MaterialColor.length;i++)
            intcolor[i]=(Color.parseColor(MaterialColor[i]));
        return intcolor;
    }
    /**
     * nextInt needs a positive bound, so upperIndex must exceed lowerIndex; the result lies in
     * [lowerIndex, upperIndex), e.g. 2 and 5 give nextInt(3) + 2, which is 2, 3 or 4.
     */
    private static int getRandomIndex(int lowerIndex, int upperIndex) {
        return new Random().nextInt(upperIndex - lowerIndex) + lowerIndex;
    }
}
