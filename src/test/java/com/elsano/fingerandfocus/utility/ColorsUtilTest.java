/*
 * Checks ColorsUtil's colour sources: that the resource ids resolve to ten distinct colours, that
 * random picks cover exactly the string list, that the opacity variant has alpha 0x99, and the
 * length and last entry of the int array.
 */
package com.elsano.fingerandfocus.utility;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ColorsUtilTest {

    @Test
    public void colourListsResolveAndRandomPicksCoverTheirLists() {
        Context context = RuntimeEnvironment.getApplication();
        Set<Integer> resolved = new HashSet<>();
        for (int id : ColorsUtil.getColors()) {
            resolved.add(context.getColor(id));
        }
        // Counting distinct resolved values means two ids with the same colour would fail this
        // check.
        assertEquals(10, resolved.size());

        List<String> strings = ColorsUtil.getRandomStringColor();
        Set<Integer> picked = new HashSet<>();
        // With 3000 draws, missing any list entry is very unlikely, so an equal set means the
        // picks cover the list.
        for (int i = 0; i < 3000; i++) {
            picked.add(ColorsUtil.getRandomColor());
            assertEquals(0x99, Color.alpha(ColorsUtil.getRandomOpacityColor()));
        }
        Set<Integer> all = new HashSet<>();
        for (String c : strings) {
            all.add(Color.parseColor(c));
        }
        // Set equality checks both ways: no pick falls outside the list, and every entry was
        // picked.
        assertEquals(all, picked);

        int[] array = ColorsUtil.getColorArray();
        assertEquals(23, array.length);
        assertEquals(Color.parseColor("#D33257"), array[22]);
    }
}
