/*
 * Binds the item_news_list layout, a CardView holding four included sections, each wrapped in its
 * own nested binding type. bind finds each include by id and passes it to that type's bind, so the
 * children of each section are reached through those objects rather than through this class. A
 * missing include stops binding with a NullPointerException naming its id.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

/**
 * {@link ViewBinding} implementation for {@code item_news_list}.
 */
public final class ItemNewsListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ViewNewsListForumBinding includeForum;

  @NonNull
  public final ViewNewsListNewsBinding includeNews;

  @NonNull
  public final ViewNewsListPollBinding includePoll;

  @NonNull
  public final ViewNewsListWhatBinding includeWhat;

  /**
   * Same object as rootView. bind fills it from the root, not from a child lookup.
   */
  @NonNull
  public final CardView itemBlock;

  private ItemNewsListBinding(@NonNull CardView rootView,
      @NonNull ViewNewsListForumBinding includeForum, @NonNull ViewNewsListNewsBinding includeNews,
      @NonNull ViewNewsListPollBinding includePoll, @NonNull ViewNewsListWhatBinding includeWhat,
      @NonNull CardView itemBlock) {
    this.rootView = rootView;
    this.includeForum = includeForum;
    this.includeNews = includeNews;
    this.includePoll = includePoll;
    this.includeWhat = includeWhat;
    this.itemBlock = itemBlock;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null. The root is inflated detached and then
   * added, so bind always receives the inflated root itself.
   */
  @NonNull
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each include is looked up and bound before the next one is tried, in the order includeForum,
   * includeNews, includePoll, includeWhat. The first missing include leaves its id in id for the
   * error message.
   */
  @NonNull
  public static ItemNewsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.selsatra.thyroid.R.id.includeForum;
      View includeForum = ViewBindings.findChildViewById(rootView, id);
      if (includeForum == null) {
        break missingId;
      }
      // Delegates to the nested binding's bind, passing the include's root view.
      ViewNewsListForumBinding binding_includeForum = ViewNewsListForumBinding.bind(includeForum);

      id = com.selsatra.thyroid.R.id.includeNews;
      View includeNews = ViewBindings.findChildViewById(rootView, id);
      if (includeNews == null) {
        break missingId;
      }
      ViewNewsListNewsBinding binding_includeNews = ViewNewsListNewsBinding.bind(includeNews);

      id = com.selsatra.thyroid.R.id.includePoll;
      View includePoll = ViewBindings.findChildViewById(rootView, id);
      if (includePoll == null) {
        break missingId;
      }
      ViewNewsListPollBinding binding_includePoll = ViewNewsListPollBinding.bind(includePoll);

      id = com.selsatra.thyroid.R.id.includeWhat;
      View includeWhat = ViewBindings.findChildViewById(rootView, id);
      if (includeWhat == null) {
        break missingId;
      }
      ViewNewsListWhatBinding binding_includeWhat = ViewNewsListWhatBinding.bind(includeWhat);

      // No lookup happens here because the root doubles as itemBlock, so only the four includes
      // can be reported missing.
      CardView itemBlock = (CardView) rootView;

      return new ItemNewsListBinding((CardView) rootView, binding_includeForum, binding_includeNews,
          binding_includePoll, binding_includeWhat, itemBlock);
    }
    // Reached only by a break from one of the four include checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
