/*
 * Robolectric tests for the team screen: its member list, its Instagram menu item and its back
 * arrow. row joins a list row's name, designation, number and email with " | ", so one assertion
 * checks all four fields. clickBackArrow is shared with SponsorsTest.
 */
package com.cyrelin.android.ms16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeamTest {

    private Team open() {
        return Robolectric.buildActivity(Team.class).setup().get();
    }

    private static String row(View row) {
        return ((TextView) row.findViewById(R.id.name)).getText() + " | " + ((TextView) row.findViewById(R.id.designation)).getText()
                + " | " + ((TextView) row.findViewById(R.id.number)).getText() + " | " + ((TextView) row.findViewById(R.id.email)).getText();
    }

    @Test
    public void listsEveryMemberWithTheirDetails() {
        Team team = open();
        ListView list = (ListView) team.findViewById(R.id.listView3);
        ListAdapter adapter = list.getAdapter();
        // The adapter must report 23 rows, so the checks on rows 0 and 22 cover the first and last
        // member.
        assertEquals(23, adapter.getCount());
        View first = adapter.getView(0, null, list);
        assertEquals("Alex Carter | Technical Secretary | +91 5550100001 | alex@fest-site.example", row(first));
        assertNotNull(((ImageView) first.findViewById(R.id.user_pic)).getDrawable());
        // The last row reads the same index from every parallel array.
        assertEquals("Will Foster | Crowd Handling Head | +91 5550100023 | will@fest-site.example", row(adapter.getView(22, null, list)));
    }

    @Test
    public void socialItemOpensItsPage() {
        Team team = open();
        shadowOf(team).clickMenuItem(R.id.insta);
        Intent started = shadowOf(team).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://www.instagram.com/examplefest/"), started.getData());
    }

    @Test
    public void backArrowClosesTheScreen() {
        Team team = open();
        clickBackArrow((Toolbar) team.findViewById(R.id.toolbar));
        assertTrue(team.isFinishing());
    }

    /** Clicks the toolbar's navigation button, the back arrow that the screens set. */
    static void clickBackArrow(Toolbar toolbar) {
        // Clicks the first ImageButton child, which is where Toolbar places its navigation icon.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
                return;
            }
        }
        // Throwing makes a screen without a navigation icon fail the test instead of passing
        // silently.
        throw new AssertionError("no back arrow");
    }
}
