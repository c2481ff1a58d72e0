/*
 * Finds the speaker row's logo image and name text by id and stores them in the view holder.
 * unbind nulls both fields and throws if called a second time.
 */
package me.fenveto.core_selsatra.feature.events.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public class SpeakersTopAdapter$SpeakersViewHolder_ViewBinding implements Unbinder {

	private SpeakersTopAdapter.SpeakersViewHolder target;

	public SpeakersTopAdapter$SpeakersViewHolder_ViewBinding(SpeakersTopAdapter.SpeakersViewHolder target, View source) {
		this.target = target;

		// Each lookup throws if the id is absent or the view is of another type.
		target.mIvSpeakerLogo = Utils.findRequiredViewAsType(source, R.id.ivSpeakerLogo, "field 'mIvSpeakerLogo'", ImageView.class);
		target.mTvSpeakerName = Utils.findRequiredViewAsType(source, R.id.tvSpeakerName, "field 'mTvSpeakerName'", TextView.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		SpeakersTopAdapter.SpeakersViewHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mIvSpeakerLogo = null;
		target.mTvSpeakerName = null;
	}
}
