/*
 * Gives typed access to the fragment_agenda_list layout: a FilterAgendaList, a NotFound view, a
 * BaseSwipeRecyclerView and a SwipeRefreshLayout under a ConstraintLayout root. The inflate
 * overloads inflate the layout and end in bind. bind resolves the four children by ID and
 * constructs the binding only if every lookup succeeds. A missing child stops bind at the first
 * failure with a NullPointerException naming that resource.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsatra.module.utils._base.BaseSwipeRecyclerView;
import com.selsatra.notfound.NotFound;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.kotlin.events.ui.FilterAgendaList;

public final class FragmentAgendaListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FilterAgendaList filterChips;

  @NonNull
  public final NotFound noFound;

  @NonNull
  public final BaseSwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private FragmentAgendaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FilterAgendaList filterChips, @NonNull NotFound noFound,
      @NonNull BaseSwipeRecyclerView recyclerView, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.filterChips = filterChips;
    this.noFound = noFound;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgendaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no container layout params are generated for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgendaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than parent.
    // Attaching, when asked, happens through addView below.
    View root = inflater.inflate(R.layout.fragment_agenda_list, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass a parent
    // whenever they request attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgendaListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // All four IDs resolve through com.selsatra.thyroid.R, so the layout has to declare them
      // under those names.
      id = com.selsatra.thyroid.R.id.filterChips;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself. A view of the wrong class under this ID raises ClassCastException on
      // assignment.
      FilterAgendaList filterChips = ViewBindings.findChildViewById(rootView, id);
      if (filterChips == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.noFound;
      NotFound noFound = ViewBindings.findChildViewById(rootView, id);
      if (noFound == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.recyclerView;
      BaseSwipeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // Casting rootView here means a root that is not a ConstraintLayout fails with
      // ClassCastException after all four lookups.
      return new FragmentAgendaListBinding((ConstraintLayout) rootView, filterChips, noFound,
          recyclerView, swipe);
    }
    // id holds the last ID tried. For example, if swipe alone is absent, the message ends with the
    // resource name of com.selsatra.thyroid.R.id.swipe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
