// Stand-in for ChatKit (com.stfalcon.chatkit), written for this project: a vertical RecyclerView
// (LinearLayoutManager) for a DialogsListAdapter.
package com.stfalcon.chatkit.dialogs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DialogsList extends RecyclerView {

    public DialogsList(Context context) {
        this(context, null);
    }

    /**
     * Unlike ChatKit, dialog style attributes are ignored.
     */
    public DialogsList(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }
}
