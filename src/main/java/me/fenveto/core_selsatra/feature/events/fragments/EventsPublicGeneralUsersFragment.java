/*
 * Shows an event's users as avatars in a flow layout, plus a count badge on one avatar that opens
 * the full user list. newInstance puts the event id in the arguments and the presenter factory
 * reads it back, so the fragment must be created through newInstance. The presenter delivers users
 * to setAdapterItems, which rebuilds the avatars and installs a measure callback. Each measure
 * pass replaces a pending timer task that posts badge updates to the main thread.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.selsatra.flowLayout.FlowLayout;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BaseFragment;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralUsersPresenter;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;
import me.fenveto.core_selsatra.kotlin._intents.IntentEvents;
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers;
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUser;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneralUsers;

public class EventsPublicGeneralUsersFragment extends BaseFragment implements ViewEventPublicGeneralUsers {

    @BindView(com.selsatra.thyroid.R.id.vLine2)
    View vLine2;
    @BindView(R.id.tvEventUsersTitle)
    TextView tvEventUsersTitle;
    @BindView(R.id.flEventUsers)
    FlowLayout flEventUsers;
    @BindView(R.id.eventUsersContainer)
    ConstraintLayout eventUsersContainer;

    @InjectPresenter
    EventsPublicGeneralUsersPresenter presenter;

    /**
     * Replaced by a new Timer on every measure pass, since a cancelled Timer refuses further
     * scheduling.
     */
    private Timer TIMER = new Timer();

    public EventsPublicGeneralUsersFragment() {
        super(R.layout.fragment_events_public_general_users);
    }

    public static EventsPublicGeneralUsersFragment newInstance(String eventId) {
        Bundle args = new Bundle();
        EventsPublicGeneralUsersFragment fragment = new EventsPublicGeneralUsersFragment();
        args.putString("EVENTS_EVENT_DATA_ID", eventId);
        fragment.setArguments(args);
        return fragment;
    }

    @ProvidePresenter
    EventsPublicGeneralUsersPresenter provideEventsPublicGeneralUsersPresenter() {
        // requireArguments throws if the fragment was built with the bare constructor, which sets
        // no arguments.
        return new EventsPublicGeneralUsersPresenter(requireArguments().getString("EVENTS_EVENT_DATA_ID"));
    }

    /**
     * Inflates one avatar item without a parent and loads the image through BaseGlide. On tap it
     * starts the intent that IntentMembers.stView builds for this user id.
     */
    private View getViewUser(final Context context, final String imgUrl, final String userId) {
        View parent = LayoutInflater.from(context).inflate(R.layout.view_events_public_general_user_item, null);
        ImageView image = parent.findViewById(R.id.circleImageViewLastUser);

        BaseGlide.loadUser(parent.getContext(), imgUrl).into(image);

        parent.setOnClickListener(v -> mNavigator.startActivity(((AppCompatActivity) requireActivity()), IntentMembers.stView(v.getContext(), userId)));
        return parent;
    }

    @Override
    public void setAdapterItems(List<ModelEventUser> items) {
        flEventUsers.removeAllViews();

        for (int i = 0; i < items.size(); i++) {
            View viewUser = getViewUser(getContext(), items.get(i).getLogo(), items.get(i).getUserId());
            flEventUsers.addView(viewUser);
        }
        // Three or fewer users get zero child spacing; four or more get the fixed negative value.
        flEventUsers.setChildSpacing(items.size() <= 3 ? 0 : -65536);
        // An empty list hides the whole user block.
        eventUsersContainer.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);

        // flag and rows from FlowLayout pick the badge holder: only the child at index rows - 1,
        // and only when flag is true. lastInRow is not used.
        flEventUsers.setOnAfterMeasure((flag, rows, lastInRow) -> {
            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    // The task runs on the timer thread after a delay, when unbind may already
                    // have set this field to null.
                    if (flEventUsers != null) {
                        for (int i = 0; i < flEventUsers.getChildCount(); i++) {
                            TextView tvCount = flEventUsers.getChildAt(i).findViewById(R.id.tvEventUsersCount);
                            int finalI = i;
                            // View changes are posted to the main thread; finalI captures the loop
                            // index for the lambda.
                            new Handler(Looper.getMainLooper()).post(() -> {
                                if (flag && finalI == rows - 1) {
                                    tvCount.setVisibility(View.VISIBLE);
                                    if (presenter.getTotalUserCount() > 0)
                                        tvCount.setText(String.format("+%s", presenter.getTotalUserCount() - rows));
                                    tvCount.setOnClickListener(v ->  {
                                        startActivity(IntentEvents.stListEventUsers(v.getContext(), presenter.getEventId()));
                                    });
                                } else {
                                    tvCount.setVisibility(View.GONE);
                                }
                            });
                        }
                    }
                }
            };

            // Restart the timer so only the latest measure pass updates the count badges
            TIMER.cancel();
            TIMER = new Timer();
            // With a 30 ms delay, a measure pass arriving within that window cancels this task
            // before it runs.
            TIMER.schedule(timerTask, 30);

        });
    }
}
