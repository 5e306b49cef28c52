/*
 * Supplies a view pager with four detail fragments for one event, all built up front in the
 * constructor, and records which one the pager last made primary so callers can reach the visible
 * page through getCurrentFragment.
 */
package com.cyrelin.android.ms16;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Pager over a fixed set of four detail pages for one event, identified by the module and event
 * numbers passed in; getCount is always 4.
 */
public class EventDetailsViewPagerAdapter extends FragmentPagerAdapter {
    /**
     * Pages in pager order; getItem hands back these same instances, so position 0 to 3 maps to
     * the fragment built with that last constructor argument.
     */
    private ArrayList<EventDetailsFragment> fragments = new ArrayList<EventDetailsFragment>();
    private EventDetailsFragment currentFragment;

    public EventDetailsViewPagerAdapter(FragmentManager fm, int moduleNo, int eventNo) {
        super(fm);
        fragments.clear();
        fragments.add(new EventDetailsFragment(moduleNo, eventNo, 0));
        fragments.add(new EventDetailsFragment(moduleNo, eventNo, 1));
        fragments.add(new EventDetailsFragment(moduleNo, eventNo, 2));
        fragments.add(new EventDetailsFragment(moduleNo, eventNo, 3));
    }

    @Override
    public EventDetailsFragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Compares by identity; currentFragment stays null until the pager first calls this, and
        // the cast expects every page to be an EventDetailsFragment.
        if (getCurrentFragment() != object) {
            currentFragment = ((EventDetailsFragment) object);
        }
        super.setPrimaryItem(container, position, object);
    }

    public Fragment getCurrentFragment() {
        return currentFragment;
    }
}
