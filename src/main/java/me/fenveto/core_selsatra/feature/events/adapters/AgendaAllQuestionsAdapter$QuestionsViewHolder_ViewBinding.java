/*
 * Looks up the question row's count text, question text and triangle icon by id and stores them
 * into the view holder's fields. unbind clears those fields and may run only once.
 */
package me.fenveto.core_selsatra.feature.events.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public class AgendaAllQuestionsAdapter$QuestionsViewHolder_ViewBinding implements Unbinder {

	private AgendaAllQuestionsAdapter.QuestionsViewHolder target;

	public AgendaAllQuestionsAdapter$QuestionsViewHolder_ViewBinding(AgendaAllQuestionsAdapter.QuestionsViewHolder target, View source) {
		this.target = target;

		// Each lookup throws an exception naming the field if the id is absent or the view has
		// another type, so the row layout must contain all three views.
		target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'mTvCount'", TextView.class);
		target.mTvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'mTvText'", TextView.class);
		target.mIvTriangle = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.ivTriangle, "field 'mIvTriangle'", ImageView.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		AgendaAllQuestionsAdapter.QuestionsViewHolder target = this.target;
		// Because the first call nulls target, a second unbind throws instead of passing silently.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mTvCount = null;
		target.mTvText = null;
		target.mIvTriangle = null;
	}
}
