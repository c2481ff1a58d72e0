/*
 * Binds a news media block to typed fields: containers named for an image, YouTube and Vimeo, a
 * card, four image views and a VimeoPlayerView. inflate creates the layout and passes its root to
 * bind. bind checks ten ids in a fixed order and throws at the first missing one, giving its
 * resource name. All ten are required, so the layout must contain every one of these views at
 * once; bind itself does not choose which one is shown.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;

import me.fenveto.core_selsatra.R;

/**
 * A view binding for {@code R.layout.view_news_list_image_video}.
 */
public final class ViewNewsListImageVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNewsImage;

  @NonNull
  public final ConstraintLayout clNewsImageYtBlock;

  /**
   * A CardView, unlike the other cl fields, which are ConstraintLayouts; bind looks it up with the
   * CardView type.
   */
  @NonNull
  public final CardView clNewsImageYtCard;

  @NonNull
  public final ConstraintLayout clNewsVimeo;

  @NonNull
  public final ConstraintLayout clNewsYouTube;

  @NonNull
  public final ImageView ivNewsImageData;

  @NonNull
  public final ImageView ivNewsImageInfo;

  @NonNull
  public final ImageView ivNewsImageYt;

  @NonNull
  public final ImageView ivNewsPreviewYt;

  /**
   * The player view from the androidvimeoplayer library; bind only finds it and does no player
   * setup.
   */
  @NonNull
  public final VimeoPlayerView vimeoPlayer;

  /**
   * Private, so instances come only from bind, with all ten children found.
   */
  private ViewNewsListImageVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNewsImage, @NonNull ConstraintLayout clNewsImageYtBlock,
      @NonNull CardView clNewsImageYtCard, @NonNull ConstraintLayout clNewsVimeo,
      @NonNull ConstraintLayout clNewsYouTube, @NonNull ImageView ivNewsImageData,
      @NonNull ImageView ivNewsImageInfo, @NonNull ImageView ivNewsImageYt,
      @NonNull ImageView ivNewsPreviewYt, @NonNull VimeoPlayerView vimeoPlayer) {
    this.rootView = rootView;
    this.clNewsImage = clNewsImage;
    this.clNewsImageYtBlock = clNewsImageYtBlock;
    this.clNewsImageYtCard = clNewsImageYtCard;
    this.clNewsVimeo = clNewsVimeo;
    this.clNewsYouTube = clNewsYouTube;
    this.ivNewsImageData = ivNewsImageData;
    this.ivNewsImageInfo = ivNewsImageInfo;
    this.ivNewsImageYt = ivNewsImageYt;
    this.ivNewsPreviewYt = ivNewsPreviewYt;
    this.vimeoPlayer = vimeoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsListImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsListImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout root is returned and a parent only supplies
    // layout params. A true attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.view_news_list_image_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsListImageVideoBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the lookup that failed.
    int id;
    missingId: {
      // Most ids come from com.selsatra.thyroid.R, while clNewsImageYtCard and ivNewsImageYt use
      // this module's R, so each must exist in its own resource class.
      id = com.selsatra.thyroid.R.id.clNewsImage;
      ConstraintLayout clNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (clNewsImage == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.clNewsImageYtBlock;
      ConstraintLayout clNewsImageYtBlock = ViewBindings.findChildViewById(rootView, id);
      if (clNewsImageYtBlock == null) {
        break missingId;
      }

      // This id comes from this module's R rather than com.selsatra.thyroid.R.
      id = R.id.clNewsImageYtCard;
      CardView clNewsImageYtCard = ViewBindings.findChildViewById(rootView, id);
      if (clNewsImageYtCard == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.clNewsVimeo;
      ConstraintLayout clNewsVimeo = ViewBindings.findChildViewById(rootView, id);
      if (clNewsVimeo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.clNewsYouTube;
      ConstraintLayout clNewsYouTube = ViewBindings.findChildViewById(rootView, id);
      if (clNewsYouTube == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivNewsImageData;
      ImageView ivNewsImageData = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsImageData == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivNewsImageInfo;
      ImageView ivNewsImageInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsImageInfo == null) {
        break missingId;
      }

      // This id comes from this module's R rather than com.selsatra.thyroid.R.
      id = R.id.ivNewsImageYt;
      ImageView ivNewsImageYt = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsImageYt == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivNewsPreviewYt;
      ImageView ivNewsPreviewYt = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPreviewYt == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.vimeoPlayer;
      // This is the last lookup, so reaching the constructor below means every earlier id was
      // found too.
      VimeoPlayerView vimeoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vimeoPlayer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException; the arguments
      // follow the constructor's parameter order.
      return new ViewNewsListImageVideoBinding((ConstraintLayout) rootView, clNewsImage,
          clNewsImageYtBlock, clNewsImageYtCard, clNewsVimeo, clNewsYouTube, ivNewsImageData,
          ivNewsImageInfo, ivNewsImageYt, ivNewsPreviewYt, vimeoPlayer);
    }
    // For example, if clNewsImageYtCard is missing, id holds this module's R.id.clNewsImageYtCard
    // and the message names it, even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
