/*
 * Shows a contact directory of team members in a list and opens the event's social pages from the
 * toolbar menu. onCreate builds four parallel string arrays and a parallel array of drawable ids,
 * then hands them to the inner adapter. The adapter's getView reads the entry at the same index
 * from each array to fill one row. The toolbar's back arrow goes through onBackPressed, and each
 * menu item starts a view intent for its page.
 */
package com.cyrelin.android.ms16;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class Team extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team);


        // The toolbar must be installed as the support action bar before onCreateOptionsMenu can
        // place the menu items on it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.left_arrow_white);
        // The navigation arrow reuses the back-key path, so tapping it closes this screen just as
        // the system back key would.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });



        //names
        String[] name = {"Alex Carter", "Bianca Reyes", "Caleb Morrow", "Dana Whitfield", "Eli Navarro",
                "Fiona Hale", "Gavin Price", "Hana Okoro", "Ivan Petrov", "Julia Stone",
                "Kevin Marsh", "Lena Fischer", "Marco Vidal", "Nina Brooks", "Owen Clarke",
                "Paula Grant", "Quinn Harper", "Rosa Lindqvist","Sam Porter", "Tara Quill",
                "Umar Bell", "Vera Dunn", "Will Foster"};

        //designations
        String[] desig = {"Technical Secretary", "Events Head", "Events Head", "Finance Head", "Finance Head",
                "Corporate Outreach Head", "Accounts Head", "Accounts Head", "Media Head", "Publicity Head",
                "Publicity Head", "Outreach Head", "Outreach Head", "Documentation Head", "Design Head", "Design Head",
                "Championship Head", "Infrastructure Head", "ESM Head", "Purchase Head", "Hospitality Head",
                "Refreshment Head", "Crowd Handling Head"};


        //phone nos
        String[] no = {"+91 5550100001", "+91 5550100002", "+91 5550100003", "+91 5550100004", "+91 5550100005",
                "+91 5550100006", "+91 5550100007", "+91 5550100008", "+91 5550100009", "+91 5550100010",
                "+91 5550100011", "+91 5550100012", "+91 5550100013", "+91 5550100014", "+91 5550100015",
                "+91 5550100016", "+91 5550100017", "+91 5550100018", "+91 5550100019", "+91 5550100020",
                "+91 5550100021", "+91 5550100022", "+91 5550100023"};

        //email_id
        String[] email_id = {"alex@fest-site.example", "bianca@fest-site.example", "caleb@fest-site.example", "dana@fest-site.example",
                "eli@fest-site.example", "fiona@fest-site.example", "gavin@fest-site.example",
                "hana@fest-site.example", "ivan@fest-site.example", "julia@fest-site.example", "kevin@fest-site.example",
                "lena@fest-site.example", "marco@fest-site.example", "nina@fest-site.example", "owen@fest-site.example",
                "paula@fest-site.example", "quinn@fest-site.example", "rosa@fest-site.example","sam@fest-site.example",
                "tara@fest-site.example", "umar@fest-site.example", "vera@fest-site.example", "will@fest-site.example"};



        ListView mListView = (ListView)findViewById(R.id.listView3);
        // The adapter keeps references to these arrays. The drawable ids form the fifth parallel
        // array, in the same order as the names.
        VivzAdapter vivzAdapter = new VivzAdapter(name,desig,no,email_id,
                new int[]{R.drawable.gargya,R.drawable.ankita_fate,R.drawable.bhushan_totla,R.drawable.chinmayee_athalye,
                        R.drawable.rayan,R.drawable.lehanshu,R.drawable.anupama_mishra,R.drawable.piyush,R.drawable.sharanya_nayak,
                        R.drawable.kanan_talukdar,R.drawable.avinash_jadhav,R.drawable.ishant_pakmode,R.drawable.pranjal_chopade,
                        R.drawable.anoushka_kundu,R.drawable.devarghya_debroy, R.drawable.joel_turalapati,R.drawable.akshay_sapkale,
                        R.drawable.anand_muluk,R.drawable.swapnil_bagal,R.drawable.harshal, R.drawable.ashutosh_igave,
                        R.drawable.akshay_devane, R.drawable.soma_srinath});
        mListView.setAdapter(vivzAdapter);


    }

    /**
     * Adapter whose rows each show a picture and four text fields. Its item count comes from the
     * name array given to the superclass, so every other array must be at least that long or
     * getView throws ArrayIndexOutOfBoundsException.
     */
    class VivzAdapter extends ArrayAdapter<String>{

        String[] name;
        String[] desig;
        String[] no;
        String[] email_id;
        int[] user_pic;

        VivzAdapter(String[] name_in,String[] desig_in,String[] no_in,String[] email_id_in, int[] user_pic_in)
        {
            // The layout and text view id passed here are used only by ArrayAdapter's own getView,
            // which is overridden below. What matters from this call is the name array, which sets
            // getCount.
            super(Team.this.getApplicationContext(),R.layout.row_team_list,R.id.name,name_in);
            this.name = name_in;
            this.desig = desig_in;
            this.no = no_in;
            this.email_id = email_id_in;
            this.user_pic = user_pic_in;
        }

        @Override
        public void remove(String object) {
            super.remove(object);
        }

        @Override
        public View getView(final int position, final View convertView, ViewGroup parent) {

            // getSystemService resolves to the enclosing activity, since ArrayAdapter does not
            // declare it.
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A fresh row is inflated on every call and convertView is not used. Passing parent
            // with attachToRoot false gives the row its layout params from the list without adding
            // it to the list.
            View row = layoutInflater.inflate(R.layout.row_team_list,parent,false);
            ImageView myImage = (ImageView) row.findViewById(R.id.user_pic);
            TextView name_field = (TextView) row.findViewById(R.id.name);
            TextView desig_field = (TextView) row.findViewById(R.id.designation);
            TextView number_field = (TextView) row.findViewById(R.id.number);
            TextView email_field = (TextView) row.findViewById(R.id.email);

            // position runs from 0 to getCount() minus one. For example, position 2 takes the
            // third name, designation, number, email and picture.
            myImage.setImageResource(user_pic[position]);
            name_field.setText(name[position]);
            desig_field.setText(desig[position]);
            number_field.setText(no[position]);
            email_field.setText(email_id[position]);

            return row;
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.like_menu, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
//      Handle item selection
        switch (item.getItemId()) {
            // Each handled item opens its page with an ACTION_VIEW intent, which the system passes
            // to an app that handles web addresses. It then returns true so the selection counts
            // as consumed.
            case R.id.fb:
                Intent browserIntent;
                Log.e("Hello","fb clicked");
                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplefest/"));
                startActivity(browserIntent);
                return true;
            case R.id.twitter:
                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/ExampleFest"));
                startActivity(browserIntent);
                return true;
            case R.id.insta:
                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/examplefest/"));
                startActivity(browserIntent);
                return true;



            // Items this screen does not handle fall through to the superclass.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
