/*
 * Shows the general details of one event: image, sponsor ticker, pinned badge, title, date range
 * and address. Instances are made by newInstance, which stores the event as a Parcelable argument.
 * Once the view exists, onViewCreated applies the configured badge colour, and setupEventView
 * reads the argument back and fills the views. The view fields are written by
 * EventsPublicGeneralInfoFragment_ViewBinding, and the presenter by the generated presenters
 * binder.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.Objects;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BaseFragment;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewAddress;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralInfoPresenter;
import me.fenveto.core_selsatra.feature.utils.HelperDate;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneralInfo;

public class EventsPublicGeneralInfoFragment extends BaseFragment implements ViewEventPublicGeneralInfo {

    @BindView(R.id.ivEventImage)
    ImageView ivEventImage;
    @BindView(R.id.imEventsSponsored)
    ImageView imEventsSponsored;
    @BindView(R.id.tvEventsSponsored)
    TextView tvEventsSponsored;
    @BindView(R.id.clEventsSponsored)
    ConstraintLayout clEventsSponsored;
    @BindView(R.id.imEventsPollSponsoredArrow)
    ImageView imEventsPollSponsoredArrow;
    @BindView(R.id.clEventsSponsoredBlock)
    ConstraintLayout clEventsSponsoredBlock;
    @BindView(com.selsatra.thyroid.R.id.tvEventTitle)
    TextView tvEventTitle;
    @BindView(R.id.tvEventDate)
    TextView tvEventDate;
    @BindView(R.id.tvEventLocation)
    TextView tvEventLocation;
    @BindView(R.id.tvEventLocation2)
    TextView tvEventLocation2;
    @BindView(R.id.clEventsInfo)
    ConstraintLayout clEventsInfo;
    @BindView(R.id.clEventsImage)
    ConstraintLayout clEventsImage;
    @BindView(R.id.tvRunningString)
    TextView tvRunningString;
    @BindView(R.id.clRunningString)
    ConstraintLayout clRunningString;

    /**
     * Holds the event read from the arguments in setupEventView; it stays null if no event was
     * stored.
     */
    private EventView eventView;

    /**
     * Set through the generated presenters binder, which creates a new
     * EventsPublicGeneralInfoPresenter; nothing in this class calls it.
     */
    @InjectPresenter
    EventsPublicGeneralInfoPresenter mEventsPublicGeneralInfoPresenter;

    /**
     * Stores the event under the key EVENTS_EVENT_DATA, the same key setupEventView reads. A
     * fragment created any other way has no arguments, and setupEventView then throws.
     */
    public static EventsPublicGeneralInfoFragment newInstance(EventView viewEvent) {
        Bundle args = new Bundle();
        EventsPublicGeneralInfoFragment fragment = new EventsPublicGeneralInfoFragment();
        args.putParcelable("EVENTS_EVENT_DATA", viewEvent);
        fragment.setArguments(args);
        return fragment;
    }

    public EventsPublicGeneralInfoFragment() {
        super(R.layout.fragment_events_public_general_info);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The pin arrow tint and the sponsored badge background both use the configured badge pin
        // background colour; SRC_ATOP applies the colour only where the arrow drawable has pixels.
        this.imEventsPollSponsoredArrow.setColorFilter(
                (UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getBadgePinBackground())),
                PorterDuff.Mode.SRC_ATOP
        );
        this.clEventsSponsored.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getBadgePinBackground()));
        setupEventView();
    }

    private void setupEventView() {
        // requireNonNull throws NullPointerException when the fragment has no arguments bundle.
        Bundle bundle = Objects.requireNonNull(getArguments());
        this.eventView = bundle.getParcelable("EVENTS_EVENT_DATA");
        // Without an event, the views keep whatever their layout defines.
        if (this.eventView == null) return;
        // TextUtils.isEmpty treats null and empty text alike, so the ticker row is hidden in both
        // cases.
        this.clRunningString.setVisibility(TextUtils.isEmpty(this.eventView.getEventSponsorText()) ? View.GONE : View.VISIBLE);
        this.tvRunningString.setSelected(true); //required to make marquee work
        this.tvRunningString.setText(eventView.getEventSponsorText());
        // The pinned badge row is shown only for events pinned to top, but its icon and label are
        // set every time.
        this.clEventsSponsoredBlock.setVisibility(this.eventView.isPinToTop() ? View.VISIBLE : View.GONE);
        this.imEventsSponsored.setImageResource(R.drawable.events_img_pin);
        this.tvEventsSponsored.setText(tvEventsSponsored.getContext().getString(R.string.news_pinned));

        // The image view is hidden for a null or empty image URL, yet the Glide load below is
        // still started.
        this.ivEventImage.setVisibility(TextUtils.isEmpty(this.eventView.getEventImage()) ? View.GONE : View.VISIBLE);
        BaseGlide.load(this.ivEventImage.getContext(), this.eventView.getEventImage()).into(this.ivEventImage);

        this.tvEventTitle.setText(this.eventView.getEventTitle());
        // getEventTimeZone() is dereferenced twice, so a null time zone throws here.
        this.tvEventDate.setText(HelperDate.getDateEventFormat(
                eventView.getEventStart(),
                eventView.getEventEnd(),
                eventView.getEventTimeZone().getTimezoneCode(),
                eventView.getEventTimeZone().getTimezoneUtc()
        ));

        EventViewAddress eventViewAddress = this.eventView.getEventViewAddress();

        // Unlike the checks above, the address checks use String.isEmpty, so the address object
        // and each of its parts must be non-null.
        this.tvEventLocation.setVisibility(eventViewAddress.getAddressLine1().isEmpty() ? View.GONE : View.VISIBLE);
        this.tvEventLocation.setText(eventViewAddress.getAddressLine1());

        StringBuilder addressBuilder = new StringBuilder();
        if (!eventViewAddress.getAddressLine2().isEmpty()) {
            addressBuilder.append(eventViewAddress.getAddressLine2());
            addressBuilder.append("\n");
        }
        if (!eventViewAddress.getAddressCity().isEmpty()) {
            addressBuilder.append(eventViewAddress.getAddressCity());
            addressBuilder.append(", ");
        }
        if (!eventViewAddress.getAddressState().isEmpty()) {
            addressBuilder.append(" ");
            addressBuilder.append(eventViewAddress.getAddressState());
        }
        if (!eventViewAddress.getAddressZip().isEmpty()) {
            addressBuilder.append(" ");
            addressBuilder.append(eventViewAddress.getAddressZip());
        }
        // The country is left out for the four United States spellings compared below. The
        // comparison is exact and case-sensitive, so "us" would still be appended, while "Canada"
        // is appended after a space.
        if (!eventViewAddress.getAddressCountry().isEmpty()
                && !eventViewAddress.getAddressCountry().equals("US")
                && !eventViewAddress.getAddressCountry().equals("USA")
                && !eventViewAddress.getAddressCountry().equals("United States")
                && !eventViewAddress.getAddressCountry().equals("United States of America")) {
            addressBuilder.append(" ");
            addressBuilder.append(eventViewAddress.getAddressCountry());
        }
        String fullAddress = addressBuilder.toString().trim();
        if (!fullAddress.isEmpty() && fullAddress.endsWith(",")) {
            fullAddress = fullAddress.substring(0, fullAddress.length() - 1);
        }
        // The second location line is hidden when no address part produced text.
        this.tvEventLocation2.setVisibility(fullAddress.isEmpty() ? View.GONE : View.VISIBLE);
        this.tvEventLocation2.setText(fullAddress);
    }
}
