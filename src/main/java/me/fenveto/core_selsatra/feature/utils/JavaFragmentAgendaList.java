/*
 * Fills one agenda entry's row from a ModelAgenda and wires its calendar icon to schedule actions.
 * The constructor binds the views, so init must be called after it. The icon's state comes from
 * the agenda's scheduled flag and presenter.isMy(). Tapping it either removes the entry through
 * the presenter or opens a bottom sheet with three choices: add to the in-app schedule, insert
 * into the device calendar, or both. Presenter results pass unchanged to the
 * JavaFragmentAgendaListOnChange callback given to init.
 */
package me.fenveto.core_selsatra.feature.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selsatra.links.components.StringValidator;
import com.selsatra.thyroid.R;
import com.selsatra.timeZoneGMT.TimeZoneGMT;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.TimeZone;

import me.fenveto.core_selsatra.kotlin._interfaces.CommonPresenterAgendaList;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda;

public class JavaFragmentAgendaList {

    /**
     * Shows the sponsor name through a formatted string resource; its text is set even when the
     * sponsor block is hidden.
     */
    @BindView(R.id.tvSponsored)
    TextView tvSponsored;

    /**
     * Visible only when the agenda's sponsoredBy string is non-empty.
     */
    @BindView(R.id.iSponsoredBlock)
    View iSponsoredBlock;

    @BindView(me.fenveto.core_selsatra.R.id.tvAgendaTime) TextView mTvAgendaTime;
    @BindView(me.fenveto.core_selsatra.R.id.tvAgendaText) TextView mTvAgendaText;
    @BindView(me.fenveto.core_selsatra.R.id.tvAgendaCalendar) ImageView mTvAgendaCalendar;
    /**
     * Hidden when the agenda has an empty trackId; the track name and dot colour are only set when
     * it is shown.
     */
    @BindView(me.fenveto.core_selsatra.R.id.gAgendaSession) Group mGAgendaSession;
    @BindView(me.fenveto.core_selsatra.R.id.tvAgendaPoint) ImageView mTvAgendaPoint;
    @BindView(me.fenveto.core_selsatra.R.id.tvAgendaSession) TextView mTvAgendaSession;
    /**
     * Hidden when the location is null or empty, because TextUtils.isEmpty treats both as empty.
     */
    @BindView(me.fenveto.core_selsatra.R.id.gLocation)
    Group gLocation;
    @BindView(me.fenveto.core_selsatra.R.id.tvLocation)
    TextView tvLocation;

    /**
     * Its background and the arrow's tint use the same configured sponsored-badge colour, so the
     * badge and its arrow match.
     */
    @BindView(R.id.clSponsored)
    ConstraintLayout clSponsored;
    @BindView(R.id.imSponsoredArrow)
    ImageView imSponsoredArrow;
    @BindView(R.id.imSponsored)
    ImageView imSponsored;

    /**
     * Start and end times are strings of Unix seconds; init and the dialog parse them with
     * Integer.parseInt, so non-numeric text or values above Integer.MAX_VALUE throw
     * NumberFormatException.
     */
    private final ModelAgenda agenda;
    /**
     * Handles adding and removing the schedule entry, and isMy chooses which "already scheduled"
     * icon to show.
     */
    private final CommonPresenterAgendaList presenter;

    public JavaFragmentAgendaList(View view, ModelAgenda agenda, CommonPresenterAgendaList presenter) {
        this.agenda = agenda;
        this.presenter = presenter;
        ButterKnife.bind(this, view);
    }

    /**
     * Each call sets a new click listener on the calendar icon, replacing the previous one.
     */
    public void init(final JavaFragmentAgendaListOnChange javaFragmentAgendaListOnChange) {

        // This zone is used only to format the time range.
        TimeZone timeZone = TimeZoneGMT.getUtc(agenda.getTimezoneUtc());

        mTvAgendaTime.setText(HelperDate.getDateAgendaFormat(Integer.parseInt(agenda.getFrom()), Integer.parseInt(agenda.getTo()), timeZone));
        mTvAgendaText.setText(agenda.getText());
        // The session group and the track text below follow the same trackId test, so the name is
        // never filled into a hidden group.
        mGAgendaSession.setVisibility(agenda.getTrackId().isEmpty() ? View.GONE : View.VISIBLE);
        if(!agenda.getTrackId().isEmpty()) {
            mTvAgendaSession.setText(agenda.getTrackName());
            // The colour is validated first because Color.parseColor throws
            // IllegalArgumentException on strings it cannot parse; an invalid colour leaves the
            // current colours unchanged.
            if(StringValidator.isColor(agenda.getTrackColor())) {
                mTvAgendaSession.setTextColor(Color.parseColor(agenda.getTrackColor()));
                mTvAgendaPoint.setColorFilter(Color.parseColor(agenda.getTrackColor()));
            }
        }
        gLocation.setVisibility(TextUtils.isEmpty(agenda.getLocation()) ? View.GONE : View.VISIBLE);
        tvLocation.setText(agenda.getLocation());

        // Only the exact string "1" counts as scheduled; every other value, including empty, shows
        // the add icon.
        if(agenda.getScheduled().equals("1")) {

            // When isMy is true the icon is the red busy one in coral; otherwise it is the
            // added-to-schedule icon in the caption colour.
            if(presenter.isMy()) {
            mTvAgendaCalendar.setImageResource(me.fenveto.core_selsatra.R.drawable.events_busy_red);
            mTvAgendaCalendar.setColorFilter(ContextCompat.getColor(mTvAgendaCalendar.getContext(),
                    me.fenveto.core_selsatra.R.color.coralColor));
            } else {
                mTvAgendaCalendar.setImageResource(me.fenveto.core_selsatra.R.drawable.events_added_to_schedule);
                mTvAgendaCalendar.setColorFilter(ContextCompat.getColor(mTvAgendaCalendar.getContext(),
                        me.fenveto.core_selsatra.R.color.textCaptionCompanyNormal));
            }

            mTvAgendaCalendar.setOnClickListener(v -> {

                // The presenter's callback type needs a returned value, and this lambda supplies
                // null after forwarding the result.
                presenter.delScheduled(agenda, value -> {
                    javaFragmentAgendaListOnChange.onClick(value);
                    return null;
                });
            });

        } else {
            // For an unscheduled entry the icon uses the configured button-icon tint, and a tap
            // opens the three-way add dialog.
            mTvAgendaCalendar.setImageResource(me.fenveto.core_selsatra.R.drawable.events_add_to_schedule);

            mTvAgendaCalendar.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonIconTint()));

                mTvAgendaCalendar.setOnClickListener(v -> {
                    openDialogAddAgenda(mTvAgendaCalendar.getContext(), agenda, javaFragmentAgendaListOnChange);
                });
        }

        iSponsoredBlock.setVisibility(!agenda.getSponsoredBy().isEmpty() ? View.VISIBLE : View.GONE);

        tvSponsored.setText(tvSponsored.getContext().getString(me.fenveto.core_selsatra.R.string.events_agenda_sponsored, agenda.getSponsoredBy()));

        clSponsored.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getBadgeSponsoredBackground()));
        imSponsoredArrow.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getBadgeSponsoredBackground()));

        imSponsored.setImageResource(me.fenveto.core_selsatra.R.drawable.news_star);
        imSponsored.setColorFilter(ContextCompat.getColor(imSponsored.getContext(),
                me.fenveto.core_selsatra.R.color.colorWhite));

        // An entry counts as past once its start second is earlier than the current second; for
        // example, start 100 and now 150 gives past.
        boolean isPast = false;

        if(Integer.parseInt(agenda.getFrom()) < (int) (System.currentTimeMillis() / 1000L)) isPast = true;

        // Past entries show the caption colour and upcoming ones the normal text colour, on both
        // the time and the title.
        mTvAgendaTime.setTextColor(isPast? mTvAgendaTime.getContext().getResources().getColor(me.fenveto.core_selsatra.R.color.textCaptionCompanyNormal) : mTvAgendaTime.getContext().getResources().getColor(me.fenveto.core_selsatra.R.color.textTextNormal));
        mTvAgendaText.setTextColor(isPast? mTvAgendaText.getContext().getResources().getColor(me.fenveto.core_selsatra.R.color.textCaptionCompanyNormal) : mTvAgendaText.getContext().getResources().getColor(me.fenveto.core_selsatra.R.color.textTextNormal));

    }

    /**
     * Inflates the add-agenda layout into a bottom sheet and shows it; each of the four options
     * cancels the sheet after its own action.
     */
    private void openDialogAddAgenda(Context context, ModelAgenda event, JavaFragmentAgendaListOnChange javaFragmentAgendaListOnChange) {
        View view;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(me.fenveto.core_selsatra.R.layout.dialog_events_add_agenda, null);
        final Dialog mBottomSheetDialog = new BottomSheetDialog(context);
        mBottomSheetDialog.setContentView(view);
        mBottomSheetDialog.show();
        TextView tvMyAgenda = view.findViewById(me.fenveto.core_selsatra.R.id.tvMyAgenda);
        TextView tvPhone = view.findViewById(R.id.tvPhone);
        TextView tvBoth = view.findViewById(R.id.tvBoth);
        TextView tvCancel = view.findViewById(R.id.tvCancel);
        // Only the three action labels take the configured drawer-menu colour; the cancel label
        // keeps its layout colour.
        tvMyAgenda.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));
        tvPhone.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));
        tvBoth.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));
        tvMyAgenda.setOnClickListener(v -> {

            // The sheet is cancelled right after this call starts, without waiting for the
            // presenter's result.
            presenter.addScheduled(event, value -> {
                javaFragmentAgendaListOnChange.onClick(value);
                return null;
            });
            mBottomSheetDialog.cancel();
        });
        tvPhone.setOnClickListener(v -> {
            // The calendar insert needs milliseconds, so seconds are multiplied by 1000L; the long
            // literal keeps, for example, 2000000000 * 1000 from overflowing int.
            Intent intent = new Intent(Intent.ACTION_INSERT)
                    .setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, Integer.parseInt(event.getFrom()) * 1000L)
                    .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, Integer.parseInt(event.getTo()) * 1000L)
                    .putExtra(CalendarContract.Events.TITLE, event.getText())
                    .putExtra(CalendarContract.Events.EVENT_LOCATION, event.getLocation());
            context.startActivity(intent);
            mBottomSheetDialog.cancel();
        });
        // Runs the in-app add and the calendar insert together; the intent starts without waiting
        // for the presenter's result.
        tvBoth.setOnClickListener(v -> {
            presenter.addScheduled(event, value -> {
                javaFragmentAgendaListOnChange.onClick(value);
                return null;
            });

            Intent intent = new Intent(Intent.ACTION_INSERT)
                    .setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, Integer.parseInt(event.getFrom()) * 1000L)
                    .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, Integer.parseInt(event.getTo()) * 1000L)
                    .putExtra(CalendarContract.Events.TITLE, event.getText())
                    .putExtra(CalendarContract.Events.EVENT_LOCATION, event.getLocation());
            context.startActivity(intent);
            mBottomSheetDialog.cancel();
        });
        tvCancel.setOnClickListener(v -> mBottomSheetDialog.cancel());
    }

    /**
     * Receives whatever value the presenter passes back from adding or removing a scheduled entry.
     */
    public interface JavaFragmentAgendaListOnChange {
        void onClick(Object obj);
    }
}
