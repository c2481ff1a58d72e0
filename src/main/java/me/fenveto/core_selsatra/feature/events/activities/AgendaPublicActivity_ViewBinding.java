/*
 * Finds each view AgendaPublicActivity uses in its layout, stores it in the activity's fields, and
 * wires two clickable views to the activity's onViewClicked. The one-argument constructor searches
 * the window's decor view, so the content view must already be set. unbind undoes this: it clears
 * every field the constructor set and removes both click listeners. It may run once per binding.
 */
package me.fenveto.core_selsatra.feature.events.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

import mehdi.sakout.fancybuttons.FancyButton;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class AgendaPublicActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the activity's fields; unbind sets it to null, and that is how a
   * second unbind call is detected.
   */
  private AgendaPublicActivity target;

  /**
   * The add-question button, kept as a plain View so unbind can detach its click listener.
   */
  private View view7f0a0083;

  /**
   * The answer-area click view, kept for the same reason as the button field above.
   */
  private View view7f0a053d;

  public AgendaPublicActivity_ViewBinding(AgendaPublicActivity target) {
    // The decor view is the root of the whole window, so every view in the activity's layout, the
    // toolbar included, can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if the id is not found under source. The AsType variants also
   * throw if the view has another class, and the quoted text names the field in that error. A
   * failure partway through leaves earlier fields set and later ones null.
   */
  public AgendaPublicActivity_ViewBinding(final AgendaPublicActivity target, View source) {
    this.target = target;

    // Ids come from two R classes, com.selsatra.thyroid.R and me.fenveto.core_selsatra.R; each id
    // must exist in the class it is read from.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    target.mTvAgendaTitle = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvAgendaTitle, "field 'mTvAgendaTitle'", TextView.class);
    target.mTvAgendaDate = Utils.findRequiredViewAsType(source, R.id.tvAgendaDate, "field 'mTvAgendaDate'", TextView.class);
    target.mTvAgendaLocation = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvAgendaLocation, "field 'mTvAgendaLocation'", TextView.class);
    // The layout must declare an HtmlTextView, or a subclass of it, for this id, or the cast
    // fails.
    target.mTvAgendaDesc = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvAgendaDesc, "field 'mTvAgendaDesc'", HtmlTextView.class);
    target.mTvAgendaSessionPoint = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvAgendaSessionPoint, "field 'mTvAgendaSessionPoint'", ImageView.class);
    target.mGAgendaSession = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.gAgendaSession, "field 'mGAgendaSession'", Group.class);
    target.mTvAgendaSession = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvAgendaSession, "field 'mTvAgendaSession'", TextView.class);
    target.mBtnAgendaSchedule = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.btnAgendaSchedule, "field 'mBtnAgendaSchedule'", FancyButton.class);
    target.mBtnAgendaShare = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.btnAgendaShare, "field 'mBtnAgendaShare'", FancyButton.class);
    target.mTvAgendaFilesTitle = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvAgendaFilesTitle, "field 'mTvAgendaFilesTitle'", TextView.class);
    target.mTvAgendaFilesTitle2 = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvAgendaFilesTitle2, "field 'mTvAgendaFilesTitle2'", TextView.class);
    target.mGAgendaFiles = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.gAgendaFiles, "field 'mGAgendaFiles'", Group.class);
    target.mTvAgendaFilesCount = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvAgendaFilesCount, "field 'mTvAgendaFilesCount'", TextView.class);
    target.mIvAgendaFilesArrow = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.ivAgendaFilesArrow, "field 'mIvAgendaFilesArrow'", ImageView.class);
    target.mClAgendaFiles = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.clAgendaFiles, "field 'mClAgendaFiles'", ConstraintLayout.class);
    target.mTvAgendaSpeakersTitle = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvAgendaSpeakersTitle, "field 'mTvAgendaSpeakersTitle'", TextView.class);
    target.mGAgendaSpeakers = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.gAgendaSpeakers, "field 'mGAgendaSpeakers'", Group.class);
    target.mLlAgendaSpeakers = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.llAgendaSpeakers, "field 'mLlAgendaSpeakers'", LinearLayout.class);
    target.vLoading = Utils.findRequiredViewAsType(source, R.id.vLoading, "field 'vLoading'", ConstraintLayout.class);
    target.mTvAgendaSponsored = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvAgendaSponsored, "field 'mTvAgendaSponsored'", TextView.class);
    target.imAgendaPollSponsoredArrow = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.imAgendaPollSponsoredArrow, "field 'imAgendaPollSponsoredArrow'", ImageView.class);
    target.mClAgendaSponsoredBlock = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.clAgendaSponsoredBlock, "field 'mClAgendaSponsoredBlock'", ConstraintLayout.class);
    target.mClSessionQA = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.clSessionQA, "field 'mClSessionQA'", ConstraintLayout.class);
    // The view is looked up untyped once, so the same reference serves both the typed Button field
    // and the listener. castView throws if the view is not a Button.
    view7f0a0083 = Utils.findRequiredView(source, me.fenveto.core_selsatra.R.id.btnAddQuestion, "field 'mBtnAddQuestion' and method 'onViewClicked'");
    target.mBtnAddQuestion = Utils.castView(view7f0a0083, me.fenveto.core_selsatra.R.id.btnAddQuestion, "field 'mBtnAddQuestion'", Button.class);
    ((View) view7f0a0083).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvAnswers = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.rvAnswers, "field 'mRvAnswers'", RecyclerView.class);
    target.mTvViewMoreQuestion = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvViewMoreQuestion, "field 'mTvViewMoreQuestion'", TextView.class);
    view7f0a053d = Utils.findRequiredView(source, me.fenveto.core_selsatra.R.id.viewQAnswerClick, "field 'mViewQAnswerClick' and method 'onViewClicked'");
    // mViewQAnswerClick is a plain View, so no cast is needed here.
    target.mViewQAnswerClick = view7f0a053d;
    ((View) view7f0a053d).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // vLineTopEventSurveys, iBanner, fragmentContainerEventSurveys, clCommonRating and
    // clAgendaSponsored are looked up untyped; only their presence is checked, not their class.
    target.vLineTopEventSurveys = Utils.findRequiredView(source, me.fenveto.core_selsatra.R.id.vLineTopEventSurveys, "field 'vLineTopEventSurveys'");
    target.ivLocationPin = Utils.findRequiredViewAsType(source, R.id.ivLocationPin, "field 'ivLocationPin'", ImageView.class);
    target.iBanner = Utils.findRequiredView(source, me.fenveto.core_selsatra.R.id.iBanner, "field 'iBanner'");
    target.fragmentContainerEventSurveys = Utils.findRequiredView(source, me.fenveto.core_selsatra.R.id.fragmentContainerEventSurveys, "field 'fragmentContainerEventSurveys'");
    target.clCommonRating = Utils.findRequiredView(source, me.fenveto.core_selsatra.R.id.clCommonRating, "field 'clCommonRating'");
    target.clAgendaSponsored = Utils.findRequiredView(source, me.fenveto.core_selsatra.R.id.clAgendaSponsored, "field 'clAgendaSponsored'");
  }

  @Override
  public void unbind() {
    AgendaPublicActivity target = this.target;
    // A second unbind finds target already null and fails rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer holds the activity.
    this.target = null;

    // Nulling each field lets the views be released even if the activity outlives its layout.
    // Activity code that reads these fields after unbind gets a NullPointerException.
    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mToolbar = null;
    target.mScrollView = null;
    target.mTvAgendaTitle = null;
    target.mTvAgendaDate = null;
    target.mTvAgendaLocation = null;
    target.mTvAgendaDesc = null;
    target.mTvAgendaSessionPoint = null;
    target.mGAgendaSession = null;
    target.mTvAgendaSession = null;
    target.mBtnAgendaSchedule = null;
    target.mBtnAgendaShare = null;
    target.mTvAgendaFilesTitle = null;
    target.mTvAgendaFilesTitle2 = null;
    target.mGAgendaFiles = null;
    target.mTvAgendaFilesCount = null;
    target.mIvAgendaFilesArrow = null;
    target.mClAgendaFiles = null;
    target.mTvAgendaSpeakersTitle = null;
    target.mGAgendaSpeakers = null;
    target.mLlAgendaSpeakers = null;
    target.vLoading = null;
    target.mTvAgendaSponsored = null;
    target.imAgendaPollSponsoredArrow = null;
    target.mClAgendaSponsoredBlock = null;
    target.mClSessionQA = null;
    target.mBtnAddQuestion = null;
    target.mRvAnswers = null;
    target.mTvViewMoreQuestion = null;
    target.mViewQAnswerClick = null;
    target.vLineTopEventSurveys = null;
    target.ivLocationPin = null;
    target.iBanner = null;
    target.fragmentContainerEventSurveys = null;
    target.clCommonRating = null;
    target.clAgendaSponsored = null;

    ((View) view7f0a0083).setOnClickListener(null);
    view7f0a0083 = null;
    ((View) view7f0a053d).setOnClickListener(null);
    view7f0a053d = null;
  }
}
