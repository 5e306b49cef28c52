/*
 * Builds the detail page for one event from three numbers stored in the fragment's arguments: a
 * module number, an event number and a tab number. onCreateView reads them back and walks a nested
 * if chain on module and event, then a switch on the tab. Each branch inflates
 * fragment_event_detail, fills the body text, sets the header title and image, and wires the
 * floating action button. A tap on that button shows a themed dialog with the event heads' names
 * and phone numbers. The root view is kept so that willBeDisplayed and willBeHidden can fade it in
 * or out once onCreateView has run.
 */
package com.cyrelin.android.ms16;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.view.ContextThemeWrapper;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds only per-instance state: the three selection numbers read from the arguments, the views
 * found in the layout inflated last, and the dialog TextViews that the latest button tap filled.
 * Nothing is static, so sibling instances shown as tabs each keep their own view and
 * fragmentParent. Each anonymous click listener writes into the fields of the instance that
 * created it.
 */
public class EventDetailsFragment extends Fragment {
    /**
     * Root of the layout that onCreateView inflated most recently. It starts as null and is
     * assigned only inside the tab switch cases, so the header and button code after each switch
     * depends on one of those cases having matched. onCreateView returns it, and fragmentParent is
     * cast from it.
     */
    View view=null;
    /**
     * Children of the current layout: tv is objective_text, title is event_title, and pdf is
     * pdf_text. pdf is looked up only by module 8 events and by Virtual Labs. These fields are
     * public, but every onCreateView call reassigns them, so an old reference held elsewhere
     * points into a layout that may no longer be attached.
     */
    public TextView tv,title,pdf;
    /**
     * Header ImageView event_image. Every event branch sets exactly one drawable on it, right
     * after it sets the title text, and the same drawable is used for all four tabs of that event.
     */
    public ImageView mainImg;
    /**
     * Rebound on every button tap to the four TextViews of a newly inflated event_head_dialog.
     * After a tap they refer to the dialog shown last, not to anything in this fragment's own
     * layout, and they stay null until the first tap.
     */
    TextView name1,phone1,name2,phone2;
    /**
     * Copied from the "index" and "type" arguments at the start of onCreateView, and together they
     * pick one event. For example, moduleNo 4 with eventNo 3 selects Encrypto. Neither value is
     * read again after onCreateView returns.
     */
    private int moduleNo,eventNo;
    /**
     * Copied from the "tab" argument. Values 0 to 3 select, in order, the _obj (or problem
     * statement) text, then _struct, _rules and _faq. For some module 8 and module 12 events a tab
     * shows event_book text plus a link instead. Instances built with newInstance have no "tab"
     * key and read 0.
     */
    int tabNo;
    /**
     * Cast from view at the end of onCreateView, so the root element of fragment_event_detail has
     * to be a CoordinatorLayout, or the cast throws ClassCastException. It stays null until
     * onCreateView completes, and that null is what willBeDisplayed and willBeHidden check for.
     */
    private CoordinatorLayout fragmentParent;
    /**
     * The fab found in the current layout. Every event branch sets a new click listener on it, so
     * only the listener from the branch that ran in the latest onCreateView is active.
     */
    private FloatingActionButton floatingActionButton;
    /**
     * The framework calls this no-argument constructor when it re-creates the fragment, and
     * onCreateView then takes moduleNo, eventNo and tabNo back from the saved arguments.
     */
    public EventDetailsFragment(){

    }

    /**
     * The lint rule is suppressed because the framework never calls a constructor with arguments.
     * The values go only into the arguments, which onCreateView reads, so a re-created instance
     * gets them back.
     */
    @SuppressLint("ValidFragment")
    public EventDetailsFragment(int currentModuleNo, int currentEventNo,int tabNo){
        // A fresh Bundle is made for each instance, so two fragments never share argument state.
        // The three keys written below are exactly the ones onCreateView reads back.
        Bundle b= new Bundle();
        // The module number is stored under the key "index". newInstance and onCreateView use the
        // same literal, so renaming it means changing all three places together.
        b.putInt("index",currentModuleNo);
        // The event number is stored under "type". For example, new EventDetailsFragment(8, 3, 0)
        // stores 3 here, and onCreateView later routes it to the Dog Fight branch.
        b.putInt("type",currentEventNo);
        // Only this constructor writes "tab". It lets a caller build four fragments for the same
        // event with tabNo 0, 1, 2 and 3, each showing a different body text under the same
        // header.
        b.putInt("tab",tabNo);
        // The arguments are attached while the object is still being constructed, which is before
        // any fragment transaction can add it. Setting arguments is only allowed before the
        // fragment is added.
        setArguments(b);
    }
    /**
     * moduleNo and eventNo are kept under the "index" and "type" keys, and tabNo stays 0. So an
     * instance made here always shows the first tab, which is the objective or problem statement.
     */
    public static  EventDetailsFragment newInstance(int moduleNo, int eventNo){
        // The no-argument constructor writes no Bundle, so the arguments come only from the Bundle
        // built below.
        EventDetailsFragment f= new EventDetailsFragment();
        Bundle args= new Bundle();
        // Uses the same "index" and "type" keys as the three-argument constructor. Worked example:
        // newInstance(3, 2) stores index 3 and type 2. onCreateView then reads tab as 0, reaches
        // the Code Junkie++ branch and shows code_junkie_plus_plus_event_obj.
        args.putInt("index",moduleNo);
        args.putInt("type",eventNo);
        // The arguments are attached before the fragment is returned, so the caller receives an
        // instance that can be added directly.
        f.setArguments(args);
        return f;
    }
    /**
     * Resolves the three numbers to one event and one tab, then builds that page. The outer chain
     * tests moduleNo from 1 to 12, the inner chain tests eventNo, and a switch on tabNo chooses
     * the body text. Each tab case inflates fragment_event_detail and fills objective_text. After
     * the switch, the same branch sets the title, the image and the button's dialog listener.
     * Layout and view ids are identical for every event; only the resource ids and the literal
     * title differ between branches.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments() is used without a null check. An instance therefore needs arguments
        // before its view is created: from the three-argument constructor, from newInstance, or
        // from the framework restoring saved arguments on re-creation.
        moduleNo=getArguments().getInt("index");
        eventNo=getArguments().getInt("type");
        // Bundle.getInt returns 0 for a missing key. That is how instances made by newInstance,
        // which never writes "tab", open on the first tab.
        tabNo=getArguments().getInt("tab");

        // Modules are tested one by one from 1 to 12. A moduleNo outside that range, or an eventNo
        // that its module does not list, matches no branch, and then no layout is inflated during
        // this call.
        if(moduleNo==1){
            if (eventNo == 1) {
                // Epitome, module 1 event 1. Each case inflates the layout itself instead of
                // inflating once before the switch, so a tabNo without a case leaves view as it
                // was. Example: tabNo 1 inflates a new layout and sets objective_text to
                // epitome_event_struct.
                switch (tabNo) {
                    case 0: {
                        // attachToRoot is false because the fragment manager adds the returned
                        // view to container itself. Passing container still lets the root's layout
                        // parameters be resolved against it.
                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                        // objective_text is the only body TextView. Every tab writes into it, and
                        // the cases differ only in the string id they pass.
                        tv = (TextView) view.findViewById(R.id.objective_text);
                        tv.setText(R.string.epitome_event_obj);
                        break;
                    }
                    // Structure tab: the same steps as case 0, with epitome_event_struct as the
                    // text.
                    case 1: {
                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                        tv = (TextView) view.findViewById(R.id.objective_text);
                        tv.setText(R.string.epitome_event_struct);
                        break;}
                    // Rules tab. A fresh inflate here means no text from another tab can remain in
                    // the view.
                    case 2: {
                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                        tv = (TextView) view.findViewById(R.id.objective_text);
                        tv.setText(R.string.epitome_event_rules);
                        break;
                    }
                    // FAQ tab, the last handled value. Tab numbers above 3 fall through the switch
                    // without inflating anything.
                    case 3: {
                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                        tv = (TextView) view.findViewById(R.id.objective_text);
                        tv.setText(R.string.epitome_event_faq);
                        break;
                    }
                }
                // These lookups run after the switch, so whichever tab was inflated, the title and
                // image are set on that same layout. Moving them above the switch would search a
                // view that does not exist yet.
                title = (TextView) view.findViewById(R.id.event_title);
                mainImg = (ImageView) view.findViewById(R.id.event_image);
                // Titles are literal strings in code, while the body and dialog text come from
                // string resources, so translating a title means editing these lines.
                title.setText("Epitome");
                // The header drawable is chosen per event, not per tab, so all four Epitome tabs
                // show the same image.
                mainImg.setImageResource(R.drawable.epitome);
                // The button is looked up again in each newly inflated layout. The listener
                // captures the fragment, not the layout, and reads getActivity() only when it is
                // tapped.
                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                // Each tap builds a new dialog, so repeated taps inflate a fresh event_head_dialog
                // every time. Nothing from an earlier dialog is reused; the name and phone fields
                // are simply overwritten.
                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ContextThemeWrapper applies R.style.myDialog to the builder's context,
                        // so the dialog takes its look from that style rather than from the
                        // activity theme. getActivity() must be non-null here, which holds while
                        // the fragment is attached and its button is on screen.
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                        // Inflated with a null parent because the dialog will host this view, not
                        // the fragment's hierarchy. setView passes it to the builder before the
                        // dialog object exists.
                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                        dialogBuilder.setView(dialogView);
                        // The four dialog views are looked up by id in dialogView, not in the
                        // fragment's layout, because they belong to event_head_dialog.
                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                        // Epitome lists two heads. Names come from epitome_event_head_1 and _2,
                        // and phones from epitome_event_phone_1 and _2.
                        name1.setText(R.string.epitome_event_head_1);
                        name2.setText(R.string.epitome_event_head_2);
                        phone1.setText(R.string.epitome_event_phone_1);
                        phone2.setText(R.string.epitome_event_phone_2);

                        // create() runs only after all the text is set, and show() then puts the
                        // dialog over the activity. The dialog is not kept in a field, so it lasts
                        // until the user dismisses it.
                        AlertDialog dialog =dialogBuilder.create();
                        dialog.show();
                    }
                });
            }
            else if(eventNo==2){
                        // Conquest, module 1 event 2, uses the same four-tab pattern with
                        // conquest_event_* resources. Example: tabNo 3 inflates the layout and
                        // shows conquest_event_faq.
                        switch (tabNo) {
                            case 0: {
                                view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                tv = (TextView) view.findViewById(R.id.objective_text);
                                tv.setText(R.string.conquest_event_obj);
                                break;
                            }
                            case 1: {
                                view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                tv = (TextView) view.findViewById(R.id.objective_text);
                                tv.setText(R.string.conquest_event_struct);
                                break;}
                            case 2: {
                                view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                tv = (TextView) view.findViewById(R.id.objective_text);
                                tv.setText(R.string.conquest_event_rules);
                                break;
                            }
                            case 3: {
                                view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                tv = (TextView) view.findViewById(R.id.objective_text);
                                tv.setText(R.string.conquest_event_faq);
                                break;
                            }
                }
                // Conquest title and conquest drawable. The title colour stays as the layout
                // defines it, as it does for every event except Dexter's Lab and Green Spectrum.
                title = (TextView) view.findViewById(R.id.event_title);
                mainImg = (ImageView) view.findViewById(R.id.event_image);
                title.setText("Conquest");
                mainImg.setImageResource(R.drawable.conquest);
                        // Looked up in the view this branch just inflated, so the listener is tied
                        // to the layout from this call.
                        floatingActionButton = (FloatingActionButton)view.findViewById(R.id.fab);
                        floatingActionButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same themed builder as in every other event, so changing
                                // R.style.myDialog restyles all head dialogs at once.
                                AlertDialog.Builder dialogBuilder=new AlertDialog.Builder(new ContextThemeWrapper(getActivity(),R.style.myDialog));
                                View dialogView= getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog,null);
                                dialogBuilder.setView(dialogView);
                                name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                // Conquest fills both heads, two names and two phone numbers, all
                                // from conquest_event_* resources.
                                name1.setText(R.string.conquest_event_head_1);
                                name2.setText(R.string.conquest_event_head_2);
                                phone1.setText(R.string.conquest_event_phone_1);
                                phone2.setText(R.string.conquest_event_phone_2);
                                // Each tap builds and shows its own dialog; nothing keeps a
                                // reference to it.
                                AlertDialog dialog=dialogBuilder.create();
                                dialog.show();
                            }
                        });
            }
            else if(eventNo==4){
                                // Module 1 tests event 4 before event 3. The equality tests
                                // exclude each other, so this order does not change which branch
                                // runs. With tabNo 0 this branch shows id_civil_event_obj.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.id_civil_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.id_civil_event_struct);
                                        break;}
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.id_civil_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.id_civil_event_faq);
                                        break;
                                    }
                }
                // The header reads Intelligent Design Civil and shows the intelligent_design_civil
                // drawable. The string resources for this event use the id_civil prefix.
                title = (TextView) view.findViewById(R.id.event_title);
                mainImg = (ImageView) view.findViewById(R.id.event_image);
                title.setText("Intelligent Design Civil");
                mainImg.setImageResource(R.drawable.intelligent_design_civil);
                                floatingActionButton = (FloatingActionButton)view.findViewById(R.id.fab);
                                // Click handler for Intelligent Design Civil. Like the other
                                // handlers, it rebinds name1 to phone2 to the new dialog's views
                                // before writing text into them.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder=new AlertDialog.Builder(new ContextThemeWrapper(getActivity(),R.style.myDialog));
                                        View dialogView= getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog,null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Both heads are set, from id_civil_event_head_1 and _2
                                        // and id_civil_event_phone_1 and _2.
                                        name1.setText(R.string.id_civil_event_head_1);
                                        name2.setText(R.string.id_civil_event_head_2);
                                        phone1.setText(R.string.id_civil_event_phone_1);
                                        phone2.setText(R.string.id_civil_event_phone_2);
                                        AlertDialog dialog=dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
            }
            else if(eventNo==3){
                                // Metropolis, module 1 event 3, is reached only after the event 4
                                // test has failed. Example: tabNo 2 gives metropolis_event_rules.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.metropolis_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.metropolis_event_struct);
                                        break; }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.metropolis_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.metropolis_event_faq);
                                        break;
                                    }
                }
                // The Metropolis header pairs the literal title with the metropolis drawable.
                title = (TextView) view.findViewById(R.id.event_title);
                mainImg = (ImageView) view.findViewById(R.id.event_image);
                title.setText("Metropolis");
                mainImg.setImageResource(R.drawable.metropolis);
                                floatingActionButton = (FloatingActionButton)view.findViewById(R.id.fab);
                                // Each tap on the Metropolis button inflates a fresh dialog.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder=new AlertDialog.Builder(new ContextThemeWrapper(getActivity(),R.style.myDialog));
                                        View dialogView= getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog,null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Two heads, both from metropolis_event_* resources.
                                        name1.setText(R.string.metropolis_event_head_1);
                                        name2.setText(R.string.metropolis_event_head_2);
                                        phone1.setText(R.string.metropolis_event_phone_1);
                                        phone2.setText(R.string.metropolis_event_phone_2);
                                        AlertDialog dialog=dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
            }
        }
        else if(moduleNo==2){


            // Module 2 has five events, tested in order from 1 to 5.
            if (eventNo ==1) {
                // Assemblix maps tabs 0 to 3 onto assemblix_event_obj, _struct, _rules and _faq.
                switch (tabNo) {
                    case 0: {
                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                        tv = (TextView) view.findViewById(R.id.objective_text);
                        tv.setText(R.string.assemblix_event_obj);
                        break;
                    }
                    case 1: {
                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                        tv = (TextView) view.findViewById(R.id.objective_text);
                        tv.setText(R.string.assemblix_event_struct);
                        break;
                    }
                    case 2: {
                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                        tv = (TextView) view.findViewById(R.id.objective_text);
                        tv.setText(R.string.assemblix_event_rules);
                        break;
                    }
                    case 3: {
                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                        tv = (TextView) view.findViewById(R.id.objective_text);
                        tv.setText(R.string.assemblix_event_faq);
                        break;
                    }
                }
                title = (TextView) view.findViewById(R.id.event_title);
                mainImg = (ImageView) view.findViewById(R.id.event_image);
                title.setText("Assemblix");
                // The Assemblix header uses the paradigm drawable, so when replacing this image,
                // look for that resource id rather than one named after the event.
                mainImg.setImageResource(R.drawable.paradigm);
                floatingActionButton = (FloatingActionButton)view.findViewById(R.id.fab);
                // The Assemblix dialog shows both heads.
                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                        dialogBuilder.setView(dialogView);
                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                        // Heads come from assemblix_event_head_1 and _2 and phones from
                        // assemblix_event_phone_1 and _2.
                        name1.setText(R.string.assemblix_event_head_1);
                        name2.setText(R.string.assemblix_event_head_2);
                        phone1.setText(R.string.assemblix_event_phone_1);
                        phone2.setText(R.string.assemblix_event_phone_2);

                        AlertDialog dialog =dialogBuilder.create();
                        dialog.show();
                    }
                });
            }
            else if(eventNo==2){
                                // Intelligent Design 2D uses id2d_event_* strings on its four
                                // tabs. Example: tabNo 1 shows id2d_event_struct.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.id2d_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.id2d_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.id2d_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.id2d_event_faq);
                                        break;
                                    }
                }
                title = (TextView) view.findViewById(R.id.event_title);
                mainImg = (ImageView) view.findViewById(R.id.event_image);
                // The title Intelligent Design 2D is paired with the intelligent_design_2d
                // drawable.
                title.setText("Intelligent Design 2D");
                mainImg.setImageResource(R.drawable.intelligent_design_2d);
                                floatingActionButton = (FloatingActionButton)view.findViewById(R.id.fab);
                                // Only one head is set for this event. name2 and phone2 are looked
                                // up but never written, so they show whatever text
                                // event_head_dialog itself declares for them.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Single head: id2d_event_head_1 with id2d_event_phone_1.
                                        name1.setText(R.string.id2d_event_head_1);
                                        phone1.setText(R.string.id2d_event_phone_1);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
            }
            else if(eventNo==3){
                                // Intelligent Design 3D uses id3d_event_* text. Example: tabNo 3
                                // gives id3d_event_faq.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.id3d_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.id3d_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.id3d_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.id3d_event_faq);
                                        break;
                                    }

                                }
                                // The header lines sit at a deeper indent here but run in the same
                                // order as in the other events: title first, then image, then
                                // button.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Intelligent Design 3D");
                                mainImg.setImageResource(R.drawable.intelligent_design_3d);
                                floatingActionButton = (FloatingActionButton)view.findViewById(R.id.fab);
                                // Another single-head dialog. The second name and phone views are
                                // bound but left untouched.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Only id3d_event_head_1 and id3d_event_phone_1 are
                                        // written.
                                        name1.setText(R.string.id3d_event_head_1);
                                        phone1.setText(R.string.id3d_event_phone_1);
                                        AlertDialog dialog=dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
        }
            else if(eventNo==4){
                                // Mechtrix, module 2 event 4, uses the mechtrix_event_* strings.
                                // Example: tabNo 0 shows mechtrix_event_obj.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.mechtrix_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.mechtrix_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.mechtrix_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.mechtrix_event_faq);
                                        break;
                                    }
                }
                // The Mechtrix header uses the mechtrix drawable.
                title = (TextView) view.findViewById(R.id.event_title);
                mainImg = (ImageView) view.findViewById(R.id.event_image);
                title.setText("Mechtrix");
                mainImg.setImageResource(R.drawable.mechtrix);
                                floatingActionButton = (FloatingActionButton)view.findViewById(R.id.fab);
                                // The Mechtrix dialog fills both heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Names and phones come from the mechtrix_event_head_* and
                                        // mechtrix_event_phone_* pairs.
                                        name1.setText(R.string.mechtrix_event_head_1);
                                        name2.setText(R.string.mechtrix_event_head_2);
                                        phone1.setText(R.string.mechtrix_event_phone_1);
                                        phone2.setText(R.string.mechtrix_event_phone_2);
                                        AlertDialog dialog=dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
            }
            else if(eventNo==5){
                                // The fifth and last event of module 2. Its resources use the
                                // turnament prefix, and tabNo 2 shows turnament_event_rules.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.turnament_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.turnament_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.turnament_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.turnament_event_faq);
                                        break;
                                    }
                }
                // The literal title Turnament matches the turnament drawable and the resource
                // prefix used above.
                title = (TextView) view.findViewById(R.id.event_title);
                mainImg = (ImageView) view.findViewById(R.id.event_image);
                title.setText("Turnament");
                mainImg.setImageResource(R.drawable.turnament);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Turnament listener shows two heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Names and phones come from turnament_event_head_1 and _2
                                        // and turnament_event_phone_1 and _2.
                                        name1.setText(R.string.turnament_event_head_1);
                                        name2.setText(R.string.turnament_event_head_2);
                                        phone1.setText(R.string.turnament_event_phone_1);
                                        phone2.setText(R.string.turnament_event_phone_2);
                                        AlertDialog dialog=dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
            }
        }
        else if(moduleNo==3){
            if (eventNo == 1) {
                // Code Junkie, module 3 event 1. Example: tabNo 1 inflates the layout and sets
                // code_junkie_event_struct.
                switch (tabNo) {
                    case 0: {
                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                        tv = (TextView) view.findViewById(R.id.objective_text);
                        tv.setText(R.string.code_junkie_event_obj);
                        break;
                    }
                    case 1: {
                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                        tv = (TextView) view.findViewById(R.id.objective_text);
                        tv.setText(R.string.code_junkie_event_struct);
                        break;
                    }
                    case 2: {
                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                        tv = (TextView) view.findViewById(R.id.objective_text);
                        tv.setText(R.string.code_junkie_event_rules);
                        break;
                    }
                    case 3: {
                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                        tv = (TextView) view.findViewById(R.id.objective_text);
                        tv.setText(R.string.code_junkie_event_faq);
                        break;
                    }
                }
                // Code Junkie header with the code_junkie drawable.
                title = (TextView) view.findViewById(R.id.event_title);
                mainImg = (ImageView) view.findViewById(R.id.event_image);
                title.setText("Code Junkie");
                mainImg.setImageResource(R.drawable.code_junkie);
                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                // Both heads are shown for Code Junkie.
                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                        dialogBuilder.setView(dialogView);
                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                        // Text comes from the code_junkie_event_head_* and
                        // code_junkie_event_phone_* resources.
                        name1.setText(R.string.code_junkie_event_head_1);
                        name2.setText(R.string.code_junkie_event_head_2);
                        phone1.setText(R.string.code_junkie_event_phone_1);
                        phone2.setText(R.string.code_junkie_event_phone_2);
                        AlertDialog dialog=dialogBuilder.create();
                        dialog.show();
                    }
                });
            }
            else if(eventNo==2){
                                // Code Junkie++ uses the code_junkie_plus_plus_event_* strings.
                                // This is the branch reached in the newInstance(3, 2) example,
                                // where tab 0 gives code_junkie_plus_plus_event_obj.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.code_junkie_plus_plus_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.code_junkie_plus_plus_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.code_junkie_plus_plus_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.code_junkie_plus_plus_event_faq);
                                        break;
                                    }
                }
                // The title contains "++" as literal text. The drawable is code_junkie2.
                title = (TextView) view.findViewById(R.id.event_title);
                mainImg = (ImageView) view.findViewById(R.id.event_image);
                title.setText("Code Junkie++");
                mainImg.setImageResource(R.drawable.code_junkie2);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Code Junkie++ dialog fills both heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Each name and phone comes from its own
                                        // code_junkie_plus_plus_event_* resource.
                                        name1.setText(R.string.code_junkie_plus_plus_event_head_1);
                                        name2.setText(R.string.code_junkie_plus_plus_event_head_2);
                                        phone1.setText(R.string.code_junkie_plus_plus_event_phone_1);
                                        phone2.setText(R.string.code_junkie_plus_plus_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
            }
            else if(eventNo==3){
                                // Xterminate, module 3 event 3. Example: tabNo 3 shows
                                // xterminate_event_faq.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.xterminate_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.xterminate_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.xterminate_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.xterminate_event_faq);
                                        break;
                                    }
                }
                title = (TextView) view.findViewById(R.id.event_title);
                mainImg = (ImageView) view.findViewById(R.id.event_image);
                title.setText("Xterminate");
                // The Xterminate header uses the debugging drawable, which is not named after the
                // event, so look for that id when changing the image.
                mainImg.setImageResource(R.drawable.debugging);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Xterminate dialog shows two heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Filled from xterminate_event_head_1 and _2 and
                                        // xterminate_event_phone_1 and _2.
                                        name1.setText(R.string.xterminate_event_head_1);
                                        name2.setText(R.string.xterminate_event_head_2);
                                        phone1.setText(R.string.xterminate_event_phone_1);
                                        phone2.setText(R.string.xterminate_event_phone_2);
                                        AlertDialog dialog=dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
            }
            else if(eventNo==4){
                                // Codeville, module 3 event 4, the last event of this module.
                                // Example: tabNo 2 sets codeville_event_rules.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.codeville_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.codeville_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.codeville_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.codeville_event_faq);
                                        break;
                                    }

                }
                // Codeville header with the codeville drawable.
                title = (TextView) view.findViewById(R.id.event_title);
                mainImg = (ImageView) view.findViewById(R.id.event_image);
                title.setText("Codeville");
                mainImg.setImageResource(R.drawable.codeville);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Codeville dialog lists both heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Uses the codeville_event_head_* and
                                        // codeville_event_phone_* resources.
                                        name1.setText(R.string.codeville_event_head_1);
                                        name2.setText(R.string.codeville_event_head_2);
                                        phone1.setText(R.string.codeville_event_phone_1);
                                        phone2.setText(R.string.codeville_event_phone_2);
                                        AlertDialog dialog=dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
            }
        }
        else if(moduleNo==4){

                            // Module 4 holds four events. Events 1 and 2 share a title stem and
                            // differ only in their cf1 and cf2 prefixes.
                            if (eventNo == 1) {
                                // Circuit Fixer 1 maps tabs to the cf1_event_* strings. Example:
                                // tabNo 0 shows cf1_event_obj.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.cf1_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.cf1_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.cf1_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.cf1_event_faq);
                                        break;
                                    }
                                }
                                // The literal title Circuit Fixer 1 does not match the resource
                                // prefix cf1.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Circuit Fixer 1");
                                // The drawable id is spelled cicuitfixer1, unlike circuitfixer2 in
                                // the next branch, so look for it by that exact id.
                                mainImg.setImageResource(R.drawable.cicuitfixer1);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Circuit Fixer 1 dialog shows both heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Filled from the cf1_event_head_* and cf1_event_phone_*
                                        // pairs.
                                        name1.setText(R.string.cf1_event_head_1);
                                        name2.setText(R.string.cf1_event_head_2);
                                        phone1.setText(R.string.cf1_event_phone_1);
                                        phone2.setText(R.string.cf1_event_phone_2);
                                        AlertDialog dialog=dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 2) {
                                // Circuit Fixer 2, module 4 event 2, uses the cf2_event_* strings.
                                // Example: tabNo 1 shows cf2_event_struct.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.cf2_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.cf2_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.cf2_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.cf2_event_faq);
                                        break;
                                    }
                                }
                                // The Circuit Fixer 2 header uses the circuitfixer2 drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Circuit Fixer 2");
                                mainImg.setImageResource(R.drawable.circuitfixer2);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // Both heads are set for Circuit Fixer 2.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Uses cf2_event_head_1 and _2 and cf2_event_phone_1 and
                                        // _2.
                                        name1.setText(R.string.cf2_event_head_1);
                                        name2.setText(R.string.cf2_event_head_2);
                                        phone1.setText(R.string.cf2_event_phone_1);
                                        phone2.setText(R.string.cf2_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 3) {
                                // Encrypto, module 4 event 3, the event selected by moduleNo 4
                                // with eventNo 3. Example: tabNo 2 gives encrypto_event_rules.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.encrypto_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.encrypto_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.encrypto_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.encrypto_event_faq);
                                        break;
                                    }
                                }
                                // Encrypto header with the encrypto drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Encrypto");
                                mainImg.setImageResource(R.drawable.encrypto);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Encrypto dialog shows two heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Filled from the encrypto_event_head_* and
                                        // encrypto_event_phone_* resources.
                                        name1.setText(R.string.encrypto_event_head_1);
                                        name2.setText(R.string.encrypto_event_head_2);
                                        phone1.setText(R.string.encrypto_event_phone_1);
                                        phone2.setText(R.string.encrypto_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 4) {
                                // MicroApps, module 4 event 4, uses strings with the micro_apps
                                // prefix. Example: tabNo 3 shows micro_apps_event_faq.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.micro_apps_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.micro_apps_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.micro_apps_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.micro_apps_event_faq);
                                        break;
                                    }
                                }
                                // The title is written as one word, MicroApps, while the resources
                                // use micro_apps and the drawable uses microapps.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("MicroApps");
                                mainImg.setImageResource(R.drawable.microapps);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The MicroApps dialog lists both heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Uses micro_apps_event_head_1 and _2 and
                                        // micro_apps_event_phone_1 and _2.
                                        name1.setText(R.string.micro_apps_event_head_1);
                                        name2.setText(R.string.micro_apps_event_head_2);
                                        phone1.setText(R.string.micro_apps_event_phone_1);
                                        phone2.setText(R.string.micro_apps_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });

                            }
        }
        else if(moduleNo==5){
                            // Module 5 has only two events, so any eventNo other than 1 or 2
                            // matches neither branch.
                            if (eventNo == 1) {
                                // On The Etch uses on_the_etch_event_* text. Example: tabNo 0
                                // shows on_the_etch_event_obj.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.on_the_etch_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.on_the_etch_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.on_the_etch_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.on_the_etch_event_faq);
                                        break;
                                    }

                                }
                                // On The Etch header with the on_the_etch drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("On The Etch");
                                mainImg.setImageResource(R.drawable.on_the_etch);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // Both heads are shown for On The Etch.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Filled from the on_the_etch_event_head_* and
                                        // on_the_etch_event_phone_* pairs.
                                        name1.setText(R.string.on_the_etch_event_head_1);
                                        name2.setText(R.string.on_the_etch_event_head_2);
                                        phone1.setText(R.string.on_the_etch_event_phone_1);
                                        phone2.setText(R.string.on_the_etch_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });

                            } else if (eventNo == 2) {
                                // Dexter's Lab, module 5 event 2, uses the dexters_lab_event_*
                                // strings. Example: tabNo 2 shows dexters_lab_event_rules.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.dexters_lab_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.dexters_lab_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.dexters_lab_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.dexters_lab_event_faq);
                                        break;
                                    }
                                }
                                // The literal title contains an apostrophe, which needs no
                                // escaping in a Java string.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Dexter's Lab");
                                // This is one of only two branches that override the title colour,
                                // the other being Green Spectrum. The colour is read from
                                // R.color.black through the fragment's resources, which are
                                // available while onCreateView runs. Because each call inflates a
                                // new layout, the black colour never carries over to another
                                // event.
                                title.setTextColor(getResources().getColor(R.color.black));
                                mainImg.setImageResource(R.drawable.dexters_lab);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Dexter's Lab dialog fills both heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Uses dexters_lab_event_head_1 and _2 and
                                        // dexters_lab_event_phone_1 and _2.
                                        name1.setText(R.string.dexters_lab_event_head_1);
                                        name2.setText(R.string.dexters_lab_event_head_2);
                                        phone1.setText(R.string.dexters_lab_event_phone_1);
                                        phone2.setText(R.string.dexters_lab_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            }
        }
        else if(moduleNo==6){
                            // Module 6 holds four events, numbered 1 to 4.
                            if (eventNo == 1) {
                                // Wheelomation uses wheelomation_event_* text. Example: tabNo 1
                                // inflates the layout and shows wheelomation_event_struct.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.wheelomation_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.wheelomation_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.wheelomation_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.wheelomation_event_faq);
                                        break;
                                    }

                                }
                                // Wheelomation header with the wheelomation drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Wheelomation");
                                mainImg.setImageResource(R.drawable.wheelomation);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // Both heads are set for Wheelomation.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Filled from the wheelomation_event_head_* and
                                        // wheelomation_event_phone_* resources.
                                        name1.setText(R.string.wheelomation_event_head_1);
                                        name2.setText(R.string.wheelomation_event_head_2);
                                        phone1.setText(R.string.wheelomation_event_phone_1);
                                        phone2.setText(R.string.wheelomation_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });

                            } else if (eventNo == 2) {
                                // The Wright Turn, module 6 event 2, uses the shorter wright
                                // prefix. Example: tabNo 3 gives wright_event_faq.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.wright_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.wright_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.wright_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.wright_event_faq);
                                        break;
                                    }
                                }
                                // The full title, The Wright Turn, appears only here and in the
                                // drawable name.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("The Wright Turn");
                                mainImg.setImageResource(R.drawable.the_wright_turn);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Wright Turn dialog shows two heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Uses wright_event_head_1 and _2 and wright_event_phone_1
                                        // and _2.
                                        name1.setText(R.string.wright_event_head_1);
                                        name2.setText(R.string.wright_event_head_2);
                                        phone1.setText(R.string.wright_event_phone_1);
                                        phone2.setText(R.string.wright_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 3) {
                                // Contraption, module 6 event 3. Example: tabNo 0 shows
                                // contraption_event_obj.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.contraption_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.contraption_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.contraption_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.contraption_event_faq);
                                        break;
                                    }
                                }
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Contraption");
                                // The Contraption header uses the contraption1 drawable.
                                mainImg.setImageResource(R.drawable.contraption1);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Contraption dialog lists both heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Filled from the contraption_event_head_* and
                                        // contraption_event_phone_* pairs.
                                        name1.setText(R.string.contraption_event_head_1);
                                        name2.setText(R.string.contraption_event_head_2);
                                        phone1.setText(R.string.contraption_event_phone_1);
                                        phone2.setText(R.string.contraption_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 4) {
                                // Aqualympics, module 6 event 4, uses resources with the aqua
                                // prefix. Example: tabNo 2 shows aqua_event_rules.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.aqua_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.aqua_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.aqua_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.aqua_event_faq);
                                        break;
                                    }
                                }
                                // The literal title Aqualympics matches the aqualympics drawable,
                                // not the aqua string prefix.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Aqualympics");
                                mainImg.setImageResource(R.drawable.aqualympics);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // Single-head dialog: the second name and phone views are found
                                // but not written, so they keep the layout's own text.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Only aqua_event_head_1 and aqua_event_phone_1 are set.
                                        name1.setText(R.string.aqua_event_head_1);
                                        phone1.setText(R.string.aqua_event_phone_1);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            }
        }
        else if(moduleNo==7){

                            // Module 7 has six events. Events 2 to 5 share their structure, rules
                            // and FAQ text.
                            if (eventNo == 1) {
                                // Green Spectrum uses green_spectrum_event_* text. Example: tabNo
                                // 0 shows green_spectrum_event_obj.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.green_spectrum_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.green_spectrum_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.green_spectrum_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.green_spectrum_event_faq);
                                        break;
                                    }

                                }
                                // The title includes "(Flagship)" as literal text in code.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Green Spectrum (Flagship)");
                                // Like Dexter's Lab, this title is drawn in R.color.black. All
                                // other events keep the colour from the layout.
                                title.setTextColor(getResources().getColor(R.color.black));
                                mainImg.setImageResource(R.drawable.green_spectrum);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // Both heads are shown for Green Spectrum.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Filled from the green_spectrum_event_head_* and
                                        // green_spectrum_event_phone_* resources.
                                        name1.setText(R.string.green_spectrum_event_head_1);
                                        name2.setText(R.string.green_spectrum_event_head_2);
                                        phone1.setText(R.string.green_spectrum_event_phone_1);
                                        phone2.setText(R.string.green_spectrum_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 2) {
                                // PPT Comp/IT, module 7 event 2. Only tab 0 is specific to this
                                // event; tabs 1 to 3 reuse ppt_event_struct, ppt_event_rules and
                                // ppt_event_faq, which events 3, 4 and 5 also use.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        // The first tab shows a problem statement resource instead
                                        // of an _obj string. Example: tabNo 0 gives
                                        // ppt_comp_it_problem_statement.
                                        tv.setText(R.string.ppt_comp_it_problem_statement);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        // Shared text: editing ppt_event_struct changes this tab
                                        // for all four PPT events at once.
                                        tv.setText(R.string.ppt_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.ppt_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.ppt_event_faq);
                                        break;
                                    }
                                }
                                // The literal title contains a slash, PPT Comp/IT, and the
                                // drawable is pptcompit.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("PPT Comp/IT");
                                mainImg.setImageResource(R.drawable.pptcompit);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // Unlike the tab text, the PPT dialogs have event-specific heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Filled from ppt_comp_it_event_head_1 and _2 and
                                        // ppt_comp_it_event_phone_1 and _2.
                                        name1.setText(R.string.ppt_comp_it_event_head_1);
                                        name2.setText(R.string.ppt_comp_it_event_head_2);
                                        phone1.setText(R.string.ppt_comp_it_event_phone_1);
                                        phone2.setText(R.string.ppt_comp_it_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 3) {
                                // PPT Mech/Prod/Meta, module 7 event 3, follows the same
                                // shared-text layout as event 2.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        // Tab 0 shows ppt_mech_prod_problem_statement; this is the
                                        // only tab whose text differs from the other PPT events.
                                        tv.setText(R.string.ppt_mech_prod_problem_statement);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.ppt_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.ppt_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.ppt_event_faq);
                                        break;
                                    }
                                }
                                // The literal title lists three disciplines, while the resources
                                // use only the ppt_mech_prod prefix and the pptmech drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("PPT Mech/Prod/Meta");
                                mainImg.setImageResource(R.drawable.pptmech);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The PPT Mech dialog shows two heads of its own.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Uses the ppt_mech_prod_event_head_* and
                                        // ppt_mech_prod_event_phone_* pairs.
                                        name1.setText(R.string.ppt_mech_prod_event_head_1);
                                        name2.setText(R.string.ppt_mech_prod_event_head_2);
                                        phone1.setText(R.string.ppt_mech_prod_event_phone_1);
                                        phone2.setText(R.string.ppt_mech_prod_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 4) {
                                // Module 7 event 4. Tabs 1 to 3 are again the shared PPT texts.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        // Tab 0 shows ppt_eei_problem_statement.
                                        tv.setText(R.string.ppt_eei_problem_statement);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.ppt_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.ppt_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.ppt_event_faq);
                                        break;
                                    }
                                }
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                // The title reads PPT ENI, while every resource for this event,
                                // the drawable included, uses the eei spelling. Search by ppt_eei
                                // or ppteei when changing it.
                                title.setText("PPT ENI");
                                mainImg.setImageResource(R.drawable.ppteei);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The PPT ENI dialog fills both heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Filled from ppt_eei_event_head_1 and _2 and
                                        // ppt_eei_event_phone_1 and _2.
                                        name1.setText(R.string.ppt_eei_event_head_1);
                                        name2.setText(R.string.ppt_eei_event_head_2);
                                        phone1.setText(R.string.ppt_eei_event_phone_1);
                                        phone2.setText(R.string.ppt_eei_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 5) {
                                // PPT Civil, module 7 event 5, the last PPT event to share
                                // ppt_event_struct, _rules and _faq.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        // Tab 0 shows ppt_civil_problem_statement.
                                        tv.setText(R.string.ppt_civil_problem_statement);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.ppt_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.ppt_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.ppt_event_faq);
                                        break;
                                    }
                                }
                                // PPT Civil header with the pptcivil drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("PPT Civil");
                                mainImg.setImageResource(R.drawable.pptcivil);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // Both heads are shown for PPT Civil.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Uses the ppt_civil_event_head_* and
                                        // ppt_civil_event_phone_* resources.
                                        name1.setText(R.string.ppt_civil_event_head_1);
                                        name2.setText(R.string.ppt_civil_event_head_2);
                                        phone1.setText(R.string.ppt_civil_event_phone_1);
                                        phone2.setText(R.string.ppt_civil_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 6) {
                                // Mimosa, module 7 event 6, goes back to one event-specific string
                                // per tab. Example: tabNo 1 gives mimosa_event_struct.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.mimosa_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.mimosa_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.mimosa_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.mimosa_event_faq);
                                        break;
                                    }
                                }
                                // Mimosa header with the mimosa drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Mimosa");
                                mainImg.setImageResource(R.drawable.mimosa);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Mimosa dialog lists both heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Filled from mimosa_event_head_1 and _2 and
                                        // mimosa_event_phone_1 and _2.
                                        name1.setText(R.string.mimosa_event_head_1);
                                        name2.setText(R.string.mimosa_event_head_2);
                                        phone1.setText(R.string.mimosa_event_phone_1);
                                        phone2.setText(R.string.mimosa_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });

                            }
        }
        else if(moduleNo==8){
                            // Module 8 has five events. Some of their tabs also show a second,
                            // tappable TextView, pdf_text, below the body text.
                            if (eventNo == 1) {
                                // Search N' Destroy. All four tabs fill pdf_text with the same
                                // search_event_obj_pdf resource. Tab 0 pairs it with
                                // search_event_obj, and tabs 1 to 3 pair it with event_book.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.search_event_obj);
                                        // pdf_text exists in the shared layout for every event,
                                        // but it is only looked up and filled in the cases that
                                        // need it. Elsewhere it keeps the visibility that
                                        // fragment_event_detail declares.
                                        pdf=(TextView)view.findViewById(R.id.pdf_text);
                                        // Made visible explicitly, so the link appears only on the
                                        // tabs that set it.
                                        pdf.setVisibility(View.VISIBLE);
                                        // LinkMovementMethod makes link spans in the text respond
                                        // to taps. Without it, links in search_event_obj_pdf would
                                        // be drawn but would do nothing when tapped.
                                        pdf.setMovementMethod(LinkMovementMethod.getInstance());
                                        // The text is set from a resource id, so any link markup
                                        // in that string resource comes through as spans for the
                                        // movement method to handle.
                                        pdf.setText(R.string.search_event_obj_pdf);
                                        break;
                                    }
                                    // From tab 1 onward, the body shows the generic event_book
                                    // text instead of an event-specific string.
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        // event_book is not specific to this event; Robowars, Dog
                                        // Fight, Bot Wrestling and Virtual Robotics use it as
                                        // well.
                                        tv.setText(R.string.event_book);
                                        pdf=(TextView)view.findViewById(R.id.pdf_text);
                                        pdf.setVisibility(View.VISIBLE);
                                        pdf.setMovementMethod(LinkMovementMethod.getInstance());
                                        pdf.setText(R.string.search_event_obj_pdf);
                                        break;
                                    }
                                    case 2: {

                                        // Worked example: tabNo 2 gives event_book in
                                        // objective_text and search_event_obj_pdf, visible and
                                        // tappable, in pdf_text. This is the same output as tabs 1
                                        // and 3.
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.event_book);
                                        pdf=(TextView)view.findViewById(R.id.pdf_text);
                                        pdf.setVisibility(View.VISIBLE);
                                        pdf.setMovementMethod(LinkMovementMethod.getInstance());
                                        pdf.setText(R.string.search_event_obj_pdf);
                                        break;
                                    }
                                    // Last tab, identical to tabs 1 and 2 for this event.
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.event_book);
                                        pdf=(TextView)view.findViewById(R.id.pdf_text);
                                        pdf.setVisibility(View.VISIBLE);
                                        pdf.setMovementMethod(LinkMovementMethod.getInstance());
                                        pdf.setText(R.string.search_event_obj_pdf);
                                        break;
                                    }
                                }
                                // The header lookups run after whichever pdf case executed, on the
                                // same layout.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Search N' Destroy");
                                // The drawable id is search_and_distroy, spelled that way, while
                                // the title reads Search N' Destroy.
                                mainImg.setImageResource(R.drawable.search_and_distroy);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Search N' Destroy dialog shows both heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Filled from search_event_head_1 and _2 and
                                        // search_event_phone_1 and _2.
                                        name1.setText(R.string.search_event_head_1);
                                        name2.setText(R.string.search_event_head_2);
                                        phone1.setText(R.string.search_event_phone_1);
                                        phone2.setText(R.string.search_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 2) {
                                // Robowars, module 8 event 2. Tabs 0 and 1 show the
                                // robo_event_obj_pdf link, and tabs 2 and 3 show plain text only.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.robo_event_obj);
                                        // Tab 0 pairs robo_event_obj in the body with the tappable
                                        // link below it.
                                        pdf=(TextView)view.findViewById(R.id.pdf_text);
                                        pdf.setVisibility(View.VISIBLE);
                                        pdf.setMovementMethod(LinkMovementMethod.getInstance());
                                        pdf.setText(R.string.robo_event_obj_pdf);
                                        break;
                                    }
                                    // Tab 1 shows the generic event_book text with the same
                                    // Robowars link.
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.event_book);
                                        pdf=(TextView)view.findViewById(R.id.pdf_text);
                                        pdf.setVisibility(View.VISIBLE);
                                        pdf.setMovementMethod(LinkMovementMethod.getInstance());
                                        pdf.setText(R.string.robo_event_obj_pdf);
                                        break;
                                    }
                                    // From this tab on, pdf_text is not touched, so the rules and
                                    // FAQ tabs show only robo_event_rules or robo_event_faq.
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.robo_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.robo_event_faq);
                                        break;
                                    }
                                }
                                // Robowars header with the robo_wars drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Robowars");
                                mainImg.setImageResource(R.drawable.robo_wars);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Robowars dialog lists both heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Uses the robo_event_head_* and robo_event_phone_* pairs.
                                        name1.setText(R.string.robo_event_head_1);
                                        name2.setText(R.string.robo_event_head_2);
                                        phone1.setText(R.string.robo_event_phone_1);
                                        phone2.setText(R.string.robo_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 3) {
                                // Dog Fight, module 8 event 3. The link appears on tabs 0 and 3,
                                // while tabs 1 and 2 show dog_event_struct and dog_event_rules
                                // without it.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.dog_event_obj);
                                        // Tab 0 shows dog_event_obj plus the dog_event_obj_pdf
                                        // link, made tappable by LinkMovementMethod.
                                        pdf=(TextView)view.findViewById(R.id.pdf_text);
                                        pdf.setVisibility(View.VISIBLE);
                                        pdf.setMovementMethod(LinkMovementMethod.getInstance());
                                        pdf.setText(R.string.dog_event_obj_pdf);
                                        break;
                                    }
                                    // The structure tab has no link, so pdf_text keeps the
                                    // layout's own state.
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.dog_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.dog_event_rules);
                                        break;
                                    }
                                    // Tab 3 swaps the FAQ text for event_book and repeats the tab
                                    // 0 link.
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        // Tab 3 pairs event_book with the dog_event rulebook link.
                                        tv.setText(R.string.event_book);
                                        pdf=(TextView)view.findViewById(R.id.pdf_text);
                                        pdf.setVisibility(View.VISIBLE);
                                        pdf.setMovementMethod(LinkMovementMethod.getInstance());
                                        pdf.setText(R.string.dog_event_obj_pdf);
                                        break;
                                    }
                                }
                                // Dog Fight header with the dog_fight drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Dog Fight");
                                mainImg.setImageResource(R.drawable.dog_fight);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Dog Fight dialog shows both heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2 = (TextView) dialogView.findViewById(R.id.head2_name);
                                        phone2 = (TextView) dialogView.findViewById(R.id.head2_phone);
                                        // Filled from dog_event_head_1 and _2 and
                                        // dog_event_phone_1 and _2.
                                        name1.setText(R.string.dog_event_head_1);
                                        name2.setText(R.string.dog_event_head_2);
                                        phone1.setText(R.string.dog_event_phone_1);
                                        phone2.setText(R.string.dog_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 4) {

                                // Bot Wrestling, module 8 event 4, uses the bot prefix. The link
                                // appears on tabs 0 and 3, the same arrangement as Dog Fight.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.bot_event_obj);
                                        // Tab 0: bot_event_obj with the bot_event_obj_pdf link
                                        // below it.
                                        pdf=(TextView)view.findViewById(R.id.pdf_text);
                                        pdf.setVisibility(View.VISIBLE);
                                        pdf.setMovementMethod(LinkMovementMethod.getInstance());
                                        pdf.setText(R.string.bot_event_obj_pdf);
                                        break;
                                    }
                                    // The structure and rules tabs show bot_event_struct and
                                    // bot_event_rules only.
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.bot_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.bot_event_rules);
                                        break;
                                    }
                                    // Worked example: tabNo 3 gives event_book in the body and
                                    // bot_event_obj_pdf in the visible pdf_text.
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.event_book);
                                        pdf=(TextView)view.findViewById(R.id.pdf_text);
                                        pdf.setVisibility(View.VISIBLE);
                                        pdf.setMovementMethod(LinkMovementMethod.getInstance());
                                        pdf.setText(R.string.bot_event_obj_pdf);
                                        break;
                                    }
                                }
                                // Bot Wrestling header with the bot_wrestling drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Bot Wrestling");
                                mainImg.setImageResource(R.drawable.bot_wrestling);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Bot Wrestling dialog lists two heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2 = (TextView) dialogView.findViewById(R.id.head2_name);
                                        phone2 = (TextView) dialogView.findViewById(R.id.head2_phone);
                                        // Uses the bot_event_head_* and bot_event_phone_*
                                        // resources.
                                        name1.setText(R.string.bot_event_head_1);
                                        name2.setText(R.string.bot_event_head_2);
                                        phone1.setText(R.string.bot_event_phone_1);
                                        phone2.setText(R.string.bot_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 5) {
                                // Virtual Robotics, module 8 event 5, uses the vrobot prefix. Tabs
                                // 0, 1 and 3 carry the vrobot_event_obj_pdf link, and only tab 2
                                // is plain text.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.vrobot_event_obj);
                                        // Tab 0 shows vrobot_event_obj with the link.
                                        pdf=(TextView)view.findViewById(R.id.pdf_text);
                                        pdf.setVisibility(View.VISIBLE);
                                        pdf.setMovementMethod(LinkMovementMethod.getInstance());
                                        pdf.setText(R.string.vrobot_event_obj_pdf);
                                        break;
                                    }
                                    // Tab 1 shows event_book with the same link.
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.event_book);
                                        pdf=(TextView)view.findViewById(R.id.pdf_text);
                                        pdf.setVisibility(View.VISIBLE);
                                        pdf.setMovementMethod(LinkMovementMethod.getInstance());
                                        pdf.setText(R.string.vrobot_event_obj_pdf);
                                        break;
                                    }
                                    // The rules tab does not touch pdf_text, so only
                                    // vrobot_event_rules appears.
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.vrobot_event_rules);
                                        break;
                                    }
                                    // Tab 3 repeats tab 1 exactly: event_book plus the vrobot
                                    // link.
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.event_book);
                                        pdf=(TextView)view.findViewById(R.id.pdf_text);
                                        pdf.setVisibility(View.VISIBLE);
                                        pdf.setMovementMethod(LinkMovementMethod.getInstance());
                                        pdf.setText(R.string.vrobot_event_obj_pdf);
                                        break;
                                    }
                                }
                                // The title Virtual Robotics is paired with the virtual_robotics
                                // drawable. Do not confuse it with the Virtual Labs branch in
                                // module 12, which uses the virtual prefix.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Virtual Robotics");
                                mainImg.setImageResource(R.drawable.virtual_robotics);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Virtual Robotics dialog shows both heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2 = (TextView) dialogView.findViewById(R.id.head2_name);
                                        phone2 = (TextView) dialogView.findViewById(R.id.head2_phone);
                                        // Filled from vrobot_event_head_1 and _2 and
                                        // vrobot_event_phone_1 and _2.
                                        name1.setText(R.string.vrobot_event_head_1);
                                        name2.setText(R.string.vrobot_event_head_2);
                                        phone1.setText(R.string.vrobot_event_phone_1);
                                        phone2.setText(R.string.vrobot_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            }
        }
        else if(moduleNo==9){
                            // Module 9 has five events, numbered 1 to 5.
                            if (eventNo == 1) {
                                // The Amazing Race uses the short race prefix. Example: tabNo 2
                                // shows race_event_rules.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.race_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.race_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.race_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.race_event_faq);
                                        break;
                                    }
                                }
                                // The literal title is The Amazing Race, and the drawable is
                                // the_amazing_race.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("The Amazing Race");
                                mainImg.setImageResource(R.drawable.the_amazing_race);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The dialog for this event shows two heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Uses race_event_head_1 and _2 and race_event_phone_1 and
                                        // _2.
                                        name1.setText(R.string.race_event_head_1);
                                        name2.setText(R.string.race_event_head_2);
                                        phone1.setText(R.string.race_event_phone_1);
                                        phone2.setText(R.string.race_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 2) {
                                // Bull Run, module 9 event 2, uses bull_event_* strings. Example:
                                // tabNo 0 gives bull_event_obj.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.bull_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.bull_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.bull_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.bull_event_faq);
                                        break;
                                    }
                                }
                                // Bull Run header with the bull_run drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Bull Run");
                                mainImg.setImageResource(R.drawable.bull_run);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // Both heads are shown for Bull Run.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Filled from the bull_event_head_* and bull_event_phone_*
                                        // pairs.
                                        name1.setText(R.string.bull_event_head_1);
                                        name2.setText(R.string.bull_event_head_2);
                                        phone1.setText(R.string.bull_event_phone_1);
                                        phone2.setText(R.string.bull_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 3) {
                                // Bidzkreig, module 9 event 3, uses the bidz prefix. Example:
                                // tabNo 3 gives bidz_event_faq.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.bidz_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.bidz_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.bidz_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.bidz_event_faq);
                                        break;
                                    }
                                }
                                // Bidzkreig header with the bidzkreig drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Bidzkreig");
                                mainImg.setImageResource(R.drawable.bidzkreig);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Bidzkreig dialog lists both heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Uses the bidz_event_head_* and bidz_event_phone_*
                                        // resources.
                                        name1.setText(R.string.bidz_event_head_1);
                                        name2.setText(R.string.bidz_event_head_2);
                                        phone1.setText(R.string.bidz_event_phone_1);
                                        phone2.setText(R.string.bidz_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 4) {
                                // LAN Slam, module 9 event 4, uses the lan prefix. Example: tabNo
                                // 1 shows lan_event_struct.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.lan_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.lan_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.lan_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.lan_event_faq);
                                        break;
                                    }
                                }
                                // LAN Slam header with the lan_slam drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("LAN Slam");
                                mainImg.setImageResource(R.drawable.lan_slam);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // Both heads are set for LAN Slam.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Filled from lan_event_head_1 and _2 and
                                        // lan_event_phone_1 and _2.
                                        name1.setText(R.string.lan_event_head_1);
                                        name2.setText(R.string.lan_event_head_2);
                                        phone1.setText(R.string.lan_event_phone_1);
                                        phone2.setText(R.string.lan_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 5) {
                                // Flash, module 9 event 5, the last event of this module. Example:
                                // tabNo 2 gives flash_event_rules.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.flash_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.flash_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.flash_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.flash_event_faq);
                                        break;
                                    }

                                }
                                // Flash header with the flash drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Flash");
                                mainImg.setImageResource(R.drawable.flash);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // Single-head dialog: name2 and phone2 are found but left with the
                                // layout's own text.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Only flash_event_head_1 and flash_event_phone_1 are
                                        // written.
                                        name1.setText(R.string.flash_event_head_1);
                                        phone1.setText(R.string.flash_event_phone_1);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            }
        }
        else if(moduleNo==10){
                            // Module 10 has three events, and all three show a single head in
                            // their dialog.
                            if (eventNo == 1) {
                                // Chakravyuh uses the shorter chakra prefix. Example: tabNo 0
                                // shows chakra_event_obj.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.chakra_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.chakra_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.chakra_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.chakra_event_faq);
                                        break;
                                    }

                                }
                                // The literal title Chakravyuh is paired with the chakravyuh
                                // drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Chakravyuh");
                                mainImg.setImageResource(R.drawable.chakravyuh);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // Single-head dialog; the second pair of dialog views is bound but
                                // not filled.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Only chakra_event_head_1 and chakra_event_phone_1 are
                                        // set.
                                        name1.setText(R.string.chakra_event_head_1);
                                        phone1.setText(R.string.chakra_event_phone_1);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 2) {
                                // Qonnoisseur, module 10 event 2. Its resources use the spelling
                                // qonnoiseur. Example: tabNo 1 shows qonnoiseur_event_struct.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.qonnoiseur_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.qonnoiseur_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.qonnoiseur_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.qonnoiseur_event_faq);
                                        break;
                                    }
                                }
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                // The title spelling Qonnoisseur differs from both the string
                                // prefix and the drawable id quonnoissuer, so search for each of
                                // them separately.
                                title.setText("Qonnoisseur");
                                mainImg.setImageResource(R.drawable.quonnoissuer);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // Single-head dialog, like the rest of module 10.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Only qonnoiseur_event_head_1 and
                                        // qonnoiseur_event_phone_1 are written.
                                        name1.setText(R.string.qonnoiseur_event_head_1);
                                        phone1.setText(R.string.qonnoiseur_event_phone_1);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 3) {
                                // Torquest, module 10 event 3. Example: tabNo 3 shows
                                // torquest_event_faq.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.torquest_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.torquest_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.torquest_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.torquest_event_faq);
                                        break;
                                    }
                                }
                                // Torquest header with the torquest drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Torquest");
                                mainImg.setImageResource(R.drawable.torquest);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // Single-head dialog; name2 and phone2 keep the text that
                                // event_head_dialog declares.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Only torquest_event_head_1 and torquest_event_phone_1
                                        // are set.
                                        name1.setText(R.string.torquest_event_head_1);
                                        phone1.setText(R.string.torquest_event_phone_1);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            }
        }
        else if(moduleNo==11){
                            // Module 11 has two events, so eventNo values other than 1 and 2 match
                            // nothing here.
                            if (eventNo == 1) {
                                // Sudoku uses sudoku_event_* text. Example: tabNo 2 shows
                                // sudoku_event_rules.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.sudoku_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.sudoku_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.sudoku_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.sudoku_event_faq);
                                        break;
                                    }

                                }
                                // Sudoku header with the sudoku drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Sudoku");
                                mainImg.setImageResource(R.drawable.sudoku);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Sudoku dialog shows both heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Filled from sudoku_event_head_1 and _2 and
                                        // sudoku_event_phone_1 and _2.
                                        name1.setText(R.string.sudoku_event_head_1);
                                        name2.setText(R.string.sudoku_event_head_2);
                                        phone1.setText(R.string.sudoku_event_phone_1);
                                        phone2.setText(R.string.sudoku_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 2) {
                                // Googler, module 11 event 2. Example: tabNo 0 shows
                                // googler_event_obj.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.googler_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.googler_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.googler_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.googler_event_faq);
                                        break;
                                    }
                                }
                                // Googler header with the googler drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Googler");
                                mainImg.setImageResource(R.drawable.googler);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Googler dialog lists two heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Uses the googler_event_head_* and googler_event_phone_*
                                        // pairs.
                                        name1.setText(R.string.googler_event_head_1);
                                        name2.setText(R.string.googler_event_head_2);
                                        phone1.setText(R.string.googler_event_phone_1);
                                        phone2.setText(R.string.googler_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            }
        }
        else if(moduleNo==12){
                            // Module 12 is the last module tested and has five events. Event 5 is
                            // the only place outside module 8 that shows a link.
                            if (eventNo == 1) {
                                // HAM uses ham_event_* text. Example: tabNo 1 gives
                                // ham_event_struct.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.ham_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.ham_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.ham_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.ham_event_faq);
                                        break;
                                    }
                                }
                                // The HAM title is written in capitals, with the ham drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("HAM");
                                mainImg.setImageResource(R.drawable.ham);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // Both heads are shown for HAM.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Filled from ham_event_head_1 and _2 and
                                        // ham_event_phone_1 and _2.
                                        name1.setText(R.string.ham_event_head_1);
                                        name2.setText(R.string.ham_event_head_2);
                                        phone1.setText(R.string.ham_event_phone_1);
                                        phone2.setText(R.string.ham_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 2) {
                                // TUX, module 12 event 2, uses tux_event_* strings. Example: tabNo
                                // 3 shows tux_event_faq.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.tux_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.tux_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.tux_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.tux_event_faq);
                                        break;
                                    }
                                }
                                // TUX header with the tux drawable.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("TUX");
                                mainImg.setImageResource(R.drawable.tux);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The TUX dialog fills both heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Uses the tux_event_head_* and tux_event_phone_*
                                        // resources.
                                        name1.setText(R.string.tux_event_head_1);
                                        name2.setText(R.string.tux_event_head_2);
                                        phone1.setText(R.string.tux_event_phone_1);
                                        phone2.setText(R.string.tux_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 3) {
                                // Stareway To Heaven uses the heaven prefix.
                                switch (tabNo) {
                                    // Module 12 event 3: tabNo 0 gives heaven_event_obj, and the
                                    // later cases give _struct, _rules and _faq under the same
                                    // prefix.
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.heaven_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.heaven_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.heaven_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.heaven_event_faq);
                                        break;
                                    }
                                }
                                // The header uses the stareway_to_heaven drawable, named after the
                                // title rather than the string prefix.
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("Stareway To Heaven");
                                mainImg.setImageResource(R.drawable.stareway_to_heaven);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // Single-head dialog; the second name and phone views are bound
                                // but not written.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Only heaven_event_head_1 and heaven_event_phone_1 are
                                        // set.
                                        name1.setText(R.string.heaven_event_head_1);
                                        phone1.setText(R.string.heaven_event_phone_1);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            } else if (eventNo == 4) {
                                // CNC Lathe, module 12 event 4, uses the cnc prefix. Example:
                                // tabNo 2 shows cnc_event_rules.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.cnc_event_obj);
                                        break;
                                    }
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.cnc_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.cnc_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.cnc_event_faq);
                                        break;
                                    }

                                }
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                title.setText("CNC Lathe");
                                // The CNC Lathe header uses the cnc_lathe_workshop drawable.
                                mainImg.setImageResource(R.drawable.cnc_lathe_workshop);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The CNC Lathe dialog shows both heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Filled from cnc_event_head_1 and _2 and
                                        // cnc_event_phone_1 and _2.
                                        name1.setText(R.string.cnc_event_head_1);
                                        name2.setText(R.string.cnc_event_head_2);
                                        phone1.setText(R.string.cnc_event_phone_1);
                                        phone2.setText(R.string.cnc_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });

                            } else if (eventNo == 5) {
                                // Virtual Labs, module 12 event 5, uses the virtual prefix. Only
                                // tab 0 shows the link; tabs 1 to 3 show plain
                                // virtual_event_struct, _rules and _faq.
                                switch (tabNo) {
                                    case 0: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.virtual_event_obj);
                                        // The same steps as the module 8 link tabs: look up
                                        // pdf_text, make it visible, enable link taps, then set
                                        // virtual_event_obj_pdf.
                                        pdf=(TextView)view.findViewById(R.id.pdf_text);
                                        pdf.setVisibility(View.VISIBLE);
                                        pdf.setMovementMethod(LinkMovementMethod.getInstance());
                                        pdf.setText(R.string.virtual_event_obj_pdf);
                                        break;
                                    }
                                    // From tab 1 on, pdf_text is left untouched, so only the body
                                    // text changes.
                                    case 1: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.virtual_event_struct);
                                        break;
                                    }
                                    case 2: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.virtual_event_rules);
                                        break;
                                    }
                                    case 3: {
                                        view = inflater.inflate(R.layout.fragment_event_detail, container, false);
                                        tv = (TextView) view.findViewById(R.id.objective_text);
                                        tv.setText(R.string.virtual_event_faq);
                                        break;
                                    }
                                }
                                title = (TextView) view.findViewById(R.id.event_title);
                                mainImg = (ImageView) view.findViewById(R.id.event_image);
                                // The title Virtual Labs is paired with the virtual drawable.
                                title.setText("Virtual Labs");
                                mainImg.setImageResource(R.drawable.virtual);
                                floatingActionButton =(FloatingActionButton)view.findViewById(R.id.fab);
                                // The Virtual Labs dialog lists both heads.
                                floatingActionButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.myDialog));
                                        View dialogView =  getActivity().getLayoutInflater().inflate(R.layout.event_head_dialog, null);
                                        dialogBuilder.setView(dialogView);
                                        name1=(TextView)dialogView.findViewById(R.id.head1_name);
                                        phone1=(TextView)dialogView.findViewById(R.id.head1_phone);
                                        name2=(TextView)dialogView.findViewById(R.id.head2_name);
                                        phone2=(TextView)dialogView.findViewById(R.id.head2_phone);
                                        // Uses virtual_event_head_1 and _2 and
                                        // virtual_event_phone_1 and _2.
                                        name1.setText(R.string.virtual_event_head_1);
                                        name2.setText(R.string.virtual_event_head_2);
                                        phone1.setText(R.string.virtual_event_phone_1);
                                        phone2.setText(R.string.virtual_event_phone_2);
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                    }
                                });
                            }
        }


        // Runs after every branch, once the title, image and button are set. If no branch inflated
        // a layout during this call, view still holds its earlier value, which is null on the
        // first call, and that value is what gets stored here and returned.
        fragmentParent = (CoordinatorLayout) view;
        // The fragment manager receives this view and attaches it to container; the @Nullable
        // annotation on the method allows a null return.
        return view;
    }

    /**
     * Adds nothing to the superclass. All setup already happened in onCreateView, which the
     * framework calls before this method.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Fades the whole page in with R.anim.fade_in when the host says this fragment is about to be
     * shown. It only starts an animation and changes no visibility flag.
     */
    public void willBeDisplayed() {
        // If this is called before onCreateView has set fragmentParent, the method does nothing
        // instead of throwing.
        if(fragmentParent != null) {
            // The animation is loaded again on every call, with the activity as context, so each
            // call starts a fresh Animation object.
            Animation fadeIn = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in);
            fragmentParent.startAnimation(fadeIn);
        }
    }

    /**
     * Counterpart of willBeDisplayed that plays R.anim.fade_out. It also leaves visibility flags
     * alone and only starts the animation on the root.
     */
    public void willBeHidden() {
        // The same null guard as in willBeDisplayed, so a hide request that arrives before
        // onCreateView does nothing.
        if(fragmentParent != null) {
            // startAnimation on the root applies the fade to every child of the page, including
            // the button and the header image.
            Animation fadeOut = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out);
            fragmentParent.startAnimation(fadeOut);
        }
    }

}
