/*
 * Robolectric tests for the launcher: the labels and order of the module grid, the extra that a
 * tapped cell sends, and the two menu entries. Each test sets up a fresh MainActivity through
 * start.
 */
package com.cyrelin.android.ms16;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The README's start command runs this test: it brings the launcher up and prints its grid. */
    @Test
    public void launcherShowsTheTwelveModules() {
        MainActivity activity = start();
        GridView grid = (GridView) activity.findViewById(R.id.grid);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < grid.getCount(); i++) {
            shown.append(i == 0 ? "" : ", ").append(grid.getItemAtPosition(i));
        }
        System.out.println("MainActivity is up, its grid shows: " + shown);
        // The grid's ArrayAdapter returns EventsListPage.module_names as its items, so this string
        // pins those twelve names in order.
        assertEquals("Structura, Dynamus, Silicus, Voltus, Collatio, Vortex, Papyrus, Robustus, Fascinus, "
                + "Illuminati, Prodigium, Cognitio", shown.toString());
    }

    @Test
    public void tappingACellStartsItsModule() {
        MainActivity activity = start();
        GridView grid = (GridView) activity.findViewById(R.id.grid);
        // The cell at position 4, Collatio, must reach EventsListPage as Grid_Position 4,
        // unchanged and zero-based.
        grid.performItemClick(grid.getChildAt(4), 4, 4);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventsListPage.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getIntExtra("Grid_Position", -1));
    }

    @Test
    public void menuOpensTheTeamAndTheSponsors() {
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.team);
        assertEquals(Team.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The team intent was already taken off the queue, so the next started activity is the
        // sponsors screen.
        shadowOf(activity).clickMenuItem(R.id.sponsors);
        assertEquals(spons_web_view.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
