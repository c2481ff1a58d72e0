// Stand-in for ChatKit (com.stfalcon.chatkit, the fork this app uses), written for this project:
// the message list adapter. Messages are held newest first (MessagesList lays them out bottom-up)
// with a date header above each day; rows come from MessageHolders, outgoing when the author's id
// is the sender id. Reports taps on rows and on registered child views, and asks for older pages.
package com.stfalcon.chatkit.messages;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.utils.DateFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class MessagesListAdapter<MESSAGE extends IMessage> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnLoadMoreListener {
        void onLoadMore(int page, int totalItemsCount);
    }

    public interface OnMessageClickListener<MESSAGE extends IMessage> {
        void onMessageClick(MESSAGE message);
    }

    public interface OnMessageViewClickListener<MESSAGE extends IMessage> {
        void onMessageViewClick(View view, MESSAGE message);
    }

    private static final int VIEW_TYPE_DATE_HEADER = 0;
    private static final int LOAD_MORE_THRESHOLD = 5;

    private final String senderId;
    private final MessageHolders holders;
    private final ImageLoader imageLoader;
    private final List<MESSAGE> messages = new ArrayList<>();
    private final List<Object> rows = new ArrayList<>();
    private final List<Integer> clickViewIds = new ArrayList<>();
    private final List<OnMessageViewClickListener<MESSAGE>> clickViewListeners = new ArrayList<>();
    private DateFormatter.Formatter dateHeadersFormatter;
    private OnLoadMoreListener loadMoreListener;
    private OnMessageClickListener<MESSAGE> messageClickListener;
    private int loadMoreRequestedAt = -1;
    private int page = 0;

    public MessagesListAdapter(String senderId, MessageHolders holders, ImageLoader imageLoader) {
        this.senderId = senderId;
        this.holders = holders;
        this.imageLoader = imageLoader;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public void setDateHeadersFormatter(DateFormatter.Formatter formatter) {
        this.dateHeadersFormatter = formatter;
        notifyDataSetChanged();
    }

    public void setLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    public void setOnMessageClickListener(OnMessageClickListener<MESSAGE> listener) {
        this.messageClickListener = listener;
    }

    public void registerViewClickListener(int viewId, OnMessageViewClickListener<MESSAGE> listener) {
        clickViewIds.add(viewId);
        clickViewListeners.add(listener);
    }

    /** Adds older messages after the ones shown; reverse = the list is given oldest first. */
    public void addToEnd(List<MESSAGE> older, boolean reverse) {
        List<MESSAGE> copy = new ArrayList<>(older);
        if (reverse) Collections.reverse(copy);
        messages.addAll(copy);
        rebuild();
    }

    /** Adds a new message at the bottom, or replaces the one with the same id. */
    public void upsert(MESSAGE message) {
        if (!update(message)) {
            messages.add(0, message);
            rebuild();
        }
    }

    /** Replaces the message with the same id; false when there is none. */
    public boolean update(MESSAGE message) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getId().equals(message.getId())) {
                messages.set(i, message);
                rebuild();
                return true;
            }
        }
        return false;
    }

    public void clear() {
        messages.clear();
        page = 0;
        loadMoreRequestedAt = -1;
        rebuild();
    }

    public boolean isEmpty() {
        return messages.isEmpty();
    }

    /**
     * Every change rebuilds all rows and calls notifyDataSetChanged, whereas ChatKit notifies only
     * the inserted, changed or removed positions, so row animations differ.
     */
    private void rebuild() {
        rows.clear();
        for (int i = 0; i < messages.size(); i++) {
            MESSAGE message = messages.get(i);
            rows.add(message);
            Date date = message.getCreatedAt();
            boolean lastOfDay = i == messages.size() - 1
                    || !DateFormatter.isSameDay(date, messages.get(i + 1).getCreatedAt());
            if (lastOfDay && date != null) rows.add(date);
        }
        notifyDataSetChanged();
    }

    /** Called by MessagesList while scrolling: asks for the next page near the oldest row. */
    void onScrolledTo(int lastVisiblePosition) {
        if (loadMoreListener == null || messages.isEmpty()) return;
        if (lastVisiblePosition >= getItemCount() - 1 - LOAD_MORE_THRESHOLD && loadMoreRequestedAt != messages.size()) {
            loadMoreRequestedAt = messages.size();
            page++;
            loadMoreListener.onLoadMore(page, messages.size());
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getItemViewType(int position) {
        Object row = rows.get(position);
        if (row instanceof Date) return VIEW_TYPE_DATE_HEADER;
        MESSAGE message = (MESSAGE) row;
        boolean outcoming = message.getUser() != null && senderId != null && senderId.equals(message.getUser().getId());
        return holders.configIndexFor(message, outcoming) + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_DATE_HEADER) {
            // Headers are built here as a plain centred TextView, whereas ChatKit inflates them
            // from a date header layout that MessageHolders can replace.
            TextView header = new TextView(parent.getContext());
            header.setGravity(Gravity.CENTER);
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, parent.getResources().getDisplayMetrics());
            header.setPadding(pad, pad, pad, pad);
            header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(header) {
            };
        }
        return holders.createHolder(parent, viewType - 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object row = rows.get(position);
        if (row instanceof Date) {
            Date date = (Date) row;
            String text = dateHeadersFormatter != null ? dateHeadersFormatter.format(date) : null;
            if (text == null) text = DateFormatter.format(date, DateFormatter.Template.STRING_DAY_MONTH_YEAR);
            ((TextView) holder.itemView).setText(text);
            return;
        }
        final MESSAGE message = (MESSAGE) row;
        ((MessageHolders.BaseMessageViewHolder<MESSAGE>) holder).onBind(message);
        holder.itemView.setOnClickListener(v -> {
            if (messageClickListener != null) messageClickListener.onMessageClick(message);
        });
        for (int i = 0; i < clickViewIds.size(); i++) {
            View child = holder.itemView.findViewById(clickViewIds.get(i));
            if (child == null) continue;
            final OnMessageViewClickListener<MESSAGE> listener = clickViewListeners.get(i);
            child.setOnClickListener(v -> listener.onMessageViewClick(v, message));
        }
    }
}
