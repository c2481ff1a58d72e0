// Stand-in for ChatKit (com.stfalcon.chatkit), written for this project: a RecyclerView that lays
// messages out bottom-up (newest at position 0) and tells its MessagesListAdapter when the oldest
// rows come into view, so the adapter can ask for more.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MessagesList extends RecyclerView {

    public MessagesList(Context context) {
        this(context, null);
    }

    public MessagesList(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, true));
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                Adapter<?> adapter = getAdapter();
                LayoutManager manager = getLayoutManager();
                if (adapter instanceof MessagesListAdapter && manager instanceof LinearLayoutManager) {
                    ((MessagesListAdapter<?>) adapter).onScrolledTo(((LinearLayoutManager) manager).findLastVisibleItemPosition());
                }
            }
        });
    }
}
