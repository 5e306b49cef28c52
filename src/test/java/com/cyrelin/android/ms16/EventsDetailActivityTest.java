/*
 * Robolectric tests for the event detail screen. Each test launches EventsDetailActivity with
 * module X and event Y and reads the fragments behind its ViewPager. start sets the activity up
 * and then idles the main looper. showTab selects a tab as a user would, and page reads a page's
 * view straight from the pager's adapter. The tests cover page text, rulebook links, restored
 * state after recreation, the contacts dialog and the fade animations on a page change.
 */
package com.cyrelin.android.ms16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EventsDetailActivityTest {

    private static ActivityController<EventsDetailActivity> start(int module, int event) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventsDetailActivity.class)
                .putExtra("X", module).putExtra("Y", event);
        ActivityController<EventsDetailActivity> controller =
                Robolectric.buildActivity(EventsDetailActivity.class, intent).setup();
        // Idling the main looper runs the work queued during setup, so the pager's pages have
        // views before any assertion reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private EventsDetailActivity open(int module, int event) {
        return start(module, event).get();
    }

    /** Chooses a tab as a user would and returns the root view of the page it shows. */
    private static View showTab(EventsDetailActivity activity, int tab) {
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(tab).select();
        shadowOf(Looper.getMainLooper()).idle();
        return page(activity, tab);
    }

    private static View page(EventsDetailActivity activity, int index) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        // Uses the same adapter.getItem lookup that the activity's page-change listener uses, so
        // it reaches the fragments that receive willBeHidden and willBeDisplayed.
        return ((EventDetailsViewPagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void firstPageShowsTheEventAndTheRulesTabItsRules() {
        // Module 1, event 3 is Metropolis, the third card of the first module in
        // EventsListPageTest.
        EventsDetailActivity activity = open(1, 3);
        View first = page(activity, 0);
        assertEquals("Metropolis", text(first, R.id.event_title));
        assertEquals("Metropolis: objective", text(first, R.id.objective_text));
        assertNotNull(((ImageView) first.findViewById(R.id.event_image)).getDrawable());
        // Metropolis's first page hides the rulebook line; the Robustus event in the next test
        // shows it.
        assertEquals(View.GONE, first.findViewById(R.id.pdf_text).getVisibility());

        // Tab 2 is the rules page, and its text goes into the same objective_text view that the
        // first page uses for the objective.
        assertEquals("Metropolis: rules", text(showTab(activity, 2), R.id.objective_text));
    }

    @Test
    public void rulebookPagesLinkTheirOwnEventsPdf() {
        EventsDetailActivity activity = open(8, 3);
        // Module 8, event 3 is Dog Fight, the third Robustus card. Both the first page and the FAQ
        // tab at index 3 must carry its rulebook link.
        assertEquals("http://www.fest-site.example/rulebooks/dog.pdf", rulebookLink(page(activity, 0)));
        assertEquals("http://www.fest-site.example/rulebooks/dog.pdf", rulebookLink(showTab(activity, 3)));
    }

    private static String rulebookLink(View page) {
        TextView pdf = (TextView) page.findViewById(R.id.pdf_text);
        assertEquals(View.VISIBLE, pdf.getVisibility());
        // The check that follows requires exactly one URLSpan over the whole text, so the line
        // links one PDF and nothing else.
        URLSpan[] links = ((Spanned) pdf.getText()).getSpans(0, pdf.length(), URLSpan.class);
        assertEquals(1, links.length);
        return links[0].getURL();
    }

    @Test
    public void pagesRestoredAfterRecreationShowTheirEvent() {
        ActivityController<EventsDetailActivity> controller = start(1, 3);
        // Adds a lone detail fragment for module 1, event 1 outside the pager, so recreation must
        // restore a fragment made by newInstance as well as the pager's pages.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, EventDetailsFragment.newInstance(1, 1), "single").commitNow();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager fragments = controller.get().getSupportFragmentManager();
        // The pager's page is found by the android:switcher:<pager id>:<position> tag that the
        // framework's FragmentPagerAdapter gives it, so position 1 is the restored structure page.
        View structure = fragments.findFragmentByTag("android:switcher:" + R.id.pager + ":1").getView();
        assertEquals("Metropolis: structure", text(structure, R.id.objective_text));
        View single = fragments.findFragmentByTag("single").getView();
        // Module 1, event 1 is Epitome, so this shows that the lone fragment kept its module and
        // event across recreation.
        assertEquals("Epitome: objective", text(single, R.id.objective_text));
    }

    /** Taps the first page's contacts button and returns the dialog it opens. */
    private static View openHeads(EventsDetailActivity activity) {
        // Only page 0's fab is tapped. getLatestDialog returns the most recently shown dialog, so
        // this relies on the tap showing one.
        page(activity, 0).findViewById(R.id.fab).performClick();
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void contactsButtonShowsTheEventsHeads() {
        EventsDetailActivity activity = open(1, 1);
        View dialog = openHeads(activity);
        assertEquals("Epitome: head 1", text(dialog, R.id.head1_name));
        assertEquals("Epitome: head 1 phone", text(dialog, R.id.head1_phone));
        assertEquals("Epitome: head 2", text(dialog, R.id.head2_name));
        assertEquals("Epitome: head 2 phone", text(dialog, R.id.head2_phone));
    }

    @Test
    public void eventWithOneHeadKeepsTheLayoutsSecondPair() {
        EventsDetailActivity activity = open(2, 2);
        View dialog = openHeads(activity);
        assertEquals("Intelligent Design 2D: head 1", text(dialog, R.id.head1_name));
        // Module 2, event 2 has one head, so the second name and phone show the no_second_head and
        // no_second_phone strings.
        assertEquals(activity.getString(R.string.no_second_head), text(dialog, R.id.head2_name));
        assertEquals(activity.getString(R.string.no_second_phone), text(dialog, R.id.head2_phone));
    }

    @Test
    public void changingThePageFadesOutTheOldAndFadesInTheNew() {
        EventsDetailActivity activity = open(1, 1);
        View left = page(activity, 0);
        View shown = showTab(activity, 1);
        // Page 0 was left, so its last animation starts opaque at alpha 1; page 1 was shown, so
        // its last animation starts transparent at alpha 0. A delta of 0 demands exact values.
        assertEquals(1f, startAlpha(left), 0f);
        assertEquals(0f, startAlpha(shown), 0f);
    }

    /** The alpha at which the last animation started on the page: 0 for a fade-in, 1 for a fade-out. */
    private static float startAlpha(View page) {
        List<Animation> animations = shadowOf(page).getAnimations();
        Animation fade = animations.get(animations.size() - 1);
        Transformation state = new Transformation();
        // With the start time set to 0 and the transformation asked for at time 0, the alpha is
        // read at zero elapsed time, whatever the real clock says.
        fade.setStartTime(0);
        fade.getTransformation(0, state);
        return state.getAlpha();
    }
}
