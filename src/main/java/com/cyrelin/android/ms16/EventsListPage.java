/*
 * Shows the events of one module as a vertical card list and opens the detail screen for a tapped
 * card. onCreate reads a zero-based grid position from the launching intent, titles the toolbar
 * from module_names, and shifts the position to a one-based module number that selects both the
 * list built by getEventList and the click handler. A tap sends that module number and the
 * one-based card position as the X and Y extras to EventsDetailActivity. The toolbar menu opens
 * social pages through view intents, and the navigation arrow acts like the back button.
 */
package com.cyrelin.android.ms16;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;

/**
 * Keeps no state besides the toolbar, so all of its content is rebuilt from the intent each time
 * onCreate runs.
 */
public class EventsListPage extends AppCompatActivity {
    /**
     * Titles indexed by the zero-based grid position; the twelve entries line up with module
     * numbers 1 to 12 after the +1 shift in onCreate, e.g. index 2 titles the screen for module 3.
     */
    static String[] module_names = {"Structura", "Dynamus", "Silicus", "Voltus", "Collatio", "Vortex", "Papyrus", "Robustus", "Fascinus", "Illuminati", "Prodigium", "Cognitio"};
    Toolbar mToolbarView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.event_layout);
        // A missing extra defaults to 0, giving the first module; a value outside 0 to 11 makes
        // the module_names lookup below throw ArrayIndexOutOfBoundsException.
        int pos = getIntent().getIntExtra("Grid_Position", 0);
        // Final so the anonymous click listeners can capture it; adding 1 turns the zero-based
        // grid index into the one-based number used by the switch, by getEventList and as the X
        // extra.
        final int gridPosition = pos + 1;
        mToolbarView = (Toolbar) findViewById(R.id.toolbar_view);
        // Installing the toolbar as the support action bar here is what routes the title set below
        // and the inflated menu to this toolbar.
        setSupportActionBar(mToolbarView);
        mToolbarView.setNavigationIcon(R.drawable.left_arrow_white);
        // The navigation arrow reuses the back-button path, so leaving this screen behaves the
        // same either way.
        mToolbarView.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        final RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.my_recycler_view);
        // Lets RecyclerView skip re-measuring itself when items change; the list here is set once
        // in onCreate and not altered afterwards.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with default settings stacks the cards vertically, one per row.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        getSupportActionBar().setTitle(module_names[pos]);
        // Because the title lookup above only succeeds for pos 0 to 11, gridPosition is 1 to 12
        // here and one of the twelve cases always runs; the cases differ only in the number passed
        // to getEventList.
        switch (gridPosition) {
            case 1:
                mRecyclerView.setAdapter(new EventsAdapter(getEventList(1)));
                // The listener reports the tapped card's position as card_position, which the +1
                // below treats as zero-based, matching the list index used in getEventList.
                mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int card_position) {
                        // A new detail activity is started for each tap, and the two extras are
                        // all this screen passes to it.
                        Intent eventIntent = new Intent(getBaseContext(), EventsDetailActivity.class);
                        // X is the one-based module number and Y the one-based event number;
                        // tapping the third card after opening grid position 0 sends X=1 and Y=3.
                        eventIntent.putExtra("X", gridPosition);
                        eventIntent.putExtra("Y", card_position + 1);
                        startActivity(eventIntent);
                    }
                }));
                break;
            case 2:
                // Module 2 lists five events, so Y here runs from 1 to 5.
                mRecyclerView.setAdapter(new EventsAdapter(getEventList(2)));
                mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int card_position) {
                        Intent eventIntent = new Intent(getBaseContext(), EventsDetailActivity.class);
                        eventIntent.putExtra("X", gridPosition);
                        eventIntent.putExtra("Y", card_position + 1);
                        startActivity(eventIntent);
                    }
                }));
                break;
            case 3:
                // Module 3 lists four events, so Y here runs from 1 to 4.
                mRecyclerView.setAdapter(new EventsAdapter(getEventList(3)));
                mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int card_position) {
                        Intent eventIntent = new Intent(getBaseContext(), EventsDetailActivity.class);
                        eventIntent.putExtra("X", gridPosition);
                        eventIntent.putExtra("Y", card_position + 1);
                        startActivity(eventIntent);
                    }
                }));
                break;
            case 4:
                mRecyclerView.setAdapter(new EventsAdapter(getEventList(4)));
                mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int card_position) {
                        Intent eventIntent = new Intent(getBaseContext(), EventsDetailActivity.class);
                        eventIntent.putExtra("X", gridPosition);
                        eventIntent.putExtra("Y", card_position + 1);
                        startActivity(eventIntent);
                    }
                }));
                break;
            case 5:
                // Module 5 has only two events, so only Y=1 or Y=2 can be sent from this case.
                mRecyclerView.setAdapter(new EventsAdapter(getEventList(5)));
                mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int card_position) {
                        Intent eventIntent = new Intent(getBaseContext(), EventsDetailActivity.class);
                        eventIntent.putExtra("X", gridPosition);
                        eventIntent.putExtra("Y", card_position + 1);
                        startActivity(eventIntent);
                    }
                }));
                break;
            case 6:
                mRecyclerView.setAdapter(new EventsAdapter(getEventList(6)));
                mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int card_position) {
                        Intent eventIntent = new Intent(getBaseContext(), EventsDetailActivity.class);
                        eventIntent.putExtra("X", gridPosition);
                        eventIntent.putExtra("Y", card_position + 1);
                        startActivity(eventIntent);
                    }
                }));
                break;
            case 7:
                // Module 7 has the longest list, six events, so Y can reach 6 only here.
                mRecyclerView.setAdapter(new EventsAdapter(getEventList(7)));
                mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int card_position) {
                        Intent eventIntent = new Intent(getBaseContext(), EventsDetailActivity.class);
                        eventIntent.putExtra("X", gridPosition);
                        eventIntent.putExtra("Y", card_position + 1);
                        startActivity(eventIntent);
                    }
                }));
                break;
            case 8:
                mRecyclerView.setAdapter(new EventsAdapter(getEventList(8)));
                mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int card_position) {
                        Intent eventIntent = new Intent(getBaseContext(), EventsDetailActivity.class);
                        eventIntent.putExtra("X", gridPosition);
                        eventIntent.putExtra("Y", card_position + 1);
                        startActivity(eventIntent);
                    }
                }));
                break;
            case 9:
                mRecyclerView.setAdapter(new EventsAdapter(getEventList(9)));
                mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int card_position) {
                        Intent eventIntent = new Intent(getBaseContext(), EventsDetailActivity.class);
                        eventIntent.putExtra("X", gridPosition);
                        eventIntent.putExtra("Y", card_position + 1);
                        startActivity(eventIntent);
                    }
                }));
                break;
            case 10:
                // Module 10 lists three events, so Y here runs from 1 to 3.
                mRecyclerView.setAdapter(new EventsAdapter(getEventList(10)));
                mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int card_position) {
                        Intent eventIntent = new Intent(getBaseContext(), EventsDetailActivity.class);
                        eventIntent.putExtra("X", gridPosition);
                        eventIntent.putExtra("Y", card_position + 1);
                        startActivity(eventIntent);
                    }
                }));
                break;
            case 11:
                // Module 11 has two events, so Y is 1 or 2.
                mRecyclerView.setAdapter(new EventsAdapter(getEventList(11)));
                mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int card_position) {
                        Intent eventIntent = new Intent(getBaseContext(), EventsDetailActivity.class);
                        eventIntent.putExtra("X", gridPosition);
                        eventIntent.putExtra("Y", card_position + 1);
                        startActivity(eventIntent);
                    }
                }));
                break;
            case 12:
                // Last case; module 12 shows five events, giving Y from 1 to 5.
                mRecyclerView.setAdapter(new EventsAdapter(getEventList(12)));
                mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int card_position) {
                        Intent eventIntent = new Intent(getBaseContext(), EventsDetailActivity.class);
                        eventIntent.putExtra("X", gridPosition);
                        eventIntent.putExtra("Y", card_position + 1);
                        startActivity(eventIntent);
                    }
                }));
                break;
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the like_menu items into the toolbar; returning true is what lets the menu be
        // shown.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.like_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent browserIntent;
        // Each known item opens its page through an ACTION_VIEW intent, which the system routes to
        // an app that handles the web link; if no app can, startActivity throws
        // ActivityNotFoundException.
        switch (item.getItemId()) {
            case R.id.fb:
                Log.e("Hello", "fb clicked");
                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplefest/"));
                startActivity(browserIntent);
                break;
            case R.id.twitter:
                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/ExampleFest"));
                startActivity(browserIntent);
                break;
            case R.id.insta:
                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/examplefest/"));
                startActivity(browserIntent);
                break;
            default:
                // Ids other than the three social items go to the superclass so its default
                // handling still runs.
                return super.onOptionsItemSelected(item);
        }
        // Returning true marks the three handled items as consumed.
        return true;
    }


    @Override
    protected void onResume() {
        // Only defers to the superclass; the list is not refreshed on resume, since it is built
        // once in onCreate.
        super.onResume();
    }

    /**
     * Builds a new list on every call from fixed names and drawable ids; the order of the adds is
     * the card order, so a list index plus one is the Y value sent when that card is tapped.
     */
    private ArrayList<EventObject> getEventList(int moduleNumber) {
        ArrayList<EventObject> results = new ArrayList<>();
        switch (moduleNumber) {
            case 1:
                // Each explicit index equals the current size, so every add appends; when editing
                // these lines the indices must stay consecutive from 0, or add throws
                // IndexOutOfBoundsException.
                results.add(0, new EventObject("Epitome", R.drawable.epitome));
                results.add(1, new EventObject("Conquest", R.drawable.conquest));
                results.add(2, new EventObject("Metropolis", R.drawable.metropolis));
                results.add(3, new EventObject("ID Civil", R.drawable.intelligent_design_civil));
                break;
            case 2:
                results.add(0, new EventObject("Assemblix", R.drawable.assemblix));
                results.add(1, new EventObject("ID 2D", R.drawable.intelligent_design_2d));
                results.add(2, new EventObject("ID 3D", R.drawable.intelligent_design_3d));
                results.add(3, new EventObject("Mechtrix", R.drawable.mechtrix));
                results.add(4, new EventObject("Turnament", R.drawable.turnament));
                break;
            case 3:
                results.add(0, new EventObject("Code Junkie", R.drawable.code_junkie));
                results.add(1, new EventObject("Code Junkie++", R.drawable.code_junkie2));
                results.add(2, new EventObject("Xterminate", R.drawable.debugging));
                results.add(3, new EventObject("CodeVille", R.drawable.codeville));
                break;
            case 4:
                results.add(0, new EventObject("Circuit Fixer 1", R.drawable.cicuitfixer1));
                results.add(1, new EventObject("Circuit Fixer 2", R.drawable.circuitfixer2));
                results.add(2, new EventObject("Encrypto", R.drawable.encrypto));
                results.add(3, new EventObject("Micro Apps", R.drawable.microapps));
                break;
            case 5:
                results.add(0, new EventObject("On the Etch", R.drawable.on_the_etch));
                results.add(1, new EventObject("Dexter's Lab", R.drawable.dexters_lab));
                break;
            case 6:
                results.add(0, new EventObject("Wheelomation", R.drawable.wheelomation));
                results.add(1, new EventObject("The Wright Turn", R.drawable.the_wright_turn));
                results.add(2, new EventObject("Contraption", R.drawable.contraption1));
                results.add(3, new EventObject("Aqualympics", R.drawable.aqualympics));
                break;
            case 7:
                // Six entries, indices 0 to 5, the largest list of any module.
                results.add(0, new EventObject("Green Spectrum(Flagship)", R.drawable.green_spectrum));
                results.add(1, new EventObject("PPT Comp/IT", R.drawable.pptcompit));
                results.add(2, new EventObject("PPT MechProdMeta", R.drawable.pptmech));
                results.add(3, new EventObject("PPT EEI", R.drawable.ppteei));
                results.add(4, new EventObject("PPT Civil", R.drawable.pptcivil));
                results.add(5, new EventObject("Mimosa", R.drawable.mimosa));
                break;
            case 8:
                results.add(0, new EventObject("SearchN'Destroy", R.drawable.search_and_distroy));
                results.add(1, new EventObject("Robo Wars", R.drawable.robo_wars));
                results.add(2, new EventObject("Dog Fight", R.drawable.dog_fight));
                results.add(3, new EventObject("Bot Wrestling", R.drawable.bot_wrestling));
                results.add(4, new EventObject("Virtual Robotics", R.drawable.virtual_robotics));
                break;
            case 9:
                results.add(0, new EventObject("The Amazing Race", R.drawable.the_amazing_race));
                results.add(1, new EventObject("Bull Run", R.drawable.bull_run));
                results.add(2, new EventObject("Bidzkrieg", R.drawable.bidzkreig));
                results.add(3, new EventObject("LAN Slam", R.drawable.lan_slam));
                results.add(4, new EventObject("Flash", R.drawable.flash));
                break;
            case 10:
                results.add(0, new EventObject("Chakravyuh", R.drawable.chakravyuh));
                results.add(1, new EventObject("Qonnoisseur", R.drawable.quonnoissuer));
                results.add(2, new EventObject("Torquest", R.drawable.torquest));
                break;
            case 11:
                results.add(0, new EventObject("Sudoku", R.drawable.sudoku));
                results.add(1, new EventObject("Googler", R.drawable.googler));
                break;
            case 12:
                results.add(0, new EventObject("HAM", R.drawable.ham));
                results.add(1, new EventObject("TUX", R.drawable.tux));
                results.add(2, new EventObject("Stareway to Heaven", R.drawable.stareway_to_heaven));
                results.add(3, new EventObject("CNC Lathe", R.drawable.cnc_lathe_workshop));
                results.add(4, new EventObject("Virtual Lab", R.drawable.virtual));
                break;
        }
        return results;
    }
}
