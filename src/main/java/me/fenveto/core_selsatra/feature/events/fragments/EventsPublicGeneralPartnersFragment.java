/*
 * Renders an event's partners as one block per partner group. Each block shows up to a per-group
 * number of logos, plus a button to the full list when the group has more partners than that.
 * newInstance stores the EventView as a parcelable argument, and onViewCreated reads it back in
 * setupPartners. setupPartners computes a shared logo width and adds one block per group from
 * getViewPartnersGroup. Tapping a logo logs an analytics event and opens that partner; tapping a
 * group's button opens the group's partner list. Both use intents from IntentEvents.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;
import com.selsatra.selsatraAmplitude.AnalyticApp;
import com.selsatra.flowLayout.FlowLayout;
import com.selsatra.images.Extensions_IntKt;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BaseFragment;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewPartnersGroup;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewPartnersGroupPartner;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralPartnersPresenter;
import me.fenveto.core_selsatra.kotlin._intents.IntentEvents;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneralPartners;

public class EventsPublicGeneralPartnersFragment extends BaseFragment implements ViewEventPublicGeneralPartners {

    @InjectPresenter
    EventsPublicGeneralPartnersPresenter presenter;

    @BindView(R.id.vLine3) View vLine3;
    @BindView(R.id.tvEventExhibitorsTitle) TextView tvEventExhibitorsTitle;
    @BindView(R.id.flEventExhibitors) FlowLayout flEventExhibitors;
    @BindView(R.id.tvEventExhibitorsAll) TextView tvEventExhibitorsAll;
    @BindView(R.id.clEventExhibitors) ConstraintLayout clEventExhibitors;
    @BindView(R.id.lvEventExhibitors) LinearLayout lvEventExhibitors;

    /**
     * Kept as a field because the logo click listeners read the event id and title from it after
     * setup.
     */
    private EventView eventView;

    public EventsPublicGeneralPartnersFragment() {
        super(R.layout.fragment_events_public_general_partners);
    }

    public static EventsPublicGeneralPartnersFragment newInstance(EventView eventView) {
        Bundle args = new Bundle();
        EventsPublicGeneralPartnersFragment fragment = new EventsPublicGeneralPartnersFragment();
        args.putParcelable("EVENTS_EVENT_DATA", eventView);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupPartners();
        // This colours the fragment layout's own tvEventExhibitorsAll with the configured button
        // tint. The copies inside each group block are coloured separately in
        // getViewPartnersGroup.
        tvEventExhibitorsAll.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));

    }

    private void setupPartners() {
        eventView = requireArguments().getParcelable("EVENTS_EVENT_DATA");
        // Without the argument the whole partners area is hidden and no groups are built.
        if(eventView == null) {
            lvEventExhibitors.setVisibility(View.GONE);
            return;
        }
        // Clears earlier group blocks so a second call does not stack duplicates.
        lvEventExhibitors.removeAllViews();
        // Three logos fit across the screen width minus padding on both sides, using integer
        // division. For example, a 1080 px screen with 48 px padding gives (1080 - 96) / 3 = 328
        // px per logo.
        int width = (int) ((Resources.getSystem().getDisplayMetrics().widthPixels - ((int) getResources().getDimension(R.dimen.default_padding) * 2)) / 3);
        // An empty partner list hides the container; the loop below then adds nothing.
        lvEventExhibitors.setVisibility(!eventView.getPartners().isEmpty() ? View.VISIBLE : View.GONE);
        for (EventViewPartnersGroup exhibitorsGroup : eventView.getPartners()) {
            lvEventExhibitors.addView(getViewPartnersGroup(exhibitorsGroup, width));
        }
    }

    private View getViewPartnersGroup(EventViewPartnersGroup partnersGroup, int width) {

        // With a null parent, the layout_ attributes on the inflated root are not applied; addView
        // later gives it default parameters.
        View view = LayoutInflater.from(requireContext()).inflate(R.layout.view_events_public_general_partners, null);

        // These locals share names with the fragment's bound fields but are looked up inside the
        // inflated group view, not the fragment layout.
        TextView tvEventExhibitorsTitle = view.findViewById(R.id.tvEventExhibitorsTitle);
        FlowLayout flEventExhibitors = view.findViewById(R.id.flEventExhibitors);
        View clBlockBtn = view.findViewById(R.id.clBlockBtn);
        TextView tvEventExhibitorsAll = view.findViewById(R.id.tvEventExhibitorsAll);

        tvEventExhibitorsAll.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        // Upper-cases the group name using the default locale.
        tvEventExhibitorsTitle.setText(partnersGroup.getGroupName().toUpperCase());

        for (EventViewPartnersGroupPartner partner : partnersGroup.getPartners()) {
            // Every logo cell uses the width computed in setupPartners and a fixed height from a
            // dimension resource.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    width,
                    (int) requireContext().getResources().getDimension(R.dimen.events_event_public_exhibitors_height)
            );
            params.gravity = Gravity.CENTER;
            ImageView viewLogo = new ImageView(requireContext());
            viewLogo.setLayoutParams(params);
            viewLogo.setPadding(Extensions_IntKt.dpToPx(5), Extensions_IntKt.dpToPx(5), Extensions_IntKt.dpToPx(5), Extensions_IntKt.dpToPx(5));
            // Glide decodes the image at the same size as the cell, and dontAnimate turns off its
            // transition.
            Glide.with(requireContext()).load(partner.getPartnerLogo())
                    .dontAnimate()
                    .override(width, (int) requireContext().getResources().getDimension(R.dimen.events_event_public_exhibitors_height)).into(viewLogo);

            viewLogo.setOnClickListener(v -> {
                // Logs the tap with the event's id and title and this group's name, then opens the
                // partner screen by partner id.
                AnalyticApp.get().eventEventsScreenPartnerScreen(eventView.getEventId(), eventView.getEventTitle(), partnersGroup.getGroupName());
                requireActivity().startActivity(IntentEvents.setViewPartner(requireActivity(), partner.getPartnerId()));
            });

            flEventExhibitors.addView(viewLogo);
            // Stops adding logos once the flow layout holds partnerPerGroup of them. For example,
            // a limit of 6 with 10 partners shows 6 logos. A limit of 0 never matches after the
            // first add, so every partner is shown.
            if(flEventExhibitors.getChildCount() == partnersGroup.getPartnerPerGroup()) break;
        }

        // The button appears only when the group has more partners than it shows. 10 partners with
        // a limit of 6 show it; exactly 6 hide it.
        if(partnersGroup.getPartners().size() > partnersGroup.getPartnerPerGroup()) {
            clBlockBtn.setVisibility(View.VISIBLE);
            // Opens the full list by group id and name, with no analytics call.
            clBlockBtn.setOnClickListener(v -> v.getContext().startActivity(IntentEvents.stListPartner(v.getContext(), partnersGroup.getGroupId(), partnersGroup.getGroupName())));
        } else {
            clBlockBtn.setVisibility(View.GONE);
        }

        return view;
    }
}
