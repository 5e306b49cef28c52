/*
 * Builds the launcher screen. Its grid lists EventsListPage.module_names through a plain
 * ArrayAdapter, and tapping a cell starts EventsListPage for that cell's position. The options
 * menu is inflated from main_menu, and its team and sponsors items open the Team and
 * spons_web_view screens. The grid order is the module order, so a cell's position and a module's
 * index in module_names must match.
 */
package com.cyrelin.android.ms16;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

/**
 * The start screen: a grid of the modules, in the order of EventsListPage.module_names, and a
 * menu that opens the team and the sponsors.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        GridView grid = (GridView) findViewById(R.id.grid);
        // simple_list_item_1 renders each module name as one text row in its cell.
        grid.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, EventsListPage.module_names));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // EventsListPage reads the zero-based position to pick the module.
                startActivity(new Intent(MainActivity.this, EventsListPage.class).putExtra("Grid_Position", position));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items other than team and sponsors go to the superclass, which returns whether it
        // handled them.
        switch (item.getItemId()) {
            case R.id.team:
                startActivity(new Intent(this, Team.class));
                return true;
            case R.id.sponsors:
                startActivity(new Intent(this, spons_web_view.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
