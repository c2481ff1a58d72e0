/*
 * Shows one event's top speakers and a "see more" link. newInstance stores the event id and title
 * as string arguments, and the presenter is built from the id. setAdapterItems, the view callback,
 * hides the container for an empty list; otherwise it builds a fresh list and wires speaker taps.
 * Speaker taps and the see-more link start activities from IntentEvents, and the link also logs
 * analytics.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.selsatra.selsatraAmplitude.AnalyticApp;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BaseFragment;
import me.fenveto.core_selsatra.data.remote.models.events.SpeakersTopResponse;
import me.fenveto.core_selsatra.feature.events.adapters.SpeakersTopAdapter;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralSpeakersPresenter;
import me.fenveto.core_selsatra.feature.utils.ItemClickSupport;
import me.fenveto.core_selsatra.kotlin._intents.IntentEvents;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneralSpeakers;

public class EventsPublicGeneralSpeakersFragment extends BaseFragment implements ViewEventPublicGeneralSpeakers {

    @InjectPresenter
    EventsPublicGeneralSpeakersPresenter presenter;

    @BindView(R.id.clContainerSpeakers ) ConstraintLayout clContainerSpeakers;
    @BindView(R.id.rvSpeakers) RecyclerView mRvSpeakers;
    @BindView(R.id.tvSeeMore) TextView tvSeeMore;

    public EventsPublicGeneralSpeakersFragment() {
        super(R.layout.fragment_events_public_general_speakers);
    }

    /**
     * Only the id reaches the presenter; the title is kept solely for the analytics call in
     * onViewClicked.
     */
    public static EventsPublicGeneralSpeakersFragment newInstance(String eventId, String eventTitle) {
        Bundle args = new Bundle();
        EventsPublicGeneralSpeakersFragment fragment = new EventsPublicGeneralSpeakersFragment();
        args.putString("EVENTS_EVENT_DATA_ID", eventId);
        args.putString("EVENTS_EVENT_DATA_TITLE", eventTitle);
        fragment.setArguments(args);
        return fragment;
    }

    @ProvidePresenter
    EventsPublicGeneralSpeakersPresenter provideEventsPublicGeneralSpeakersPresenter() {
        // A missing id arrives as null and is passed to the presenter unchanged.
        String eventId = requireArguments().getString("EVENTS_EVENT_DATA_ID");
        return new EventsPublicGeneralSpeakersPresenter(eventId);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Applies the configured button tint to the see-more text.
        tvSeeMore.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
    }

    @Override
    public void setAdapterItems(@NonNull List<? extends SpeakersTopResponse.Speakers> listSpeakers) {
        // An empty list hides the speakers block and leaves the RecyclerView untouched.
        clContainerSpeakers.setVisibility(listSpeakers.isEmpty() ? View.GONE : View.VISIBLE);
        if(!listSpeakers.isEmpty()) {
            // Each non-empty call installs a new adapter and layout manager, replacing whatever
            // the RecyclerView had before.
            final SpeakersTopAdapter adapter = new SpeakersTopAdapter();
            RecyclerView.LayoutManager lm = new LinearLayoutManager(getActivity());
            mRvSpeakers.setLayoutManager(lm);
            mRvSpeakers.setAdapter(adapter);
            // Copies the list into a new ArrayList, which also turns the wildcard type into the
            // adapter's element type.
            adapter.setSpeakers(new ArrayList<>(listSpeakers));
            // A tap opens the speaker at that position, passing the speaker id as a string and the
            // presenter's event id.
            ItemClickSupport.addTo(mRvSpeakers).setOnItemClickListener((recyclerView, position, v) -> v.getContext().startActivity(
                    IntentEvents.stViewSpeaker(v.getContext(), String.valueOf(adapter.getEntity(position).getSpeakerId()), presenter.eventId)));
        }
    }

    @OnClick(R.id.tvSeeMore)
    public void onViewClicked(View v) {
        // Re-reads the event id and title from the arguments on every click, for both the
        // analytics call and the speaker-list intent.
        AnalyticApp.get().eventEventsScreenSpeakersScreen(requireArguments().getString("EVENTS_EVENT_DATA_ID"), requireArguments().getString("EVENTS_EVENT_DATA_TITLE"));
        startActivity(IntentEvents.stListEventSpeaker(v.getContext(), requireArguments().getString("EVENTS_EVENT_DATA_ID")));
    }
}
