/*
 * Binds a small layout holding two TextViews, a title and a note, under a ConstraintLayout root;
 * inflate creates the tree, and bind looks up both views and builds the instance.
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

public final class ViewMembersNoteExportPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPdfNote;

  @NonNull
  public final TextView tvPdfTitle;

  private ViewMembersNoteExportPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPdfNote, @NonNull TextView tvPdfTitle) {
    this.rootView = rootView;
    this.tvPdfNote = tvPdfNote;
    this.tvPdfTitle = tvPdfTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMembersNoteExportPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMembersNoteExportPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's root comes back; attaching to parent, if asked,
    // happens below and throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.view_members_note_export_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMembersNoteExportPdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Both IDs here come from the module's own R; tvPdfNote is checked first, so if both are
    // missing the message names tvPdfNote.
    missingId: {
      id = R.id.tvPdfNote;
      TextView tvPdfNote = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfNote == null) {
        break missingId;
      }

      id = R.id.tvPdfTitle;
      TextView tvPdfTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ViewMembersNoteExportPdfBinding((ConstraintLayout) rootView, tvPdfNote,
          tvPdfTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
