/*
 * Uses ButterKnife to wire the ivAction1 view of an ActivityResources to its ivSearchViewClicked
 * method, through a debouncing click listener, and undoes that in unbind. The one-argument
 * constructor searches for the view under the window's decor view. Bindings can be released only
 * once.
 */
package me.fenveto.core_selsatra.kotlin.resources.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public final class ActivityResources_ViewBinding implements Unbinder {
    private ActivityResources target;

    private View view7f0a0271;

    public ActivityResources_ViewBinding(ActivityResources target) {
        this(target, target.getWindow().getDecorView());
    }

    public ActivityResources_ViewBinding(final ActivityResources target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout has no ivAction1, and the description string names
        // the bound method in that error.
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
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0a0271.setOnClickListener(null);
        view7f0a0271 = null;
    }
}
