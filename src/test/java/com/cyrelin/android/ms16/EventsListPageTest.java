/*
 * Robolectric tests for the screen that lists one module's events. open sets up EventsListPage
 * from an intent and idles the main looper. cards rebuilds every card through the adapter's own
 * create and bind calls and joins the names in order. The tests check the title and cards for a
 * grid position, the fallback when the extra is missing, the intent a tapped card sends and the
 * social menu items.
 */
package com.cyrelin.android.ms16;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventsListPageTest {

    private EventsListPage open(Intent intent) {
        EventsListPage page = Robolectric.buildActivity(EventsListPage.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static Intent gridPosition(int position) {
        return new Intent(RuntimeEnvironment.getApplication(), EventsListPage.class).putExtra("Grid_Position", position);
    }

    private static String cards(EventsListPage page) {
        RecyclerView list = (RecyclerView) page.findViewById(R.id.my_recycler_view);
        EventsAdapter adapter = (EventsAdapter) list.getAdapter();
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder per row, instead of the on-screen children, means rows that were
            // never laid out are still counted. viewType 0 works because the adapter has one card
            // type.
            EventsAdapter.DataObjectHolder card = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(card, i);
            names.append(i == 0 ? "" : ", ").append(card.name.getText());
        }
        return names.toString();
    }

    @Test
    public void showsTheModuleNameAndItsEventsInOrder() {
        // Grid position 7 is the eighth module, Robustus, the eighth name in MainActivityTest's
        // grid.
        EventsListPage page = open(gridPosition(7));
        assertEquals("Robustus", page.getSupportActionBar().getTitle());
        assertEquals("SearchN'Destroy, Robo Wars, Dog Fight, Bot Wrestling, Virtual Robotics", cards(page));
    }

    @Test
    public void launchWithoutGridPositionShowsTheFirstModule() {
        // With no Grid_Position extra, the page shows position 0, Structura.
        EventsListPage page = open(new Intent(RuntimeEnvironment.getApplication(), EventsListPage.class));
        assertEquals("Structura", page.getSupportActionBar().getTitle());
        assertEquals("Epitome, Conquest, Metropolis, ID Civil", cards(page));
    }

    @Test
    public void tappingACardOpensThatEventsDetails() {
        EventsListPage page = open(gridPosition(2));
        RecyclerView list = (RecyclerView) page.findViewById(R.id.my_recycler_view);
        // With the list unscrolled, the second child is the card at adapter position 1.
        View second = list.getChildAt(1);
        float x = second.getLeft() + second.getWidth() / 2f;
        float y = second.getTop() + second.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart form a single tap for the GestureDetector
        // in RecyclerItemClickListener.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(EventsDetailActivity.class.getName(), started.getComponent().getClassName());
        // Grid position 2 and card position 1 arrive as X 3 and Y 2, the one-based numbers that
        // EventsDetailActivity reads.
        assertEquals(3, started.getIntExtra("X", -1));
        assertEquals(2, started.getIntExtra("Y", -1));
    }

    @Test
    public void socialItemsOpenTheirPages() {
        EventsListPage page = open(gridPosition(0));
        int[] items = {R.id.fb, R.id.twitter, R.id.insta};
        String[] pages = {"https://www.facebook.com/examplefest/", "https://twitter.com/ExampleFest",
                "https://www.instagram.com/examplefest/"};
        for (int i = 0; i < items.length; i++) {
            // getNextStartedActivity takes each intent off the queue before the next item is
            // clicked, so every assertion sees its own item's intent.
            shadowOf(page).clickMenuItem(items[i]);
            Intent started = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse(pages[i]), started.getData());
        }
    }
}
