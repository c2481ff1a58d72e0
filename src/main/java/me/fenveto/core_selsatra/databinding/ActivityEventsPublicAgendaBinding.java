/*
 * Holds typed references to the views of the activity_events_public_agenda layout, so callers can
 * reach them without their own findViewById calls. A caller gets an instance from inflate, which
 * inflates the layout and passes its root to bind, or calls bind directly on a view that already
 * holds that layout. bind looks up every required child by id in a fixed order. It then either
 * builds the instance through the private constructor or throws on the first id it cannot find.
 * Three sub-layouts, iBanner, include1 and vLoading, are wrapped in their own binding objects
 * instead of being stored as plain views.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsatra.module.utils._base.BaseSwipeRecyclerView;

import me.fenveto.core_selsatra.R;

import mehdi.sakout.fancybuttons.FancyButton;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Every field is final and set once by the constructor, so an instance always points at the same
 * view tree it was bound to; rebinding a new tree means calling bind or inflate again for a new
 * instance.
 */
public final class ActivityEventsPublicAgendaBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot; it is the view passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddQuestion;

  @NonNull
  public final FancyButton btnAgendaSchedule;

  @NonNull
  public final FancyButton btnAgendaShare;

  @NonNull
  public final ConstraintLayout clAgendaFiles;

  @NonNull
  public final ConstraintLayout clAgendaSponsored;

  @NonNull
  public final ConstraintLayout clAgendaSponsoredBlock;

  @NonNull
  public final ConstraintLayout clCommonRating;

  @NonNull
  public final ConstraintLayout clSessionQA;

  @NonNull
  public final FrameLayout fragmentContainerEventSurveys;

  /**
   * These fields are ConstraintLayout Group objects, which apply visibility changes to the set of
   * views they reference rather than being a visible container themselves.
   */
  @NonNull
  public final Group gAgendaFiles;

  @NonNull
  public final Group gAgendaSession;

  @NonNull
  public final Group gAgendaSpeakers;

  /**
   * Stored as a nested binding rather than a View: bind finds the view with this id and hands it
   * to ItemCommonBannerBinding.bind, so the sub-layout's children are reached through this object.
   */
  @NonNull
  public final ItemCommonBannerBinding iBanner;

  @NonNull
  public final ImageView imAgendaPollSponsoredArrow;

  @NonNull
  public final ImageView imAgendaSponsored;

  /**
   * Also a nested binding, built from the view with id include1 through
   * ToolbarEventsBackBinding.bind.
   */
  @NonNull
  public final ToolbarEventsBackBinding include1;

  @NonNull
  public final ImageView ivAgendaFilesArrow;

  @NonNull
  public final ImageView ivLocationPin;

  @NonNull
  public final LinearLayout llAgendaSpeakers;

  /**
   * Declared as BaseSwipeRecyclerView, so the view behind the rvAnswers id must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final BaseSwipeRecyclerView rvAnswers;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAgendaDate;

  /**
   * Declared as HtmlTextView rather than a plain TextView, so the layout must place that view
   * class under the tvAgendaDesc id.
   */
  @NonNull
  public final HtmlTextView tvAgendaDesc;

  @NonNull
  public final TextView tvAgendaFilesCount;

  @NonNull
  public final TextView tvAgendaFilesTitle;

  @NonNull
  public final TextView tvAgendaFilesTitle2;

  @NonNull
  public final TextView tvAgendaLocation;

  @NonNull
  public final TextView tvAgendaSession;

  /**
   * Despite the tv prefix this field is an ImageView, and the lookup in bind assigns it to an
   * ImageView too, so TextView methods are not available on it.
   */
  @NonNull
  public final ImageView tvAgendaSessionPoint;

  @NonNull
  public final TextView tvAgendaSpeakersTitle;

  @NonNull
  public final TextView tvAgendaSponsored;

  @NonNull
  public final TextView tvAgendaTitle;

  @NonNull
  public final TextView tvAnswerTitle;

  @NonNull
  public final TextView tvViewMoreQuestion;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLineBig1;

  @NonNull
  public final View vLineBig10;

  @NonNull
  public final View vLineBig2;

  @NonNull
  public final View vLineBigRatings;

  @NonNull
  public final View vLineTopEventSurveys;

  /**
   * Nested binding built by ViewCommonLoadingBinding.bind from the view found under the vLoading
   * id.
   */
  @NonNull
  public final ViewCommonLoadingBinding vLoading;

  @NonNull
  public final View viewQAnswerClick;

  /**
   * Private, so the only way to get an instance is through bind or inflate, which find every view
   * first; this keeps the NonNull promise on each field.
   */
  private ActivityEventsPublicAgendaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddQuestion, @NonNull FancyButton btnAgendaSchedule,
      @NonNull FancyButton btnAgendaShare, @NonNull ConstraintLayout clAgendaFiles,
      @NonNull ConstraintLayout clAgendaSponsored, @NonNull ConstraintLayout clAgendaSponsoredBlock,
      @NonNull ConstraintLayout clCommonRating, @NonNull ConstraintLayout clSessionQA,
      @NonNull FrameLayout fragmentContainerEventSurveys, @NonNull Group gAgendaFiles,
      @NonNull Group gAgendaSession, @NonNull Group gAgendaSpeakers,
      @NonNull ItemCommonBannerBinding iBanner, @NonNull ImageView imAgendaPollSponsoredArrow,
      @NonNull ImageView imAgendaSponsored, @NonNull ToolbarEventsBackBinding include1,
      @NonNull ImageView ivAgendaFilesArrow, @NonNull ImageView ivLocationPin,
      @NonNull LinearLayout llAgendaSpeakers, @NonNull BaseSwipeRecyclerView rvAnswers,
      @NonNull ScrollView scrollView, @NonNull TextView tvAgendaDate,
      @NonNull HtmlTextView tvAgendaDesc, @NonNull TextView tvAgendaFilesCount,
      @NonNull TextView tvAgendaFilesTitle, @NonNull TextView tvAgendaFilesTitle2,
      @NonNull TextView tvAgendaLocation, @NonNull TextView tvAgendaSession,
      @NonNull ImageView tvAgendaSessionPoint, @NonNull TextView tvAgendaSpeakersTitle,
      @NonNull TextView tvAgendaSponsored, @NonNull TextView tvAgendaTitle,
      @NonNull TextView tvAnswerTitle, @NonNull TextView tvViewMoreQuestion, @NonNull View vLine1,
      @NonNull View vLineBig1, @NonNull View vLineBig10, @NonNull View vLineBig2,
      @NonNull View vLineBigRatings, @NonNull View vLineTopEventSurveys,
      @NonNull ViewCommonLoadingBinding vLoading, @NonNull View viewQAnswerClick) {
    this.rootView = rootView;
    this.btnAddQuestion = btnAddQuestion;
    this.btnAgendaSchedule = btnAgendaSchedule;
    this.btnAgendaShare = btnAgendaShare;
    this.clAgendaFiles = clAgendaFiles;
    this.clAgendaSponsored = clAgendaSponsored;
    this.clAgendaSponsoredBlock = clAgendaSponsoredBlock;
    this.clCommonRating = clCommonRating;
    this.clSessionQA = clSessionQA;
    this.fragmentContainerEventSurveys = fragmentContainerEventSurveys;
    this.gAgendaFiles = gAgendaFiles;
    this.gAgendaSession = gAgendaSession;
    this.gAgendaSpeakers = gAgendaSpeakers;
    this.iBanner = iBanner;
    this.imAgendaPollSponsoredArrow = imAgendaPollSponsoredArrow;
    this.imAgendaSponsored = imAgendaSponsored;
    this.include1 = include1;
    this.ivAgendaFilesArrow = ivAgendaFilesArrow;
    this.ivLocationPin = ivLocationPin;
    this.llAgendaSpeakers = llAgendaSpeakers;
    this.rvAnswers = rvAnswers;
    this.scrollView = scrollView;
    this.tvAgendaDate = tvAgendaDate;
    this.tvAgendaDesc = tvAgendaDesc;
    this.tvAgendaFilesCount = tvAgendaFilesCount;
    this.tvAgendaFilesTitle = tvAgendaFilesTitle;
    this.tvAgendaFilesTitle2 = tvAgendaFilesTitle2;
    this.tvAgendaLocation = tvAgendaLocation;
    this.tvAgendaSession = tvAgendaSession;
    this.tvAgendaSessionPoint = tvAgendaSessionPoint;
    this.tvAgendaSpeakersTitle = tvAgendaSpeakersTitle;
    this.tvAgendaSponsored = tvAgendaSponsored;
    this.tvAgendaTitle = tvAgendaTitle;
    this.tvAnswerTitle = tvAnswerTitle;
    this.tvViewMoreQuestion = tvViewMoreQuestion;
    this.vLine1 = vLine1;
    this.vLineBig1 = vLineBig1;
    this.vLineBig10 = vLineBig10;
    this.vLineBig2 = vLineBig2;
    this.vLineBigRatings = vLineBigRatings;
    this.vLineTopEventSurveys = vLineTopEventSurveys;
    this.vLoading = vLoading;
    this.viewQAnswerClick = viewQAnswerClick;
  }

  /**
   * Returns the same ConstraintLayout on every call, the one given to bind, so callers can hand it
   * to setContentView or add it to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so LayoutParams from the layout root's own layout_
   * attributes are not created; the caller has to supply layout parameters when adding the root
   * somewhere.
   */
  @NonNull
  public static ActivityEventsPublicAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is added to it with
   * parent.addView and that call would throw a NullPointerException.
   */
  @NonNull
  public static ActivityEventsPublicAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so inflate returns the
    // layout's own root rather than the parent; bind needs that root, and a non-null parent still
    // lets the inflater set LayoutParams on it.
    View root = inflater.inflate(R.layout.activity_events_public_agenda, parent, false);
    // Adding the root here, after inflation, uses the LayoutParams the inflater built from the
    // parent, so the result matches inflating with attachToRoot true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup are split so that bind can also be used on a view tree inflated
    // elsewhere.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of this layout, a ConstraintLayout, or the final cast
   * throws ClassCastException even when every child id is found.
   */
  @NonNull
  public static ActivityEventsPublicAgendaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // The labeled block lets any failed lookup jump past the return statement straight to the
    // exception code after the block, with id still holding the id that failed.
    missingId: {
      id = R.id.btnAddQuestion;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns the match cast to the declared type without a check, so a view of
      // another class under this id fails at this assignment.
      Button btnAddQuestion = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in declaration order and stop at the first miss. For example, if
      // btnAgendaShare and tvAgendaTitle are both absent, only btnAgendaShare is reported, because
      // tvAgendaTitle is never searched.
      if (btnAddQuestion == null) {
        break missingId;
      }

      id = R.id.btnAgendaSchedule;
      FancyButton btnAgendaSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnAgendaSchedule == null) {
        break missingId;
      }

      id = R.id.btnAgendaShare;
      FancyButton btnAgendaShare = ViewBindings.findChildViewById(rootView, id);
      if (btnAgendaShare == null) {
        break missingId;
      }

      id = R.id.clAgendaFiles;
      ConstraintLayout clAgendaFiles = ViewBindings.findChildViewById(rootView, id);
      if (clAgendaFiles == null) {
        break missingId;
      }

      id = R.id.clAgendaSponsored;
      ConstraintLayout clAgendaSponsored = ViewBindings.findChildViewById(rootView, id);
      if (clAgendaSponsored == null) {
        break missingId;
      }

      id = R.id.clAgendaSponsoredBlock;
      ConstraintLayout clAgendaSponsoredBlock = ViewBindings.findChildViewById(rootView, id);
      if (clAgendaSponsoredBlock == null) {
        break missingId;
      }

      id = R.id.clCommonRating;
      ConstraintLayout clCommonRating = ViewBindings.findChildViewById(rootView, id);
      if (clCommonRating == null) {
        break missingId;
      }

      id = R.id.clSessionQA;
      ConstraintLayout clSessionQA = ViewBindings.findChildViewById(rootView, id);
      if (clSessionQA == null) {
        break missingId;
      }

      id = R.id.fragmentContainerEventSurveys;
      FrameLayout fragmentContainerEventSurveys = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerEventSurveys == null) {
        break missingId;
      }

      id = R.id.gAgendaFiles;
      Group gAgendaFiles = ViewBindings.findChildViewById(rootView, id);
      if (gAgendaFiles == null) {
        break missingId;
      }

      id = R.id.gAgendaSession;
      Group gAgendaSession = ViewBindings.findChildViewById(rootView, id);
      if (gAgendaSession == null) {
        break missingId;
      }

      id = R.id.gAgendaSpeakers;
      Group gAgendaSpeakers = ViewBindings.findChildViewById(rootView, id);
      if (gAgendaSpeakers == null) {
        break missingId;
      }

      id = R.id.iBanner;
      // Kept as a plain View because it is only needed to build the nested binding on the next
      // step, not stored itself.
      View iBanner = ViewBindings.findChildViewById(rootView, id);
      if (iBanner == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so a failure inside
      // ItemCommonBannerBinding.bind surfaces ahead of any later missing id in this layout.
      ItemCommonBannerBinding binding_iBanner = ItemCommonBannerBinding.bind(iBanner);

      id = R.id.imAgendaPollSponsoredArrow;
      ImageView imAgendaPollSponsoredArrow = ViewBindings.findChildViewById(rootView, id);
      if (imAgendaPollSponsoredArrow == null) {
        break missingId;
      }

      id = R.id.imAgendaSponsored;
      ImageView imAgendaSponsored = ViewBindings.findChildViewById(rootView, id);
      if (imAgendaSponsored == null) {
        break missingId;
      }

      id = R.id.include1;
      View include1 = ViewBindings.findChildViewById(rootView, id);
      if (include1 == null) {
        break missingId;
      }
      // Same pattern as iBanner: the found view becomes a ToolbarEventsBackBinding, and that
      // binding is what the constructor receives.
      ToolbarEventsBackBinding binding_include1 = ToolbarEventsBackBinding.bind(include1);

      id = R.id.ivAgendaFilesArrow;
      ImageView ivAgendaFilesArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivAgendaFilesArrow == null) {
        break missingId;
      }

      // This id comes from com.selsatra.thyroid.R instead of this module's R. The lookup only
      // succeeds if the view in the inflated layout carries that package's id value.
      id = com.selsatra.thyroid.R.id.ivLocationPin;
      ImageView ivLocationPin = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationPin == null) {
        break missingId;
      }

      id = R.id.llAgendaSpeakers;
      LinearLayout llAgendaSpeakers = ViewBindings.findChildViewById(rootView, id);
      if (llAgendaSpeakers == null) {
        break missingId;
      }

      id = R.id.rvAnswers;
      BaseSwipeRecyclerView rvAnswers = ViewBindings.findChildViewById(rootView, id);
      if (rvAnswers == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Like ivLocationPin, this id is taken from com.selsatra.thyroid.R, so it must match the id
      // the layout actually assigns.
      id = com.selsatra.thyroid.R.id.tvAgendaDate;
      TextView tvAgendaDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaDate == null) {
        break missingId;
      }

      id = R.id.tvAgendaDesc;
      HtmlTextView tvAgendaDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaDesc == null) {
        break missingId;
      }

      id = R.id.tvAgendaFilesCount;
      TextView tvAgendaFilesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaFilesCount == null) {
        break missingId;
      }

      id = R.id.tvAgendaFilesTitle;
      TextView tvAgendaFilesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaFilesTitle == null) {
        break missingId;
      }

      id = R.id.tvAgendaFilesTitle2;
      TextView tvAgendaFilesTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaFilesTitle2 == null) {
        break missingId;
      }

      id = R.id.tvAgendaLocation;
      TextView tvAgendaLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaLocation == null) {
        break missingId;
      }

      id = R.id.tvAgendaSession;
      TextView tvAgendaSession = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaSession == null) {
        break missingId;
      }

      id = R.id.tvAgendaSessionPoint;
      // The id here is found like the others, but the result is taken as an ImageView to match the
      // field type.
      ImageView tvAgendaSessionPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaSessionPoint == null) {
        break missingId;
      }

      id = R.id.tvAgendaSpeakersTitle;
      TextView tvAgendaSpeakersTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaSpeakersTitle == null) {
        break missingId;
      }

      id = R.id.tvAgendaSponsored;
      TextView tvAgendaSponsored = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaSponsored == null) {
        break missingId;
      }

      id = R.id.tvAgendaTitle;
      TextView tvAgendaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaTitle == null) {
        break missingId;
      }

      id = R.id.tvAnswerTitle;
      TextView tvAnswerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerTitle == null) {
        break missingId;
      }

      id = R.id.tvViewMoreQuestion;
      TextView tvViewMoreQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMoreQuestion == null) {
        break missingId;
      }

      id = R.id.vLine1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.vLineBig1;
      View vLineBig1 = ViewBindings.findChildViewById(rootView, id);
      if (vLineBig1 == null) {
        break missingId;
      }

      id = R.id.vLineBig10;
      View vLineBig10 = ViewBindings.findChildViewById(rootView, id);
      if (vLineBig10 == null) {
        break missingId;
      }

      id = R.id.vLineBig2;
      View vLineBig2 = ViewBindings.findChildViewById(rootView, id);
      if (vLineBig2 == null) {
        break missingId;
      }

      id = R.id.vLineBigRatings;
      View vLineBigRatings = ViewBindings.findChildViewById(rootView, id);
      if (vLineBigRatings == null) {
        break missingId;
      }

      id = R.id.vLineTopEventSurveys;
      View vLineTopEventSurveys = ViewBindings.findChildViewById(rootView, id);
      if (vLineTopEventSurveys == null) {
        break missingId;
      }

      // The vLoading id is also read from com.selsatra.thyroid.R before it is wrapped in
      // ViewCommonLoadingBinding.
      id = com.selsatra.thyroid.R.id.vLoading;
      View vLoading = ViewBindings.findChildViewById(rootView, id);
      if (vLoading == null) {
        break missingId;
      }
      // As with the other two sub-layouts, the binding object, not the raw vLoading view, is
      // passed on to the constructor.
      ViewCommonLoadingBinding binding_vLoading = ViewCommonLoadingBinding.bind(vLoading);

      id = R.id.viewQAnswerClick;
      View viewQAnswerClick = ViewBindings.findChildViewById(rootView, id);
      if (viewQAnswerClick == null) {
        break missingId;
      }

      // Reached only if no lookup broke out of the block, so every argument here is non-null; the
      // cast of rootView is the last check that can still fail.
      return new ActivityEventsPublicAgendaBinding((ConstraintLayout) rootView, btnAddQuestion,
          btnAgendaSchedule, btnAgendaShare, clAgendaFiles, clAgendaSponsored,
          clAgendaSponsoredBlock, clCommonRating, clSessionQA, fragmentContainerEventSurveys,
          gAgendaFiles, gAgendaSession, gAgendaSpeakers, binding_iBanner, imAgendaPollSponsoredArrow,
          imAgendaSponsored, binding_include1, ivAgendaFilesArrow, ivLocationPin, llAgendaSpeakers,
          rvAnswers, scrollView, tvAgendaDate, tvAgendaDesc, tvAgendaFilesCount, tvAgendaFilesTitle,
          tvAgendaFilesTitle2, tvAgendaLocation, tvAgendaSession, tvAgendaSessionPoint,
          tvAgendaSpeakersTitle, tvAgendaSponsored, tvAgendaTitle, tvAnswerTitle,
          tvViewMoreQuestion, vLine1, vLineBig1, vLineBig10, vLineBig2, vLineBigRatings,
          vLineTopEventSurveys, binding_vLoading, viewQAnswerClick);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, which keeps bind's NonNull
    // result and stops callers from using a partly bound layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
