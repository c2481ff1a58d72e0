/*
 * Binds the image-picking layout, a container with an icon and a text, to typed fields. inflate
 * creates the layout and passes its root to bind, which checks three ids in order. It builds the
 * binding only when all three are found; otherwise it throws, naming the first missing id.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

/**
 * A view binding for {@code R.layout.view_news_edit_select_image}.
 */
public final class ViewNewsEditSelectImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addImageClick;

  @NonNull
  public final ImageView ivFolder;

  @NonNull
  public final TextView tvAddImage;

  /**
   * Private, so instances come only from bind, after each of the three children was found.
   */
  private ViewNewsEditSelectImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addImageClick, @NonNull ImageView ivFolder,
      @NonNull TextView tvAddImage) {
    this.rootView = rootView;
    this.addImageClick = addImageClick;
    this.ivFolder = ivFolder;
    this.tvAddImage = tvAddImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsEditSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsEditSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root and a parent only lends
    // layout params. Passing attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.view_news_edit_select_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsEditSelectImageBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the lookup that failed.
    int id;
    missingId: {
      // Ids come from com.selsatra.thyroid.R, so the view ids must exist in that package's
      // resources.
      id = com.selsatra.thyroid.R.id.addImageClick;
      ConstraintLayout addImageClick = ViewBindings.findChildViewById(rootView, id);
      if (addImageClick == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivFolder;
      ImageView ivFolder = ViewBindings.findChildViewById(rootView, id);
      if (ivFolder == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvAddImage;
      TextView tvAddImage = ViewBindings.findChildViewById(rootView, id);
      if (tvAddImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException; addImageClick,
      // ivFolder and tvAddImage are all non-null here.
      return new ViewNewsEditSelectImageBinding((ConstraintLayout) rootView, addImageClick,
          ivFolder, tvAddImage);
    }
    // If ivFolder is missing, id still holds ivFolder's id and the message ends with its resource
    // name. getResourceName throws Resources.NotFoundException instead if the id is absent from
    // the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
