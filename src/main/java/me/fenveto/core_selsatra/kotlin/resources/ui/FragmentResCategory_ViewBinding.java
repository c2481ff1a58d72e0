/*
 * Connects the ivAction1 view of a FragmentResCategory to ivSearchViewClicked through a debouncing
 * click listener, and releases it in unbind. There is no window lookup here, so the caller must
 * pass the root view to search.
 */
package me.fenveto.core_selsatra.kotlin.resources.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public final class FragmentResCategory_ViewBinding implements Unbinder {
    private FragmentResCategory target;

    private View view7f0a0271;

    public FragmentResCategory_ViewBinding(final FragmentResCategory target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ivAction1, "method 'ivSearchViewClicked'");
        view7f0a0271 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ivSearchViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, because the first one clears target. Clearing the listener also
        // drops its reference to the fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0a0271.setOnClickListener(null);
        view7f0a0271 = null;
    }
}
