/*
 * Lists speakers, one row each, with a logo loaded through BaseGlide and a name tinted with the
 * configured username category title color. setSpeakers copies the given items into the adapter's
 * own list and refreshes every row, and rows read from that list by position.
 */
package me.fenveto.core_selsatra.feature.events.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selsatra.thyroid.R;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.data.remote.models.events.SpeakersTopResponse;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

public class SpeakersTopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter; because setSpeakers copies into it, later changes to the caller's list
     * do not show up here.
     */
    private final List<SpeakersTopResponse.Speakers> mList = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is only one row type, so viewType is ignored.
        return SpeakersViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SpeakersViewHolder spHolder = (SpeakersViewHolder) holder;
        SpeakersTopResponse.Speakers speaker = mList.get(position);

        // The logo loads into the holder's own ImageView; Glide replaces any earlier request on a
        // recycled view.
        BaseGlide.loadUser(spHolder.mIvSpeakerLogo.getContext(), speaker.getSpeakerLogo()).into(spHolder.mIvSpeakerLogo);
        spHolder.mTvSpeakerName.setText(speaker.getSpeakerName());

        // The color is read from the config on every bind, so a config change shows on rows bound
        // afterwards.
        spHolder.mTvSpeakerName.setTextColor(
                UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getUsernameCategoryTitle()));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public SpeakersTopResponse.Speakers getEntity(int position){
        // No range check here, so an invalid position throws IndexOutOfBoundsException.
        return mList.get(position);
    }

    public void setSpeakers(List<SpeakersTopResponse.Speakers> list){
        // Clearing first makes this a full replacement, not an append.
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    static class SpeakersViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivSpeakerLogo)
        ImageView mIvSpeakerLogo;
        @BindView(R.id.tvSpeakerName)
        TextView mTvSpeakerName;

        SpeakersViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        static SpeakersViewHolder create(ViewGroup parent) {
            return new SpeakersViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                    me.fenveto.core_selsatra.R.layout.agenda_item_speaker_top, parent, false));
        }
    }
}
