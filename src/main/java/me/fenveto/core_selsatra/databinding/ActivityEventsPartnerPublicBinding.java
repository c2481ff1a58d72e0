/*
 * Binds the activity_events_partner_public layout, which holds a logo, description, location, sale
 * and link sections, a swipe-refresh container and two included sub-layouts. inflate builds the
 * tree and passes its root to bind. bind checks 22 children by ID in field order, binds the two
 * includes through their own binding classes, and passes every view to the private constructor. If
 * any lookup fails, the search stops and a NullPointerException names that view's ID, so the
 * layout and this class must change together.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ActivityEventsPartnerPublicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imPartnerLink;

  /**
   * Nested binding for the toolbar include; its children are reached through this object.
   */
  @NonNull
  public final CommonToolbarBinding include;

  /**
   * A second nested binding; its ID comes from com.selsatra.thyroid.R, unlike include's.
   */
  @NonNull
  public final ViewEventsPartnerPublicInfoBinding includeInfo;

  @NonNull
  public final ConstraintLayout infoDescBlock;

  @NonNull
  public final View infoDescLine;

  @NonNull
  public final TextView infoDescTitle;

  @NonNull
  public final ImageView ivPartnerLogo;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final View locationLine;

  @NonNull
  public final ConstraintLayout locationLineBlock;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final ConstraintLayout pdfView;

  @NonNull
  public final ConstraintLayout saleBlock;

  @NonNull
  public final View saleLine;

  @NonNull
  public final LinearLayout saleLiner;

  @NonNull
  public final TextView saleTitle;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final ConstraintLayout tvLinkBlock;

  /**
   * An HtmlTextView rather than a plain TextView, so the layout must declare that class at this ID
   * or the lookup's result will not match this type.
   */
  @NonNull
  public final HtmlTextView tvPartnerDesc;

  @NonNull
  public final TextView tvPartnerLocation;

  @NonNull
  public final View vLine;

  /**
   * Arguments come positionally in field order. Many share a type (ConstraintLayout, View,
   * TextView, ImageView), so swapping two of the same type would still compile but wire fields to
   * the wrong views.
   */
  private ActivityEventsPartnerPublicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imPartnerLink, @NonNull CommonToolbarBinding include,
      @NonNull ViewEventsPartnerPublicInfoBinding includeInfo,
      @NonNull ConstraintLayout infoDescBlock, @NonNull View infoDescLine,
      @NonNull TextView infoDescTitle, @NonNull ImageView ivPartnerLogo,
      @NonNull ImageView locationImage, @NonNull View locationLine,
      @NonNull ConstraintLayout locationLineBlock, @NonNull TextView locationTitle,
      @NonNull ConstraintLayout pdfView, @NonNull ConstraintLayout saleBlock,
      @NonNull View saleLine, @NonNull LinearLayout saleLiner, @NonNull TextView saleTitle,
      @NonNull SwipeRefreshLayout swipe, @NonNull TextView tvLink,
      @NonNull ConstraintLayout tvLinkBlock, @NonNull HtmlTextView tvPartnerDesc,
      @NonNull TextView tvPartnerLocation, @NonNull View vLine) {
    this.rootView = rootView;
    this.imPartnerLink = imPartnerLink;
    this.include = include;
    this.includeInfo = includeInfo;
    this.infoDescBlock = infoDescBlock;
    this.infoDescLine = infoDescLine;
    this.infoDescTitle = infoDescTitle;
    this.ivPartnerLogo = ivPartnerLogo;
    this.locationImage = locationImage;
    this.locationLine = locationLine;
    this.locationLineBlock = locationLineBlock;
    this.locationTitle = locationTitle;
    this.pdfView = pdfView;
    this.saleBlock = saleBlock;
    this.saleLine = saleLine;
    this.saleLiner = saleLiner;
    this.saleTitle = saleTitle;
    this.swipe = swipe;
    this.tvLink = tvLink;
    this.tvLinkBlock = tvLinkBlock;
    this.tvPartnerDesc = tvPartnerDesc;
    this.tvPartnerLocation = tvPartnerLocation;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventsPartnerPublicBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventsPartnerPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here. With attachToParent true, parent must be non-null,
    // or addView below throws.
    View root = inflater.inflate(R.layout.activity_events_partner_public, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventsPartnerPublicBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id on the first missing
    // view.
    missingId: {
      // IDs are drawn from both com.selsatra.thyroid.R and this module's R. Each must equal the ID
      // the inflated layout sets, or the view is treated as missing.
      id = com.selsatra.thyroid.R.id.imPartnerLink;
      ImageView imPartnerLink = ViewBindings.findChildViewById(rootView, id);
      if (imPartnerLink == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Binds the toolbar's children before any later lookup; an exception thrown there leaves
      // this bind at once.
      CommonToolbarBinding binding_include = CommonToolbarBinding.bind(include);

      id = com.selsatra.thyroid.R.id.includeInfo;
      View includeInfo = ViewBindings.findChildViewById(rootView, id);
      if (includeInfo == null) {
        break missingId;
      }
      // The info include is bound the same way, so its own required views must also be present.
      ViewEventsPartnerPublicInfoBinding binding_includeInfo = ViewEventsPartnerPublicInfoBinding.bind(includeInfo);

      id = com.selsatra.thyroid.R.id.infoDescBlock;
      ConstraintLayout infoDescBlock = ViewBindings.findChildViewById(rootView, id);
      if (infoDescBlock == null) {
        break missingId;
      }

      id = R.id.infoDescLine;
      View infoDescLine = ViewBindings.findChildViewById(rootView, id);
      if (infoDescLine == null) {
        break missingId;
      }

      id = R.id.infoDescTitle;
      TextView infoDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoDescTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivPartnerLogo;
      ImageView ivPartnerLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivPartnerLogo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.locationImage;
      ImageView locationImage = ViewBindings.findChildViewById(rootView, id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLine;
      View locationLine = ViewBindings.findChildViewById(rootView, id);
      if (locationLine == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.locationLineBlock;
      ConstraintLayout locationLineBlock = ViewBindings.findChildViewById(rootView, id);
      if (locationLineBlock == null) {
        break missingId;
      }

      id = R.id.locationTitle;
      TextView locationTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.pdfView;
      ConstraintLayout pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.saleBlock;
      ConstraintLayout saleBlock = ViewBindings.findChildViewById(rootView, id);
      if (saleBlock == null) {
        break missingId;
      }

      id = R.id.saleLine;
      View saleLine = ViewBindings.findChildViewById(rootView, id);
      if (saleLine == null) {
        break missingId;
      }

      // Worked case: if saleLiner is absent, id holds com.selsatra.thyroid.R.id.saleLiner. The
      // seven views after it, from saleTitle to vLine, are never searched, and only saleLiner is
      // named even if others are also missing.
      id = com.selsatra.thyroid.R.id.saleLiner;
      LinearLayout saleLiner = ViewBindings.findChildViewById(rootView, id);
      if (saleLiner == null) {
        break missingId;
      }

      id = R.id.saleTitle;
      TextView saleTitle = ViewBindings.findChildViewById(rootView, id);
      if (saleTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvLink;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvLinkBlock;
      ConstraintLayout tvLinkBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvPartnerDesc;
      HtmlTextView tvPartnerDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPartnerDesc == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvPartnerLocation;
      TextView tvPartnerLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvPartnerLocation == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type throws ClassCastException here.
      return new ActivityEventsPartnerPublicBinding((ConstraintLayout) rootView, imPartnerLink,
          binding_include, binding_includeInfo, infoDescBlock, infoDescLine, infoDescTitle,
          ivPartnerLogo, locationImage, locationLine, locationLineBlock, locationTitle, pdfView,
          saleBlock, saleLine, saleLiner, saleTitle, swipe, tvLink, tvLinkBlock, tvPartnerDesc,
          tvPartnerLocation, vLine);
    }
    // Reached only through a break. getResourceName gives the full package:type/name of the
    // failing ID, showing which R class it came from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
