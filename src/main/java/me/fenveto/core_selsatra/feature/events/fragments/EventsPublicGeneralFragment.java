/*
 * Shows the main event screen: category, HTML description, tags, share, schedule and register
 * buttons, plus child fragments for info, actions, users, partners, map, speakers, surveys and
 * ratings. The EventView arrives parcelled in the arguments. onViewCreated colours the buttons
 * from the app colour config, gives the presenter the event id, then renders through setEventView.
 * The presenter calls back into the ViewEventPublicGeneral methods to toggle the schedule and
 * follow states, block input while refreshing, and show a banner. The isDb flag decides whether
 * the child fragments are attached at all.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.selsatra.flowLayout.FlowLayout;
import com.selsatra.links.Links;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Objects;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BaseFragment;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewTags;
import me.fenveto.core_selsatra.feature.common.fragments.RatingsFragment;
import me.fenveto.core_selsatra.feature.common.fragments.SurveyFragment;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralPresenter;
import me.fenveto.core_selsatra.feature.utils.HelperUtils;
import me.fenveto.core_selsatra.kotlin._extensions.BaseAdapterBannerSt;
import me.fenveto.core_selsatra.kotlin._intents.IntentOpenDeepLink;
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect;
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelBanner;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneral;

import mehdi.sakout.fancybuttons.FancyButton;

import org.sufficientlysecure.htmltextview.HtmlTextView;

@SuppressLint("NonConstantResourceId")
public class EventsPublicGeneralFragment extends BaseFragment implements ViewEventPublicGeneral {

    @BindView(R.id.tvEventCategory)
    TextView tvEventCategory;
    @BindView(R.id.flEventTags)
    FlowLayout flEventTags;
    @BindView(R.id.btnEventButtonSchedule)
    FancyButton btnEventButtonSchedule;
    @BindView(R.id.btnEventButtonShare)
    FancyButton btnEventButtonShare;
    @BindView(R.id.vLine1)
    View vLine1;
    @BindView(R.id.tvEventText)
    HtmlTextView tvEventText;
    @BindView(R.id.btnEventRegisterLink)
    Button btnEventRegisterLink;
    @BindView(R.id.vLineBottomEventSurveys)
    View vLineBottomEventSurveys;
    @BindView(R.id.fragmentContainerEventButtons)
    View fragmentContainerEventButtons;
    @BindView(R.id.fragmentContainerEventSurveys)
    View fragmentContainerEventSurveys;
    @BindView(R.id.fragmentContainerEventRatings)
    View fragmentContainerEventRatings;

    @BindView(R.id.iBanner)
    View iBanner;

    /**
     * Created by the MVP library through the companion binder. It has no event id until
     * onViewCreated sets one.
     */
    @InjectPresenter
    EventsPublicGeneralPresenter mEventsPublicGeneralPresenter;

    /**
     * Holds the event read from the arguments in onViewCreated; it is null before that point.
     */
    public EventView model;
    /**
     * When true, the next setEventView call follows the event once if it is not followed yet, then
     * clears the flag.
     */
    public boolean autoReg;

    public EventsPublicGeneralFragment() {
        super(R.layout.fragment_events_public_general);
    }

    /**
     * Only the model is stored here. No EVENTS_EVENT_IS_DB key is added, so a fragment built this
     * way reads that flag with its default value.
     */
    public static EventsPublicGeneralFragment get(EventView model) {
        Bundle args = new Bundle();
        EventsPublicGeneralFragment fragment = new EventsPublicGeneralFragment();
        args.putParcelable("EVENTS_EVENT_MODEL", model);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The configured button tint is applied to both icons and to the enabled and disabled text
     * colours, so the buttons look the same before changeStateBtnSchedule runs.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        btnEventButtonSchedule.getIconImageObject().setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        btnEventButtonShare.getIconImageObject().setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        btnEventButtonSchedule.setDisableTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        btnEventButtonSchedule.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        btnEventButtonShare.setDisableTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        btnEventButtonShare.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));

        btnEventRegisterLink.getBackground().setTint(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonSecondaryBackground()));
        btnEventRegisterLink.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonSecondary()));

        // The event id must be set on the presenter before setEventView runs, because setEventView
        // may call sendFollow or sendSchedule right away.
        model = requireArguments().getParcelable("EVENTS_EVENT_MODEL");
        // requireNonNull throws a NullPointerException if the arguments hold no model, rather than
        // failing later inside setEventView.
        mEventsPublicGeneralPresenter.setEventId(Objects.requireNonNull(model).getEventId());
        // The flag defaults to true, and get() never stores it, so here the info, actions, users,
        // partners, map and speakers fragments are not attached.
        setEventView(model, requireArguments().getBoolean("EVENTS_EVENT_IS_DB", true));
    }

    /**
     * While a refresh runs, the three action buttons are disabled, so no new schedule or follow
     * request starts mid-refresh.
     */
    @Override
    public void stateRefreshingView(boolean state) {
        mEventsPublicGeneralPresenter.setRefreshing(state);
        btnEventButtonSchedule.setEnabled(!state);
        btnEventButtonShare.setEnabled(!state);
        btnEventRegisterLink.setEnabled(!state);
    }

    /**
     * True means the event is scheduled: gray text, the remove label and icon, and a transparent
     * filter that leaves the icon's own colours. False restores the configured tint and the add
     * label and icon.
     */
    @Override
    public void changeStateBtnSchedule(boolean state) {
        btnEventButtonSchedule.setTextColor(state
                ? ContextCompat.getColor(btnEventButtonSchedule.getContext(), R.color.colorSystemGray)
                : UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        btnEventButtonSchedule.setDisableTextColor(state
                ? ContextCompat.getColor(btnEventButtonSchedule.getContext(), R.color.colorSystemGray)
                : UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        btnEventButtonSchedule.setText(getResources().getString(state
                ? R.string.events_btn_schedule_del
                : R.string.events_btn_schedule));
        btnEventButtonSchedule.setIconResource(state
                ? R.drawable.events_btn_del_to_schedule
                : R.drawable.events_btn_add_to_schedule);
        btnEventButtonSchedule.getIconImageObject().setColorFilter(state
                ? ContextCompat.getColor(btnEventButtonSchedule.getContext(), R.color.transparent)
                : UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
    }

    /**
     * True means the user follows the event: gray background and the not-interested label. False
     * shows the configured secondary background and the register label.
     */
    @Override
    public void changeStateBtnFollow(boolean state) {
        ViewCompat.setBackgroundTintList(btnEventRegisterLink, ColorStateList.valueOf(state
                ? ContextCompat.getColor(btnEventRegisterLink.getContext(), R.color.colorSystemGray)
                : UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonSecondaryBackground())));
        btnEventRegisterLink.setText(getString(state
                ? R.string.events_public_not_interested
                : R.string.events_public_register));
    }

    @Override
    public void setEventView(EventView eventView, Boolean isDb) {
        // The %s format turns a null category name into the text null instead of throwing.
        tvEventCategory.setText(String.format("%s", eventView.getCategory().getCategoryName()));
        // Links in the description open through the deep-link intent. The callback argument is
        // cast to Uri, so the Links helper must pass a Uri.
        Links.stSetLinksHtmlTextView(tvEventText, eventView.getEventDescription(), (event, activity) -> {
            activity.startActivity(IntentOpenDeepLink.getIntent(activity, (Uri) event));
        });
        {
            // Tags are cleared before they are added, so calling this again does not duplicate
            // them. An empty tag list hides the layout.
            flEventTags.removeAllViews();
            flEventTags.setVisibility(eventView.getTags().isEmpty() ? View.GONE : View.VISIBLE);
            for (EventViewTags tag : eventView.getTags()) {
                // Each tag gets an empty click listener, so tags are display-only.
                flEventTags.addView(HelperUtils.getViewTag(flEventTags.getContext(), tag.getTag(), tag.getTagBgColor(), tag.getTagTxtColor(), v -> {}));
            }
        }

        // The share intent is built from the fixed path event/ and the event id.
        btnEventButtonShare.setOnClickListener(v -> v.getContext().startActivity(IntentSelect.share(v.getContext(), "event/", eventView.getEventId())));
        changeStateBtnSchedule(eventView.isSchedule());
        btnEventButtonSchedule.setOnClickListener((v) -> openDialogAddEvent(eventView));
        // This listener replaces the one set above. If the event is not scheduled, tapping opens
        // the add dialog; otherwise the event goes straight to sendSchedule.
        btnEventButtonSchedule.setOnClickListener((v) -> {
            if (!eventView.isSchedule()) {
                openDialogAddEvent(eventView);
            } else {
                mEventsPublicGeneralPresenter.sendSchedule(eventView);
            }
        });
        // The register button is hidden when the link is empty, but its listener is still set
        // below.
        btnEventRegisterLink.setVisibility((!eventView.getEventRegisterLink().isEmpty()) ? View.VISIBLE : View.GONE);
        // In-app registration links toggle following instead of opening the link
        if (eventView.getEventRegisterLink().contains("://event-registration")) {
            changeStateBtnFollow(eventView.isFollow());
            btnEventRegisterLink.setOnClickListener(v -> mEventsPublicGeneralPresenter.sendFollow(eventView));
        } else {
            // Any other link is opened as a plain URL.
            btnEventRegisterLink.setOnClickListener(v -> Links.stOpenUrl(v.getContext(), eventView.getEventRegisterLink()));
        }
        // Clearing the flag makes the automatic follow happen only once, even if the presenter
        // calls setEventView again.
        if (autoReg && !eventView.isFollow()) {
            mEventsPublicGeneralPresenter.sendFollow(eventView);
            autoReg = false;
        }
        // Child fragments are attached only when isDb is false; with isDb true only the surveys
        // and ratings fragments are placed, and their containers stay hidden.
        if (!isDb) {
            mNavigator.replaceChildFragment(this, R.id.fragmentContainerGeneralInfo, EventsPublicGeneralInfoFragment.newInstance(eventView));
        }
        {
            // The actions container is shown only for non-db data with at least one action; a null
            // action list counts as empty.
            fragmentContainerEventButtons.setVisibility(!isDb && eventView.getActions() != null && !eventView.getActions().isEmpty() ? View.VISIBLE : View.GONE);
            if (!isDb) {
                mNavigator.replaceChildFragment(this, R.id.fragmentContainerEventButtons,
                        EventsPublicGeneralButtonsFragment.newInstance(eventView.getEventId(), eventView.getEventTitle()));
            }
        }
        {
            if (!isDb) {
                mNavigator.replaceChildFragment(this, R.id.fragmentContainerEventUsers,
                        EventsPublicGeneralUsersFragment.newInstance(eventView.getEventId()));
            }
        }
        {
            if (!isDb) {
                mNavigator.replaceChildFragment(this, R.id.fragmentContainerEventPartners,
                        EventsPublicGeneralPartnersFragment.newInstance(eventView));
            }
        }
        {
            if (!isDb) {
                mNavigator.replaceChildFragment(this, R.id.fragmentContainerEventMap,
                        EventsPublicGeneralMapFragment.newInstance(eventView));
            }
        }
        {
            if (!isDb) {
                mNavigator.replaceChildFragment(this, R.id.fragmentContainerEventSpeakers,
                        EventsPublicGeneralSpeakersFragment.newInstance(eventView.getEventId(), eventView.getEventTitle()));
            }
        }
        {
            // The divider and the survey container share one condition: non-db data with a
            // non-null, non-empty survey list.
            vLineBottomEventSurveys.setVisibility(!isDb && eventView.getSurveys() != null && !eventView.getSurveys().isEmpty() ? View.VISIBLE : View.GONE);
            fragmentContainerEventSurveys.setVisibility(!isDb && eventView.getSurveys() != null && !eventView.getSurveys().isEmpty() ? View.VISIBLE : View.GONE);
            // The survey fragment is placed on every call, whatever the visibility; type 1 is
            // passed as given.
            mNavigator.replaceChildFragmentTagNotCopy(this, R.id.fragmentContainerEventSurveys, SurveyFragment.newInstance(eventView.getEventId(), 1), "SURVEY_EVENT_FRAGMENT");
        }
        {
            // The inverse form of the same rule: ratings are hidden for db data or for a null or
            // empty list.
            fragmentContainerEventRatings.setVisibility(isDb || eventView.getRatings() == null || eventView.getRatings().isEmpty() ? View.GONE : View.VISIBLE);
            mNavigator.replaceChildFragment(this, R.id.fragmentContainerEventRatings, RatingsFragment.newInstance(eventView.getEventId(), 1));
        }
    }

    /**
     * A bottom sheet offering three choices: add to the in-app schedule, add to the phone
     * calendar, or both. Every option closes the sheet after it acts.
     */
    private void openDialogAddEvent(EventView event) {
        View view = getLayoutInflater().inflate(R.layout.dialog_events_add_event, null);
        // requireNonNull throws if the fragment is no longer attached to an activity.
        Dialog mBottomSheetDialog = new BottomSheetDialog(Objects.requireNonNull(getActivity()));

        mBottomSheetDialog.setContentView(view);
        mBottomSheetDialog.show();
        TextView tvMySchedule = view.findViewById(com.selsatra.thyroid.R.id.tvMySchedule);
        TextView tvPhone = view.findViewById(com.selsatra.thyroid.R.id.tvPhone);
        TextView tvBoth = view.findViewById(com.selsatra.thyroid.R.id.tvBoth);
        TextView tvCancel = view.findViewById(com.selsatra.thyroid.R.id.tvCancel);

        tvMySchedule.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));
        tvPhone.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));
        tvBoth.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));

        // The six address parts are joined into one calendar location, then trimmed so empty
        // trailing parts leave no stray spaces.
        String location = HelperUtils.getPublicLocation(
                event.getEventViewAddress().getAddressLine1(),
                event.getEventViewAddress().getAddressLine2(),
                event.getEventViewAddress().getAddressCity(),
                event.getEventViewAddress().getAddressState(),
                event.getEventViewAddress().getAddressZip(),
                event.getEventViewAddress().getAddressCountry()).trim();

        // In-app schedule only: the presenter request, then the sheet closes.
        tvMySchedule.setOnClickListener((v) -> {
            mEventsPublicGeneralPresenter.sendSchedule(event);
            mBottomSheetDialog.cancel();
        });
        // Opens the system calendar insert screen with the event already filled in.
        tvPhone.setOnClickListener((v) -> {
            Intent intent = new Intent(Intent.ACTION_INSERT);
            intent.setData(CalendarContract.Events.CONTENT_URI);
            // Event times are read as seconds and sent to the calendar in milliseconds. The long
            // literal keeps large values exact, for example 1,700,000,000 s becomes
            // 1,700,000,000,000 ms, far beyond the int range.
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, event.getEventStart() * 1000L);
            intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, event.getEventEnd() * 1000L);
            intent.putExtra(CalendarContract.Events.TITLE, event.getEventTitle());
            intent.putExtra(CalendarContract.Events.EVENT_LOCATION, location);
            // The cast assumes the host activity is an AppCompatActivity; any other host throws
            // ClassCastException.
            this.mNavigator.startActivity(((AppCompatActivity) getActivity()), intent);
            mBottomSheetDialog.cancel();
        });
        // Does both things: the schedule request first, then the same calendar insert intent as
        // the phone option.
        tvBoth.setOnClickListener((v) -> {
            mEventsPublicGeneralPresenter.sendSchedule(event);
            Intent intent = new Intent(Intent.ACTION_INSERT);
            intent.setData(CalendarContract.Events.CONTENT_URI);
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, event.getEventStart() * 1000L);
            intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, event.getEventEnd() * 1000L);
            intent.putExtra(CalendarContract.Events.TITLE, event.getEventTitle());
            intent.putExtra(CalendarContract.Events.EVENT_LOCATION, location);
            this.mNavigator.startActivity(((AppCompatActivity) getActivity()), intent);
            mBottomSheetDialog.cancel();
        });
        // Cancel only closes the sheet, with no request.
        tvCancel.setOnClickListener((v) -> mBottomSheetDialog.cancel());
    }

    /**
     * Has to be set before setEventView runs to take effect; setEventView clears it after its one
     * automatic follow.
     */
    public void setAutoReg(boolean autoReg) {
        this.autoReg = autoReg;
    }

    /**
     * Binds the banner, reports its view URL to the presenter, then makes the banner visible; it
     * stays hidden until the presenter delivers one.
     */
    @Override
    public void setBanner(ModelBanner model) {
        BaseAdapterBannerSt.onBindView(iBanner, model);
        mEventsPublicGeneralPresenter.viewBanner(model.getViewUrl());
        iBanner.setVisibility(View.VISIBLE);
    }

    /**
     * The presenter is asked for a banner on each resume, so the banner can change whenever the
     * user returns to the screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        mEventsPublicGeneralPresenter.updateBanner();
    }

}
