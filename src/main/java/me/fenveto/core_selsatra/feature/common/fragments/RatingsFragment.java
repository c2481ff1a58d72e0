/*
 * Shows the ratings for one item, identified by the id and type passed to newInstance, and lets
 * the user submit star ratings. The presenter, built from those arguments, passes the list to
 * setupEventRatings. Voted ratings are shown with their totals, unvoted ones get an editable star
 * bar, and the send button appears only if at least one rating is unvoted. Star changes write into
 * the shared ratings list, which isRated scans to colour and enable the button. A click checks
 * that every unvoted rating has a value, builds one request per rating according to the type and
 * hands them to the presenter, while progress callbacks disable the bars.
 */
package me.fenveto.core_selsatra.feature.common.fragments;

import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BaseFragment;
import me.fenveto.core_selsatra.data.local.models.common.RatingCommon;
import me.fenveto.core_selsatra.feature.common.presenters.RatingsPresenter;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess;
import me.fenveto.core_selsatra.kotlin.common.ui.ViewRatings;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

import retrofit2.Response;

public class RatingsFragment extends BaseFragment implements ViewRatings {

    @InjectPresenter
    RatingsPresenter presenter;

    @BindView(R.id.llRatings)
    LinearLayout llRatings;

    @BindView(R.id.btnRatings)
    Button btnRatings;

    @BindView(R.id.vLineBig3)
    View vLineBig3;

    @BindView(R.id.clContainerRatings)
    ConstraintLayout clContainerRatings;

    @BindView(R.id.tvRatingsHolder)
    TextView tvRatingsHolder;

    /**
     * Replaced on each setup and mutated by the star listeners, so isRated and the click handler
     * read the user's choices from here.
     */
    private List<RatingCommon> ratings = new ArrayList<>();
    /**
     * Star bars to toggle during progress; only ever appended to, so it also keeps bars from
     * earlier setups.
     */
    private final List<View> forEnable = new ArrayList<>();

    public RatingsFragment() {
        super(R.layout.fragment_common_ratings);
    }

    /**
     * The id and type go under the same keys providePresenter reads back, so they travel with the
     * fragment's arguments.
     */
    public static RatingsFragment newInstance(String id, int type) {
        Bundle args = new Bundle();
        RatingsFragment fragment = new RatingsFragment();
        args.putString("RATINGS_FRAGMENT_ID", id);
        args.putInt("RATINGS_FRAGMENT_TYPE", type);
        fragment.setArguments(args);
        return fragment;
    }

    @ProvidePresenter
    RatingsPresenter providePresenter() {
        // requireArguments throws if the fragment was created without arguments, as happens when
        // newInstance is bypassed.
        return new RatingsPresenter(requireArguments().getString("RATINGS_FRAGMENT_ID"), requireArguments().getInt("RATINGS_FRAGMENT_TYPE"));
    }

    @Override
    public void stateProgressBar(boolean show) {
        presenter.setRefreshing(show);
        for (View view : forEnable) {
            view.setEnabled(!show);
        }
        // The button follows progress only while some rating has a value, so an unrated form is
        // never enabled here.
        if (isRated()) {
            btnRatings.setEnabled(!show);
        }
    }

    @Override
    public void sendRatingSuccess() {
        getRxBus().post(new RxBusShowMessageSuccess(R.string.events_public_agenda_ratings_success));
    }

    @Override
    public void setupEventRatings(List<? extends RatingCommon> ratingCommons) {
        // Null or empty input hides the whole block and leaves the previous list in place.
        if (ratingCommons == null || ratingCommons.isEmpty()) {
            clContainerRatings.setVisibility(View.GONE);
            return;
        }
        ratings = new ArrayList<>(ratingCommons);
        llRatings.removeAllViews();
        clContainerRatings.setVisibility(this.ratings.size() == 0 ? View.GONE : View.VISIBLE);
        tvRatingsHolder.setText(ratingCommons.size() > 1 ? R.string.events_public_agenda_ratings : R.string.events_public_agenda_rating);
        // Stays true unless an unvoted rating is found, which hides the button when there is
        // nothing to submit.
        boolean hideButton = true;
        for (RatingCommon ratingCommon : this.ratings) {
            // A voted rating gets a row only if its display value equals 1; voted ones with
            // another display value, and votes other than 0 or 1, add no row.
            if (ratingCommon.getVote() == 1 && ratingCommon.getDisplayRating() == 1f) {
                llRatings.addView(getViewRatingsAnswer(ratingCommon));
            } else if (ratingCommon.getVote() == 0) {
                llRatings.addView(getViewRatings(ratingCommon));
                hideButton = false;
            }
        }
        btnRatings.setVisibility(hideButton ? View.GONE : View.VISIBLE);
        // The button takes the configured main colour once anything is rated, otherwise the faded
        // button colour.
        btnRatings.getBackground().setColorFilter(isRated() ?
                        UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonMainBackground())
                        : UtilsColor.getColorButtonOpacity(),
                PorterDuff.Mode.SRC_ATOP);

        // If the filter above skipped every rating, no rows exist and the block is hidden even
        // though the list was not empty.
        if (llRatings.getChildCount() == 0) {
            clContainerRatings.setVisibility(View.GONE);
        }
    }

    /**
     * Row with no change listener: fills the total text, the voter count cast to int and the
     * title, sets the bar to the total and tints its star layers.
     */
    private View getViewRatingsAnswer(RatingCommon ratingCommon) {
        View viewRatings = LayoutInflater
                .from(getContext())
                .inflate(R.layout.view_common_ratings_answer, null);
        ((TextView) viewRatings.findViewById(R.id.tvRating)).setText(getResources()
                .getString(R.string.common_rating_total, ratingCommon.getRatingTotal()));
        ((TextView) viewRatings.findViewById(R.id.tvRatingTotal)).setText(getResources()
                .getString(R.string.common_rating_total_users, (int) ratingCommon.getRatingCount()));
        ((TextView) viewRatings.findViewById(R.id.tvRatingsTitle)).setText(ratingCommon.getRatingName());
        RatingBar ratingBar = viewRatings.findViewById(R.id.rbRatings0);
        ratingBar.setRating(ratingCommon.getRatingTotal());
        // Layer 0 of a RatingBar's progress drawable is the background and gets the empty-star
        // colour; layers 1 and 2, the secondary and main progress, get the filled colour.
        LayerDrawable stars = (LayerDrawable) ratingBar.getProgressDrawable();
        stars.getDrawable(0).setColorFilter(ContextCompat.getColor(mContext, R.color.colorAgendaRatingsStar0), PorterDuff.Mode.SRC_ATOP);
        stars.getDrawable(1).setColorFilter(ContextCompat.getColor(mContext, R.color.colorAgendaRatingsStar), PorterDuff.Mode.SRC_ATOP);
        stars.getDrawable(2).setColorFilter(ContextCompat.getColor(mContext, R.color.colorAgendaRatingsStar), PorterDuff.Mode.SRC_ATOP);
        forEnable.add(ratingBar);
        return viewRatings;
    }

    /**
     * Editable row for an unvoted rating: each star change stores the truncated value in the
     * model, e.g. 3.5 stars stores 3, then recolours the button and enables it according to
     * isRated.
     */
    private View getViewRatings(RatingCommon ratingCommon) {
        View viewRatings = LayoutInflater
                .from(getContext())
                .inflate(R.layout.view_common_ratings, null);
        ((TextView) viewRatings.findViewById(R.id.tvRatingsTitle)).setText(ratingCommon.getRatingName());
        RatingBar ratingBar = viewRatings.findViewById(R.id.rbRatings0);
        LayerDrawable stars = (LayerDrawable) ratingBar.getProgressDrawable();
        stars.getDrawable(0).setColorFilter(ContextCompat.getColor(mContext, R.color.colorAgendaRatingsStar0), PorterDuff.Mode.SRC_ATOP);
        stars.getDrawable(1).setColorFilter(ContextCompat.getColor(mContext, R.color.colorAgendaRatingsStar), PorterDuff.Mode.SRC_ATOP);
        stars.getDrawable(2).setColorFilter(ContextCompat.getColor(mContext, R.color.colorAgendaRatingsStar), PorterDuff.Mode.SRC_ATOP);
        forEnable.add(ratingBar);
        ratingBar.setOnRatingBarChangeListener((ratingBar1, rating, b) -> {
            ratingCommon.setRating((int) rating);
            btnRatings.getBackground().setColorFilter(isRated() ?
                            UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonMainBackground())
                            : UtilsColor.getColorButtonOpacity(),
                    PorterDuff.Mode.SRC_ATOP);
            btnRatings.setEnabled(isRated());
        });
        // Sets the button colour from the current state before any star on this row has been
        // touched.
        btnRatings.getBackground().setColorFilter(isRated() ?
                        UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonMainBackground())
                        : UtilsColor.getColorButtonOpacity(),
                PorterDuff.Mode.SRC_ATOP);
        return viewRatings;
    }

    /**
     * True as soon as any rating, voted or not, has a value above 0; an empty list gives false.
     */
    private boolean isRated() {
        for (RatingCommon ratingCommon : ratings) {
            if (ratingCommon.getRating() > 0) {
                return true;
            }
        }
        return false;
    }

    @OnClick(R.id.btnRatings)
    public void onBtnEventRatingsClicked() {
        List<Single<Response<Void>>> singles = new ArrayList<>();
        for (RatingCommon ratingCommon : ratings) {
            // Any unvoted rating still at 0 stops the whole send with an error message, so nothing
            // is submitted partially.
            if (ratingCommon.getRating() == 0 && ratingCommon.getVote() != 1) {
                getRxBus().post(new RxBusShowMessageError(R.string.events_public_agenda_ratings_error));
                return;
            }
        }
        for (RatingCommon ratingCommon : ratings) {
            // Ratings already voted are not sent again.
            if (ratingCommon.getVote() == 1) {
                continue;
            }
            // Type 1 builds requests with setEventRating and type 2 with setAgendaRating; any
            // other type adds nothing, so the list passed on can be empty.
            switch (presenter.getType()) {
                case 1: {
                    singles.add(presenter.setEventRating(String.valueOf(ratingCommon.getRatingId()),
                            ratingCommon.getId(),
                            ratingCommon.getRating()));
                    break;
                }
                case 2: {
                    singles.add(presenter.setAgendaRating(String.valueOf(ratingCommon.getRatingId()),
                            ratingCommon.getId(),
                            ratingCommon.getRating()));
                    break;
                }
            }
        }
        // All requests go to the presenter together, which drives the progress callbacks above.
        presenter.sendRating(singles);
    }

    @Override
    public void stateLoadProgressBar(boolean isRefresh) {
        // The block is hidden while loading and shown otherwise.
        clContainerRatings.setVisibility(isRefresh ? View.GONE : View.VISIBLE);
    }
}
