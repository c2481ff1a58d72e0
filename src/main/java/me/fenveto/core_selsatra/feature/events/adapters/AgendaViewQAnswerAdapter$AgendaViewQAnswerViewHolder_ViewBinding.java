/*
 * Finds the answer row's count and text views by id and writes them into the view holder's fields.
 * unbind nulls both fields and throws if the bindings were already cleared.
 */
package me.fenveto.core_selsatra.feature.events.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public class AgendaViewQAnswerAdapter$AgendaViewQAnswerViewHolder_ViewBinding implements Unbinder {

	private AgendaViewQAnswerAdapter.AgendaViewQAnswerViewHolder target;

	public AgendaViewQAnswerAdapter$AgendaViewQAnswerViewHolder_ViewBinding(AgendaViewQAnswerAdapter.AgendaViewQAnswerViewHolder target, View source) {
		this.target = target;

		// Throws if either id is missing from the row layout or refers to a view that is not a
		// TextView.
		target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'mTvCount'", TextView.class);
		target.mTvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'mTvText'", TextView.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		AgendaViewQAnswerAdapter.AgendaViewQAnswerViewHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mTvCount = null;
		target.mTvText = null;
	}
}
