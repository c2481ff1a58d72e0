/*
 * Shows a row of action buttons for one event. The presenter is created with the event id read
 * from the fragment arguments, and it later pushes the list of actions through setAdapterItems,
 * which inflates one button view per action. Each action's type string picks both the icon and the
 * click behaviour: link, email and phone open the action value as a URL, while linkList and
 * fileList start list screens with the action id and name. An empty list hides the whole button
 * container.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.selsatra.links.Links;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BaseFragment;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewAction;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralButtonsPresenter;
import me.fenveto.core_selsatra.kotlin._intents.IntentEvents;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneralButtons;

@SuppressLint("NonConstantResourceId")
public class EventsPublicGeneralButtonsFragment extends BaseFragment implements ViewEventPublicGeneralButtons {
    @BindView(R.id.llButtons)
    LinearLayout llButtons;
    @BindView(R.id.eventButtonsContainer)
    ConstraintLayout eventButtonsContainer;
    @BindView(com.selsatra.thyroid.R.id.vLine2)
    View vLine2;

    @InjectPresenter
    EventsPublicGeneralButtonsPresenter presenter;

    public EventsPublicGeneralButtonsFragment() {
        super(R.layout.fragment_events_public_general_buttons);
    }

    /**
     * The event id and title travel in the arguments bundle, so they are restored along with the
     * fragment; only the id is read back by the presenter provider.
     */
    public static EventsPublicGeneralButtonsFragment newInstance(String eventId, String eventTitle) {
        Bundle bundle = new Bundle();
        EventsPublicGeneralButtonsFragment fragment = new EventsPublicGeneralButtonsFragment();
        bundle.putString("EVENTS_EVENT_DATA_ID", eventId);
        bundle.putString("EVENTS_EVENT_DATA_TITLE", eventTitle);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The MVP library calls this to build the presenter. requireArguments throws if the fragment
     * was made without newInstance.
     */
    @ProvidePresenter
    EventsPublicGeneralButtonsPresenter provideEventsPublicGeneralButtonsFragment() {
        return new EventsPublicGeneralButtonsPresenter(
                requireArguments().getString("EVENTS_EVENT_DATA_ID")
        );
    }

    /**
     * Builds one button by inflating a fresh view without a parent, so the caller must add it to a
     * container before it appears.
     */
    private View getViewActionButton(final EventViewAction action) {
        View actionButtonView = getLayoutInflater().inflate(R.layout.view_events_action_button, null);
        CircleImageView ivActionCircle = actionButtonView.findViewById(R.id.ivActionCircle);
        ImageView ivActionImage = actionButtonView.findViewById(R.id.ivActionImage);
        TextView tvActionName = actionButtonView.findViewById(R.id.tvActionName);

        // The button colour must be a string that Color.parseColor accepts, such as #RRGGBB;
        // anything else throws IllegalArgumentException and stops the list from being built.
        ivActionCircle.setColorFilter(Color.parseColor(action.getButtonColor()));
        ivActionImage.setImageResource(getImageResByType(action.getActionType()));
        tvActionName.setText(action.getActionName());
        actionButtonView.setOnClickListener(getClickListenerByType(action));
        return actionButtonView;
    }

    /**
     * Maps an action type to its icon. The cases are case-sensitive and must match the strings
     * used in getClickListenerByType.
     */
    private int getImageResByType(String type) {
        switch (type) {
            case "fileList":
                return R.drawable.events_action_button_list_of_files;
            case "link":
                return R.drawable.events_action_button_link;
            case "email":
                return R.drawable.events_action_button_email;
            case "phone":
                return R.drawable.events_action_button_phone;
            case "linkList":
                return R.drawable.events_action_button_list_of_links;
        }
        // Any other type gives 0, so no icon resource is set for that button.
        return 0;
    }

    /**
     * Picks the click action from the type; all three direct types share one branch because
     * Links.stOpenUrl is expected to handle each kind of value.
     */
    private View.OnClickListener getClickListenerByType(final EventViewAction action) {
        switch (action.getActionType()) {
            case "link":
            case "email":
            case "phone":
                // The action value is read when the button is clicked, not when it is built.
                return (v) -> Links.stOpenUrl(requireActivity(), action.getActionValue());
            case "linkList":
                return (v) -> {
                    Intent intent = IntentEvents.stListEventLinks(v.getContext(),
                        action.getActionId(),
                        action.getActionName());
                    startActivity(intent);
                };
            case "fileList":
                return (v) -> startActivity(
                        IntentEvents.stListEventFiles(v.getContext(), action.getActionId(), action.getActionName()));
        }
        // An unknown type gets no listener, so tapping that button does nothing.
        return null;
    }

    /**
     * Called by the presenter with the current actions; clearing first means repeated calls
     * replace the buttons rather than adding duplicates.
     */
    @Override
    public void setAdapterItems(List<? extends EventViewAction> items) {
        llButtons.removeAllViews();

        // For an empty list no buttons remain and the whole container is hidden.
        if (items.isEmpty()) {
            eventButtonsContainer.setVisibility(View.GONE);
        } else {
            for (EventViewAction action : items) {
                llButtons.addView(getViewActionButton(action));
            }
        }
    }
}
