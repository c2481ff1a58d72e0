package com.selsatra.module.utils._interfaces;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen contract for a list with filter chips, a search bar and activity results. Declared in Java
 * so that its Kotlin screens and view states may take the list and the result data as nullable or
 * not.
 */
public interface FilterSearchListView {
    void stateRefreshingView(boolean state);

    void setAdapterItems(List<Object> items);

    void addAdapterItems(List<Object> items);

    void enableAll();

    void disableAll();

    void changeFilter(String type, ArrayList<String> list);

    void initSearch();

    void closeSearch();

    void ivSearchViewClicked();

    /**
     * data may be null when the started activity finishes without setting a result intent.
     */
    void onResult(int requestCode, int resultCode, Intent data);
}
