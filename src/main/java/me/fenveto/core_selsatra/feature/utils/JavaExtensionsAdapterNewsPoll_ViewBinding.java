/*
 * Binds and releases the poll helper's view fields for ButterKnife. The constructor looks up each
 * required view by id in the source view and assigns it to the target, failing if one is missing.
 * unbind clears those fields and throws if called a second time.
 */
package me.fenveto.core_selsatra.feature.utils;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_selsatra.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class JavaExtensionsAdapterNewsPoll_ViewBinding implements Unbinder {
    private JavaExtensionsAdapterNewsPoll target;

    public JavaExtensionsAdapterNewsPoll_ViewBinding(JavaExtensionsAdapterNewsPoll target, View source) {
        this.target = target;

        target.llNewsPollViewAnswer = Utils.findRequiredViewAsType(source, R.id.llNewsPollViewAnswer, "field 'llNewsPollViewAnswer'", LinearLayout.class);
        target.btnEventSurvey = Utils.findRequiredViewAsType(source, R.id.btnEventSurvey, "field 'btnEventSurvey'", Button.class);
        target.mBtnButtonShare = Utils.findRequiredViewAsType(source, com.selsatra.thyroid.R.id.btnButtonShare, "field 'mBtnButtonShare'", FancyButton.class);
        target.tvEventSurveyTitle = Utils.findRequiredView(source, R.id.tvEventSurveyTitle, "field 'tvEventSurveyTitle'");
        target.llEventSurvey = Utils.findRequiredViewAsType(source, R.id.llEventSurvey, "field 'llEventSurvey'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        JavaExtensionsAdapterNewsPoll target = this.target;
        // Clearing the target first makes a repeated unbind detectable here rather than silently
        // clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llNewsPollViewAnswer = null;
        target.btnEventSurvey = null;
        target.mBtnButtonShare = null;
        target.tvEventSurveyTitle = null;
        target.llEventSurvey = null;
    }
}
