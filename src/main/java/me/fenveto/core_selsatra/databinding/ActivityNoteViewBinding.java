/*
 * Binds the activity_note_view layout, exposing a toolbar included layout through
 * ToolbarUsersBinding together with a title view and an HtmlTextView for the note body. inflate
 * creates the view tree detached and passes it to bind, which resolves the three children in
 * order. If a child is missing, bind throws a NullPointerException naming the first id it could
 * not find.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ActivityNoteViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarUsersBinding include;

  @NonNull
  public final TextView tvNoteTitle;

  @NonNull
  public final HtmlTextView tvNoteVal;

  /**
   * Private so that instances come only from bind, after every child has been found.
   */
  private ActivityNoteViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarUsersBinding include, @NonNull TextView tvNoteTitle,
      @NonNull HtmlTextView tvNoteVal) {
    this.rootView = rootView;
    this.include = include;
    this.tvNoteTitle = tvNoteTitle;
    this.tvNoteVal = tvNoteVal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root that bind casts,
    // not the parent.
    View root = inflater.inflate(R.layout.activity_note_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteViewBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // include is checked first, so a layout missing every child reports include;
      // ToolbarUsersBinding.bind then resolves the toolbar's own views and may throw before
      // tvNoteTitle is checked.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ToolbarUsersBinding bindinclude = ToolbarUsersBinding.bind(include);

      id = com.selsatra.thyroid.R.id.tvNoteTitle;
      TextView tvNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvNoteVal;
      // The view under this id must be an HtmlTextView or a subclass, or the generic cast at this
      // assignment throws ClassCastException.
      HtmlTextView tvNoteVal = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteVal == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, after all three lookups have
      // succeeded.
      return new ActivityNoteViewBinding((ConstraintLayout) rootView, bindinclude, tvNoteTitle,
          tvNoteVal);
    }
    // id still names the failed lookup; for example, if include and tvNoteTitle were found, the
    // message names tvNoteVal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
