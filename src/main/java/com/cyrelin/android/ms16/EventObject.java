package com.cyrelin.android.ms16;

/**
 * One card of a module's event list: the event's name and the drawable shown above it.
 */
public class EventObject {
    String name;
    /**
     * A drawable resource id, passed straight to setImageResource when the card is bound.
     */
    int drawableId;

    public EventObject(String name, int drawableId) {
        this.name = name;
        this.drawableId = drawableId;
    }
}
