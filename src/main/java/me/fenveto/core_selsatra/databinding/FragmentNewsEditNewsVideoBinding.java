/*
 * Holds typed references to the views of the news video edit form, looked up once from a layout
 * whose root is a SwipeRefreshLayout. Either inflate overload builds the view tree and hands it to
 * bind, or bind can be called directly on a tree that is already inflated. bind resolves each
 * required child in a fixed order and stops at the first one it cannot find, throwing with that
 * view's resource name, so a constructed instance never holds a null field. The fields are public
 * final, so callers read them directly and cannot reassign them.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import mabbas007.tagsedittext.TagsEditText;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.kotlin._base.BaseInputLayout;

public final class FragmentNewsEditNewsVideoBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextInputEditText etLink;

  @NonNull
  public final TextInputEditText etSubgroup;

  @NonNull
  public final TagsEditText etTags;

  @NonNull
  public final TextInputEditText etText;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final TextInputEditText etVideoLink;

  @NonNull
  public final ConstraintLayout subgroupBlock;

  @NonNull
  public final Switch swAllowComments;

  /**
   * Not found by a child lookup: this is the root itself, so getRoot() and swipe return the same
   * SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final BaseInputLayout tilLink;

  @NonNull
  public final BaseInputLayout tilTags;

  @NonNull
  public final BaseInputLayout tilText;

  @NonNull
  public final BaseInputLayout tilTitle;

  @NonNull
  public final BaseInputLayout tilVideoLink;

  @NonNull
  public final TextView tvAllowComments;

  @NonNull
  public final TextView tvNewsDate;

  @NonNull
  public final TextView tvNewsDateValue;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores them.
   */
  private FragmentNewsEditNewsVideoBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextInputEditText etLink, @NonNull TextInputEditText etSubgroup,
      @NonNull TagsEditText etTags, @NonNull TextInputEditText etText,
      @NonNull TextInputEditText etTitle, @NonNull TextInputEditText etVideoLink,
      @NonNull ConstraintLayout subgroupBlock, @NonNull Switch swAllowComments,
      @NonNull SwipeRefreshLayout swipe, @NonNull BaseInputLayout tilLink,
      @NonNull BaseInputLayout tilTags, @NonNull BaseInputLayout tilText,
      @NonNull BaseInputLayout tilTitle, @NonNull BaseInputLayout tilVideoLink,
      @NonNull TextView tvAllowComments, @NonNull TextView tvNewsDate,
      @NonNull TextView tvNewsDateValue) {
    this.rootView = rootView;
    this.etLink = etLink;
    this.etSubgroup = etSubgroup;
    this.etTags = etTags;
    this.etText = etText;
    this.etTitle = etTitle;
    this.etVideoLink = etVideoLink;
    this.subgroupBlock = subgroupBlock;
    this.swAllowComments = swAllowComments;
    this.swipe = swipe;
    this.tilLink = tilLink;
    this.tilTags = tilTags;
    this.tilText = tilText;
    this.tilTitle = tilTitle;
    this.tilVideoLink = tilVideoLink;
    this.tvAllowComments = tvAllowComments;
    this.tvNewsDate = tvNewsDate;
    this.tvNewsDateValue = tvNewsDateValue;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsEditNewsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned tree is detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsEditNewsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params; attaching is done separately by addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_news_edit_news_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout that lacks a required id fails here rather than
    // later, when a field is used.
    return bind(root);
  }

  @NonNull
  public static FragmentNewsEditNewsVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a single exit: each lookup sets id before searching, so breaking
    // out leaves id holding exactly the view that was missing, and the code after the block can
    // report it.
    missingId: {
      // Some IDs come from com.selsatra.thyroid.R and others from this module's R. Moving a view
      // between resource sets means changing which R is referenced here.
      id = com.selsatra.thyroid.R.id.etLink;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id; the result is assigned to the declared type without a check, so a view with the
      // right id but another class fails here with ClassCastException.
      TextInputEditText etLink = ViewBindings.findChildViewById(rootView, id);
      if (etLink == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.etSubgroup;
      TextInputEditText etSubgroup = ViewBindings.findChildViewById(rootView, id);
      if (etSubgroup == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.etTags;
      TagsEditText etTags = ViewBindings.findChildViewById(rootView, id);
      if (etTags == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.etText;
      TextInputEditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.etTitle;
      TextInputEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.etVideoLink;
      TextInputEditText etVideoLink = ViewBindings.findChildViewById(rootView, id);
      if (etVideoLink == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.subgroupBlock;
      ConstraintLayout subgroupBlock = ViewBindings.findChildViewById(rootView, id);
      if (subgroupBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.swAllowComments;
      Switch swAllowComments = ViewBindings.findChildViewById(rootView, id);
      if (swAllowComments == null) {
        break missingId;
      }

      // Reuses the root instead of searching, because the swipe container is the layout's root; a
      // root of any other type throws ClassCastException here.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.tilLink;
      BaseInputLayout tilLink = ViewBindings.findChildViewById(rootView, id);
      if (tilLink == null) {
        break missingId;
      }

      id = R.id.tilTags;
      BaseInputLayout tilTags = ViewBindings.findChildViewById(rootView, id);
      if (tilTags == null) {
        break missingId;
      }

      id = R.id.tilText;
      BaseInputLayout tilText = ViewBindings.findChildViewById(rootView, id);
      if (tilText == null) {
        break missingId;
      }

      id = R.id.tilTitle;
      BaseInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = R.id.tilVideoLink;
      BaseInputLayout tilVideoLink = ViewBindings.findChildViewById(rootView, id);
      if (tilVideoLink == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvAllowComments;
      TextView tvAllowComments = ViewBindings.findChildViewById(rootView, id);
      if (tvAllowComments == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvNewsDate;
      TextView tvNewsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsDate == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvNewsDateValue;
      TextView tvNewsDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsDateValue == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root is cast again for the rootView
      // parameter, so rootView and swipe refer to one object.
      return new FragmentNewsEditNewsVideoBinding((SwipeRefreshLayout) rootView, etLink,
          etSubgroup, etTags, etText, etTitle, etVideoLink, subgroupBlock, swAllowComments, swipe,
          tilLink, tilTags, tilText, tilTitle, tilVideoLink, tvAllowComments, tvNewsDate,
          tvNewsDateValue);
    }
    // id still holds the value set just before the failed lookup: if etTags is found but etText is
    // not, id is the etText id, and getResourceName turns it into its full package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, so the missing view can be matched to its entry in
    // the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
