/*
 * Tests the card screen end to end: it opens the launcher, types a name, taps Go, and starts
 * OneCardActivity with the very intent the launcher produced. It then checks the row contents, the
 * typefaces compared by identity through FontCache, and the tap and long-press handlers.
 */
package com.elsano.fingerandfocus.figureapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.elsano.fingerandfocus.R;
import com.elsano.fingerandfocus.customfont.FontCache;
import com.elsano.fingerandfocus.utility.ColorsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A 2000dp-tall screen lets the RecyclerView lay out all ten rows at once; on a short screen
 * getChildCount and getChildAt would see only the visible rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class OneCardActivityTest {

    /** Types the name on the launcher, taps Go, and opens the card screen with the intent sent. */
    private OneCardActivity openCard(String name) {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        launcher.nameEditText.setText(name);
        launcher.goButton.performClick();
        OneCardActivity activity = Robolectric.buildActivity(OneCardActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        // Runs work still queued on the main looper, so the rows are laid out and bound before the
        // test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void cardAndEveryFontRowShowTheName() throws Exception {
        // Two names show that the card and rows follow the intent's extra, not a fixed string.
        for (String name : new String[]{"Ada", "Grace"}) {
            OneCardActivity activity = openCard(name);
            String[] files = activity.getAssets().list("font");
            RecyclerView list = activity.findViewById(R.id.font_list);

            assertEquals(name, activity.card.getText().toString());
            assertEquals(10, files.length);
            // The child count equals the file count only because every row fits on screen.
            assertEquals(files.length, list.getChildCount());
            for (int i = 0; i < files.length; i++) {
                TextView row = (TextView) list.getChildAt(i);
                assertEquals(name, row.getText().toString());
                // Row i is expected to use file i in asset-list order; assertSame works because
                // FontCache hands back the one instance per path.
                assertSame(FontCache.getTypeface("font/" + files[i], activity), row.getTypeface());
            }
        }
    }

    @Test
    public void tapGivesCardRowTypefaceAndLongPressGivesColour() {
        OneCardActivity activity = openCard("Ada");
        RecyclerView list = activity.findViewById(R.id.font_list);
        // Row 4 is chosen because its font differs from the card's starting font, so a no-op tap
        // would fail the check at 314.
        TextView row = (TextView) list.getChildAt(4);
        // The card's layout names the coves font; the row holds another.
        assertSame(FontCache.getTypeface("font/coves.otf", activity), activity.card.getTypeface());

        row.performClick();
        assertSame(row.getTypeface(), activity.card.getTypeface());

        // The colour is random, so the test checks that it is in ColorsUtil's string list rather
        // than comparing it with one value.
        row.performLongClick();
        int colour = ((ColorDrawable) activity.card.getBackground()).getColor();
        boolean inList = false;
        for (String c : ColorsUtil.getRandomStringColor()) {
            // The |= operator keeps inList true once any entry has matched.
            inList |= Color.parseColor(c) == colour;
        }
        assertTrue(inList);
    }
}
