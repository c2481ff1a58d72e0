/*
 * Binds and unbinds the views of a JavaFragmentAgendaList. The constructor looks up each view by
 * id in the source view, checks its type, and assigns it to the matching field. unbind nulls the
 * same fields and drops the target reference. A second unbind throws instead of running again.
 */
package me.fenveto.core_selsatra.feature.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public class JavaFragmentAgendaList_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so its null state records that the bindings are gone.
   */
  private JavaFragmentAgendaList target;

  public JavaFragmentAgendaList_ViewBinding(JavaFragmentAgendaList target, View source) {
    this.target = target;

    // The quoted field name is used only in the error raised when the id is absent or the view has
    // a different type.
    target.tvSponsored = Utils.findRequiredViewAsType(source, R.id.tvSponsored, "field 'tvSponsored'", TextView.class);
    // Stored as a plain View, so it is looked up without a type check.
    target.iSponsoredBlock = Utils.findRequiredView(source, R.id.iSponsoredBlock, "field 'iSponsoredBlock'");
    target.mTvAgendaTime = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvAgendaTime, "field 'mTvAgendaTime'", TextView.class);
    target.mTvAgendaText = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvAgendaText, "field 'mTvAgendaText'", TextView.class);
    target.mTvAgendaCalendar = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvAgendaCalendar, "field 'mTvAgendaCalendar'", ImageView.class);
    target.mGAgendaSession = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.gAgendaSession, "field 'mGAgendaSession'", Group.class);
    target.mTvAgendaPoint = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvAgendaPoint, "field 'mTvAgendaPoint'", ImageView.class);
    target.mTvAgendaSession = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvAgendaSession, "field 'mTvAgendaSession'", TextView.class);
    target.gLocation = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.gLocation, "field 'gLocation'", Group.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvLocation, "field 'tvLocation'", TextView.class);
    target.clSponsored = Utils.findRequiredViewAsType(source, R.id.clSponsored, "field 'clSponsored'", ConstraintLayout.class);
    target.imSponsoredArrow = Utils.findRequiredViewAsType(source, R.id.imSponsoredArrow, "field 'imSponsoredArrow'", ImageView.class);
    target.imSponsored = Utils.findRequiredViewAsType(source, R.id.imSponsored, "field 'imSponsored'", ImageView.class);
  }

  @Override
  public void unbind() {
    JavaFragmentAgendaList target = this.target;
    // Prevents a repeated unbind from clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the target is marked unbound even if clearing stops partway.
    this.target = null;

    // Nulls the same fields the constructor set, so the holder keeps no reference to the views.
    target.tvSponsored = null;
    target.iSponsoredBlock = null;
    target.mTvAgendaTime = null;
    target.mTvAgendaText = null;
    target.mTvAgendaCalendar = null;
    target.mGAgendaSession = null;
    target.mTvAgendaPoint = null;
    target.mTvAgendaSession = null;
    target.gLocation = null;
    target.tvLocation = null;
    target.clSponsored = null;
    target.imSponsoredArrow = null;
    target.imSponsored = null;
  }
}
