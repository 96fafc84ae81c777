/*
 * Feeds a list of EventModel to a RecyclerView. onCreateViewHolder inflates a row through
 * EventItemBinding, onBindViewHolder copies one model's title, date and description into it, and
 * getItemCount reports the list size. The list is kept by reference, so edits to it appear only
 * after the caller notifies the adapter.
 */
package com.priberex.Shn_calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priberex.Shn_calendar.databinding.EventItemBinding;

import java.util.List;

/**
 * Shows each event as a row of R.layout.event_item. Adapter positions are the list's indexes.
 */
public class EventAdapter extends RecyclerView.Adapter<EventAdapter.ViewHolder> {
    private final Context context;
    private final List<EventModel> events;

    public EventAdapter(Context context, List<EventModel> events) {
        this.context = context;
        this.events = events;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent with attachToParent false gives the row the parent's layout
        // params, while RecyclerView itself adds the view.
        return new ViewHolder(EventItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EventModel event = events.get(position);
        holder.binding.eventTitle.setText(event.getTitle());
        holder.binding.eventDate.setText(event.getDate());
        holder.binding.eventDescription.setText(event.getDescription());
    }

    @Override
    public int getItemCount() {
        return events.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final EventItemBinding binding;

        ViewHolder(EventItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
