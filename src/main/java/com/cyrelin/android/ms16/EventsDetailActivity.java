/*
 * Shows one event's detail pages in a ViewPager whose tabs follow it. The toolbar's back arrow
 * calls onBackPressed. The pager's adapter is built from the intent's X and Y extras. The tab
 * strip and the pager each listen to the other so they stay in step. A third listener tells the
 * page being left that it will be hidden and the new page that it will be displayed.
 */
package com.cyrelin.android.ms16;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * Shows one event's four pages (objective, structure, rules, FAQ) as tabs. The launching intent
 * carries X, the one-based module number, and Y, the one-based event number in that module.
 */
public class EventsDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_detail);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.left_arrow_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Missing extras default to 1, so a bare launch shows module 1, event 1.
        final EventDetailsViewPagerAdapter adapter = new EventDetailsViewPagerAdapter(getSupportFragmentManager(),
                getIntent().getIntExtra("X", 1), getIntent().getIntExtra("Y", 1));
        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        viewPager.setAdapter(adapter);
        TabLayout tabs = (TabLayout) findViewById(R.id.tabs);
        // Selecting a tab moves the pager, and the next line makes a swipe move the tab highlight;
        // dropping either breaks the sync in one direction.
        tabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // Starts at 0 because the pager opens on its first page. Going from tab 0 to tab 2
            // hides page 0, shows page 2 and stores 2 for the next change.
            int pageLeft = 0;

            @Override
            public void onPageSelected(int position) {
                adapter.getItem(pageLeft).willBeHidden();
                adapter.getItem(position).willBeDisplayed();
                pageLeft = position;
            }
        });
    }
}
