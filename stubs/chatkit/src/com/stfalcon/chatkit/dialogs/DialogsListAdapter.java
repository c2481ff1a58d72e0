// Stand-in for ChatKit (com.stfalcon.chatkit, the fork this app uses), written for this project:
// lists conversations in the row layout the app passes, binding the views with ChatKit's dialog
// ids (name, photo, last message and its date, unread bubble, divider). The fork's colours are
// the accent for dialogs with unread messages, the unread bubble's fill and its text colour.
package com.stfalcon.chatkit.dialogs;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.R;
import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.commons.models.IDialog;
import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.utils.DateFormatter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DialogsListAdapter<DIALOG extends IDialog> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnDialogClickListener<DIALOG extends IDialog> {
        void onDialogClick(DIALOG dialog);
    }

    private final int itemLayout;
    private final int accentColor;
    private final int bubbleColor;
    private final int bubbleTextColor;
    private final ImageLoader imageLoader;
    private final List<DIALOG> items = new ArrayList<>();
    private DateFormatter.Formatter datesFormatter;
    private OnDialogClickListener<DIALOG> onDialogClickListener;

    public DialogsListAdapter(int itemLayout, int accentColor, int bubbleColor, int bubbleTextColor, ImageLoader imageLoader) {
        this.itemLayout = itemLayout;
        this.accentColor = accentColor;
        this.bubbleColor = bubbleColor;
        this.bubbleTextColor = bubbleTextColor;
        this.imageLoader = imageLoader;
    }

    public void setDatesFormatter(DateFormatter.Formatter formatter) {
        this.datesFormatter = formatter;
        notifyDataSetChanged();
    }

    public void setOnDialogClickListener(OnDialogClickListener<DIALOG> listener) {
        this.onDialogClickListener = listener;
    }

    public void setItems(List<DIALOG> dialogs) {
        items.clear();
        if (dialogs != null) items.addAll(dialogs);
        notifyDataSetChanged();
    }

    public void addItems(List<DIALOG> dialogs) {
        if (dialogs == null || dialogs.isEmpty()) return;
        int start = items.size();
        items.addAll(dialogs);
        notifyItemRangeInserted(start, dialogs.size());
        if (start > 0) notifyItemChanged(start - 1); // its divider
    }

    public void addItem(int position, DIALOG dialog) {
        items.add(position, dialog);
        notifyItemInserted(position);
    }

    public void updateItemById(DIALOG dialog) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId().equals(dialog.getId())) {
                items.set(i, dialog);
                notifyItemChanged(i);
                return;
            }
        }
    }

    public void deleteById(String id) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId().equals(id)) {
                items.remove(i);
                notifyItemRemoved(i);
                return;
            }
        }
    }

    public DIALOG getItemById(String id) {
        for (DIALOG dialog : items) {
            if (dialog.getId().equals(id)) return dialog;
        }
        return null;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final DIALOG dialog = items.get(position);
        View root = holder.itemView;
        boolean unread = dialog.getUnreadCount() > 0;
        IMessage last = dialog.getLastMessage();

        TextView name = root.findViewById(R.id.dialogName);
        if (name != null) {
            name.setText(dialog.getDialogName());
            name.setTypeface(null, unread ? Typeface.BOLD : Typeface.NORMAL);
        }
        TextView date = root.findViewById(R.id.dialogDate);
        if (date != null) {
            Date createdAt = last != null ? last.getCreatedAt() : null;
            // When a formatter is set and returns null, this stub shows an empty date, whereas
            // ChatKit's dialog row falls back to its default date format.
            String text = createdAt == null ? "" : datesFormatter != null ? datesFormatter.format(createdAt)
                    : DateFormatter.format(createdAt, DateFormatter.Template.STRING_DAY_MONTH_YEAR);
            date.setText(text);
            if (unread) date.setTextColor(accentColor);
        }
        TextView lastMessage = root.findViewById(R.id.dialogLastMessage);
        if (lastMessage != null) {
            lastMessage.setText(last != null ? last.getText() : "");
            lastMessage.setTypeface(null, unread ? Typeface.BOLD : Typeface.NORMAL);
        }
        ImageView avatar = root.findViewById(R.id.dialogAvatar);
        if (avatar != null && imageLoader != null) {
            String photo = dialog.getDialogPhoto();
            imageLoader.loadImage(avatar, photo == null ? "" : photo, null);
        }
        ImageView lastUserAvatar = root.findViewById(R.id.dialogLastMessageUserAvatar);
        if (lastUserAvatar != null) {
            // shown for group conversations only, with the author of the last message
            boolean group = dialog.getUsers() != null && dialog.getUsers().size() > 2
                    && last != null && last.getUser() != null && last.getUser().getAvatar() != null;
            lastUserAvatar.setVisibility(group ? View.VISIBLE : View.GONE);
            if (group && imageLoader != null) imageLoader.loadImage(lastUserAvatar, last.getUser().getAvatar(), null);
        }
        TextView bubble = root.findViewById(R.id.dialogUnreadBubble);
        if (bubble != null) {
            bubble.setVisibility(unread ? View.VISIBLE : View.GONE);
            bubble.setText(String.valueOf(dialog.getUnreadCount()));
            bubble.setTextColor(bubbleTextColor);
            bubble.setBackgroundTintList(ColorStateList.valueOf(bubbleColor));
        }
        View divider = root.findViewById(R.id.dialogDividerContainer);
        if (divider == null) divider = root.findViewById(R.id.dialogDivider);
        if (divider != null) divider.setVisibility(position == items.size() - 1 ? View.INVISIBLE : View.VISIBLE);

        root.setOnClickListener(v -> {
            if (onDialogClickListener != null) onDialogClickListener.onDialogClick(dialog);
        });
    }
}
