/*
 * Binds the fragment_common_non_member layout: a nested CommonToolbarBinding built from the
 * include child, an ImageView and an HtmlTextView under a ConstraintLayout root. The inflate
 * overloads inflate the layout and call bind. bind resolves the three children by ID and returns
 * an instance only when all are found. Otherwise it throws NullPointerException naming the first
 * missing resource.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class FragmentCommonNonMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonToolbarBinding include;

  @NonNull
  public final ImageView ivNonMember;

  @NonNull
  public final HtmlTextView tvNonMemberDetail;

  private FragmentCommonNonMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonToolbarBinding include, @NonNull ImageView ivNonMember,
      @NonNull HtmlTextView tvNonMemberDetail) {
    this.rootView = rootView;
    this.include = include;
    this.ivNonMember = ivNonMember;
    this.tvNonMemberDetail = tvNonMemberDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonNonMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without generated layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonNonMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root for bind. parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.fragment_common_non_member, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonNonMemberBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.include;
      // The included child is fetched as a plain View. The include field stores the
      // CommonToolbarBinding made from it by the next call.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Exceptions from this call pass straight through. Only null lookups lead to the missing-ID
      // message.
      CommonToolbarBinding binding_include = CommonToolbarBinding.bind(include);

      id = R.id.ivNonMember;
      ImageView ivNonMember = ViewBindings.findChildViewById(rootView, id);
      if (ivNonMember == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvNonMemberDetail;
      // This ID is resolved through com.selsatra.thyroid.R, unlike the two before it. A child of
      // another class under it throws ClassCastException.
      HtmlTextView tvNonMemberDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvNonMemberDetail == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout and is reached only after all three lookups
      // succeed.
      return new FragmentCommonNonMemberBinding((ConstraintLayout) rootView, binding_include,
          ivNonMember, tvNonMemberDetail);
    }
    // For example, if ivNonMember is absent, id equals R.id.ivNonMember and its resource name ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
