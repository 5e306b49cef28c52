/*
 * Binds a list of EventObject entries to RecyclerView cards. onCreateViewHolder inflates one
 * event_card and caches its image and name views in a DataObjectHolder, and onBindViewHolder
 * copies the entry at the row's position into those views. The adapter keeps the list reference it
 * was given, so getItemCount reads that list's current size.
 */
package com.cyrelin.android.ms16;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each event of a module as a card with its image and name.
 */
public class EventsAdapter extends RecyclerView.Adapter<EventsAdapter.DataObjectHolder> {
    private ArrayList<EventObject> events;

    /**
     * Holds the card's views so that each bind reuses them instead of searching the layout again.
     */
    public static class DataObjectHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name;

        public DataObjectHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.card_image);
            name = (TextView) itemView.findViewById(R.id.card_name);
        }
    }

    public EventsAdapter(ArrayList<EventObject> events) {
        this.events = events;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the card itself; the parent is
        // passed so the card's layout params resolve against it.
        View card = LayoutInflater.from(parent.getContext()).inflate(R.layout.event_card, parent, false);
        return new DataObjectHolder(card);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        // Both lines read the same position, so the image and the name always come from one entry.
        holder.image.setImageResource(events.get(position).drawableId);
        holder.name.setText(events.get(position).name);
    }

    @Override
    public int getItemCount() {
        return events.size();
    }
}
