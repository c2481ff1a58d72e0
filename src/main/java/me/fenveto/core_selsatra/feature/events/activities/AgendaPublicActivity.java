/*
 * Shows one agenda session of an event and lets the user schedule it, share it, ask questions, and
 * open its files, speakers, surveys and ratings. onCreate applies the config colors, hands the
 * agenda id from the intent to the presenter and shows a loading overlay. The ViewAgendaPublic
 * callbacks then drive the screen: setAgenda hides the overlay, fills every section and requests
 * the event view, and sendAmplitude uses that view to log a screen event once. Questions are
 * written in CreateQuestionActivity under request code 3. A result that arrives before the agenda
 * is loaded is held and replayed at the end of setAgenda.
 */
package me.fenveto.core_selsatra.feature.events.activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.selsatra.selsatraAmplitude.AnalyticApp;
import com.selsatra.links.Links;
import com.selsatra.links.components.StringValidator;
import com.selsatra.timeZoneGMT.TimeZoneGMT;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BaseActivity;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView;
import me.fenveto.core_selsatra.feature.common.fragments.RatingsFragment;
import me.fenveto.core_selsatra.feature.common.fragments.SurveyFragment;
import me.fenveto.core_selsatra.feature.events.adapters.AgendaViewQAnswerAdapter;
import me.fenveto.core_selsatra.feature.events.presenters.AgendaPublicPresenter;
import me.fenveto.core_selsatra.feature.utils.HelperDate;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;
import me.fenveto.core_selsatra.kotlin._extensions.BaseAdapterBannerSt;
import me.fenveto.core_selsatra.kotlin._intents.IntentEvents;
import me.fenveto.core_selsatra.kotlin._intents.IntentOpenDeepLink;
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess;
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelBanner;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda;
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaSpeaker;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewAgendaPublic;

import mehdi.sakout.fancybuttons.FancyButton;

import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class AgendaPublicActivity extends BaseActivity implements ViewAgendaPublic {

    /**
     * Injected through the annotation and first used in onCreate after super.onCreate returns; all
     * loading, scheduling, question and banner requests go through it.
     */
    @InjectPresenter
    AgendaPublicPresenter mEventPublicPresenter;

    @BindView(R.id.gAgendaSession)
    Group mGAgendaSession;

    @BindView(R.id.tvAgendaDesc)
    HtmlTextView mTvAgendaDesc;

    @BindView(R.id.btnAgendaShare)
    FancyButton mBtnAgendaShare;

    @BindView(R.id.llAgendaSpeakers)
    LinearLayout mLlAgendaSpeakers;

    @BindView(R.id.btnAgendaSchedule)
    FancyButton mBtnAgendaSchedule;

    @BindView(R.id.clSessionQA)
    ConstraintLayout mClSessionQA;

    @BindView(com.selsatra.thyroid.R.id.toolbar)
    Toolbar mToolbar;

    @BindView(com.selsatra.thyroid.R.id.toolbarTitle)
    TextView mToolbarTitle;

    @BindView(R.id.tvAgendaSession)
    TextView mTvAgendaSession;

    @BindView(R.id.tvAgendaSessionPoint)
    ImageView mTvAgendaSessionPoint;

    @BindView(R.id.tvViewMoreQuestion)
    TextView mTvViewMoreQuestion;

    @BindView(R.id.btnAddQuestion)
    Button mBtnAddQuestion;

    @BindView(com.selsatra.thyroid.R.id.tvAgendaDate)
    TextView mTvAgendaDate;

    @BindView(R.id.tvAgendaTitle)
    TextView mTvAgendaTitle;

    @BindView(R.id.rvAnswers)
    RecyclerView mRvAnswers;

    @BindView(com.selsatra.thyroid.R.id.vLoading)
    ConstraintLayout vLoading;

    @BindView(R.id.imAgendaPollSponsoredArrow)
    ImageView imAgendaPollSponsoredArrow;

    @BindView(R.id.ivAgendaFilesArrow)
    ImageView mIvAgendaFilesArrow;

    @BindView(R.id.gAgendaSpeakers)
    Group mGAgendaSpeakers;

    @BindView(com.selsatra.thyroid.R.id.ivLocationPin)
    ImageView ivLocationPin;

    @BindView(R.id.tvAgendaLocation)
    TextView mTvAgendaLocation;

    @BindView(R.id.clAgendaSponsoredBlock)
    ConstraintLayout mClAgendaSponsoredBlock;

    @BindView(R.id.gAgendaFiles)
    Group mGAgendaFiles;

    @BindView(R.id.clAgendaSponsored)
    View clAgendaSponsored;

    @BindView(R.id.clCommonRating)
    View clCommonRating;

    @BindView(R.id.clAgendaFiles)
    ConstraintLayout mClAgendaFiles;

    @BindView(R.id.tvAgendaFilesCount)
    TextView mTvAgendaFilesCount;

    @BindView(R.id.tvAgendaFilesTitle)
    TextView mTvAgendaFilesTitle;

    @BindView(R.id.tvAgendaFilesTitle2)
    TextView mTvAgendaFilesTitle2;

    @BindView(R.id.tvAgendaSponsored)
    TextView mTvAgendaSponsored;

    @BindView(R.id.tvAgendaSpeakersTitle)
    TextView mTvAgendaSpeakersTitle;

    @BindView(com.selsatra.thyroid.R.id.progressBar)
    ProgressBar mProgressBar;

    @BindView(R.id.scrollView)
    ScrollView mScrollView;

    @BindView(R.id.vLineTopEventSurveys)
    View vLineTopEventSurveys;

    @BindView(R.id.fragmentContainerEventSurveys)
    View fragmentContainerEventSurveys;

    @BindView(R.id.viewQAnswerClick)
    View mViewQAnswerClick;

    @BindView(R.id.iBanner)
    View iBanner;

    /**
     * Views that stateProgressBar disables while a request runs and re-enables afterwards;
     * setAgenda empties it each time a new agenda arrives.
     */
    private final List<View> forEnable = new ArrayList<>();

    /**
     * Null until setAgenda runs. onViewClicked, onActivityResult, the dialog buttons and
     * sendAmplitude all read it, so most actions depend on the agenda having loaded.
     */
    private ModelAgenda agendaView;

    /**
     * Holds the first EventView passed to sendAmplitude, so the analytics event is logged only
     * once per activity instance.
     */
    private EventView eventView;

    /**
     * A question result that came back before the agenda loaded; setAgenda consumes it and clears
     * it.
     */
    private Intent pendingQuestionData;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and the bound fields are used straight after it
        // returns, so the views must already exist when the base class runs.
        setContentView(R.layout.activity_events_public_agenda);
        super.onCreate(savedInstanceState);

        // This is the spinner inside the full-screen loading overlay, which is separate from the
        // request spinner that stateProgressBar tints.
        ProgressBar progressBar = vLoading.findViewById(com.selsatra.thyroid.R.id.progressBar);
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(UtilsColor.parseColorConfig(
                ModelConfigColor.Companion.getConfigColor().getTabbarTextActive())));

        mToolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavbarTitle()));
        mTvAgendaFilesTitle2.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));

        // Initial schedule-button colors only; changeStateBtnSchedule replaces the text, icon and
        // colors once setAgenda knows the scheduled state.
        mBtnAgendaSchedule.setDisableTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonIconTint()));
        mBtnAgendaSchedule.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonIconTint()));
        mBtnAgendaSchedule.getIconImageObject().setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));

        mBtnAgendaShare.getIconImageObject().setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        mBtnAgendaShare.setDisableTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        mBtnAgendaShare.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));

        mTvViewMoreQuestion.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));

        mBtnAddQuestion.getBackground().setTint(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonMainBackground()));

        clAgendaSponsored.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getBadgeSponsoredBackground()));
        imAgendaPollSponsoredArrow.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getBadgeSponsoredBackground()));

        mToolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavigationBarTint()));
        mToolbar.setNavigationOnClickListener(view -> this.onBackPressed());


        // getStringExtra returns null when the extra is missing, and the value is passed to the
        // presenter unchanged.
        String agendaId = getIntent().getStringExtra("EVENTS_AGENDA_DATA_ID");

        mEventPublicPresenter.setAgendaId(agendaId);

        // The overlay covers the content until setAgenda hides it.
        vLoading.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 3 must match the one used to start CreateQuestionActivity in onViewClicked.
        // If setAgenda has not run yet, the result is held and handled once the agenda arrives.
        if (resultCode == RESULT_OK && requestCode == 3
                && data != null && agendaView == null) {
            pendingQuestionData = data;
        } else if (resultCode == RESULT_OK && requestCode == 3
                && data != null) {
            // A complete value of "1" submits the question with true and no dialog. Any other
            // value first shows the approval notice and then submits with false. In both cases the
            // agenda id must parse as an int, or parseInt throws NumberFormatException.
            if (agendaView.getComplete().equals("1")) {
                mEventPublicPresenter.createQuestion(
                        Integer.parseInt(agendaView.getId()),
                        data.getStringExtra("EVENTS_AGENDA_CREATE_QUESTION"),
                        true
                );
            } else {
                // Questions need approval first, so tell the user before submitting
                new MaterialDialog.Builder(this)
                        .title(R.string.events_question_submitted)
                        .content(R.string.events_question_approved)
                        .titleColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()))
                        .contentColorRes(R.color.textCaptionCompanyNormal)
                        .positiveText(R.string.common_dialog_action_ok)
                        .positiveColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                        .negativeColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                        .neutralColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                        .show();

                mEventPublicPresenter.createQuestion(
                        Integer.parseInt(agendaView.getId()),
                        data.getStringExtra("EVENTS_AGENDA_CREATE_QUESTION"),
                        false
                );
            }

        }
        // Reached for every result, including the replay that setAgenda triggers for a held
        // question.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.viewQAnswerClick, R.id.btnAddQuestion})
    public void onViewClicked(View view) {
        // Clicks are ignored until an agenda with an id has loaded, because both branches read
        // that id or depend on it.
        if (agendaView != null && agendaView.getId() != null) {
            switch (view.getId()) {

                case R.id.viewQAnswerClick:
                    Intent intent = new Intent(this, AgendaAllQuestionsActivity.class);
                    intent.putExtra("EVENTS_AGENDA_SESSION_ID", agendaView.getId());
                    // The same complete == "1" test that onActivityResult uses, passed on as a
                    // boolean.
                    intent.putExtra("EVENTS_AGENDA_ANSWER_AUTO_COMPLETE", agendaView.getComplete().equals("1"));
                    mNavigator.startActivity(this, intent);
                    break;

                case R.id.btnAddQuestion:
                    Intent intentAddQuestion = new Intent(this, CreateQuestionActivity.class);
                    // The 3 here is the request code that onActivityResult checks for.
                    mNavigator.startActivityForResult(this, intentAddQuestion, 3);
                    break;
            }
        }
    }

    /**
     * Shows or hides the request spinner. While shown, the share button and every view in
     * forEnable are disabled and the keyboard is closed. The spinner is re-tinted on each call.
     */
    @Override
    public void stateProgressBar(boolean show) {
        mProgressBar.setIndeterminateTintList(ColorStateList.valueOf(UtilsColor.parseColorConfig(
                ModelConfigColor.Companion.getConfigColor().getNavigationBarIconTint())));
        mProgressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        mBtnAgendaShare.setEnabled(!show);

        UIUtil.hideKeyboard(this);

        for (View view : forEnable) {
            view.setEnabled(!show);
        }
    }

    /**
     * The enable flag means the session is already scheduled, as setAgenda passes scheduled ==
     * "1". For example, true gives gray text, the remove label and icon, and a transparent icon
     * filter. False gives the add label and icon tinted with the config text-button color.
     */
    @Override
    public void changeStateBtnSchedule(boolean enable) {
        mBtnAgendaSchedule.setTextColor(enable
                ? ContextCompat.getColor(mBtnAgendaSchedule.getContext(), R.color.colorSystemGray)
                : UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));

        mBtnAgendaSchedule.setDisableTextColor(enable
                ? ContextCompat.getColor(mBtnAgendaSchedule.getContext(), R.color.colorSystemGray)
                : UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));

        mBtnAgendaSchedule.setText(this.getResources().getString(enable
                ? R.string.events_btn_schedule_del
                : R.string.events_btn_schedule));

        mBtnAgendaSchedule.setIconResource(enable
                ? R.drawable.events_btn_del_to_schedule
                : R.drawable.events_btn_add_to_schedule);

        mBtnAgendaSchedule.getIconImageObject().setColorFilter(enable
                ? ContextCompat.getColor(mBtnAgendaSchedule.getContext(), R.color.transparent)
                : UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
    }

    /**
     * Posts a success message on the shared Rx bus and scrolls back to the top of the screen.
     */
    @Override
    public void sendRatingSuccess() {
        getRxBus().post(new RxBusShowMessageSuccess(R.string.events_public_agenda_ratings_success));
        mScrollView.scrollTo(0, 0);
    }


    /**
     * Closes the screen through the navigator instead of staying on an agenda that could not be
     * shown.
     */
    @Override
    public void onBackPressed404() {
        mNavigator.finishActivity(this);
    }

    /**
     * Fills the whole screen from one agenda. The agenda is stored first because click handlers,
     * the question replay and sendAmplitude read it later. Each section's visibility is set from
     * the agenda's data, so a repeated call redraws the screen.
     */
    @Override
    public void setAgenda(ModelAgenda agenda) {
        this.agendaView = agenda;
        forEnable.clear();

        vLoading.setVisibility(View.GONE);
        changeStateBtnSchedule(agendaView.getScheduled().equals("1"));

        // The listener checks the captured agenda's scheduled flag at click time. When it is "1"
        // the presenter is called directly; otherwise the user picks where to add the session in
        // the bottom sheet.
        mBtnAgendaSchedule.setOnClickListener(view -> {
            if (agenda.getScheduled().equals("1"))
                mEventPublicPresenter.sendAgendaScheduled(agenda);
            else
                openDialogAddAgenda();
        });

        // The sponsored text is set even when the block stays hidden.
        mClAgendaSponsoredBlock.setVisibility(agenda.getSponsoredBy().isEmpty() ? View.GONE : View.VISIBLE);
        mTvAgendaSponsored.setText(getString(R.string.events_agenda_sponsored, agenda.getSponsoredBy()));

        // The Q&A section is shown only when available is "1".
        mClSessionQA.setVisibility(agenda.getAvailable().equals("1") ? View.VISIBLE : View.GONE);
        mViewQAnswerClick.setVisibility(agendaView.getAnswersQuestion().isEmpty() ? View.GONE : View.VISIBLE);
        // With no answers, only the add-question button shows, and the list becomes INVISIBLE
        // rather than GONE so it keeps its space. With answers, the list, the view-more text and
        // the click overlay that opens all questions are shown instead.
        mBtnAddQuestion.setVisibility(agendaView.getAnswersQuestion().isEmpty() ? View.VISIBLE : View.GONE);
        mTvViewMoreQuestion.setVisibility(agendaView.getAnswersQuestion().isEmpty() ? View.GONE : View.VISIBLE);
        mRvAnswers.setVisibility(agendaView.getAnswersQuestion().isEmpty() ? View.INVISIBLE : View.VISIBLE);

        // The adapter and divider are built only when Q&A is available and there is at least one
        // answer to list.
        if (agendaView.getAvailable().equals("1") && !agendaView.getAnswersQuestion().isEmpty()) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(AgendaPublicActivity.this);
            AgendaViewQAnswerAdapter adapterQuestion = new AgendaViewQAnswerAdapter(agenda.getAnswersQuestion());
            mRvAnswers.setLayoutManager(linearLayoutManager);
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this,
                    linearLayoutManager.getOrientation());
            dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.common_divider));
            mRvAnswers.addItemDecoration(dividerItemDecoration);
            mRvAnswers.setAdapter(adapterQuestion);
        }

        mToolbarTitle.setText(agenda.getText());

        mTvAgendaTitle.setText(agenda.getText());
        // from and to must parse as ints. The dialog's calendar intent multiplies the same values
        // by 1000 to get milliseconds, so they are seconds.
        mTvAgendaDate.setText(HelperDate.getDateAgendaFormat(
                Integer.parseInt(agenda.getFrom()),
                Integer.parseInt(agenda.getTo()),
                TimeZoneGMT.getUtc(agenda.getTimezoneUtc())
        ));

        ivLocationPin.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getLocation()));
        // A blank or whitespace-only location hides both the pin and the text; the text shown is
        // trimmed.
        ivLocationPin.setVisibility(agenda.getLocation().trim().isEmpty() ? View.GONE : View.VISIBLE);
        mTvAgendaLocation.setVisibility(agenda.getLocation().trim().isEmpty() ? View.GONE : View.VISIBLE);
        mTvAgendaLocation.setText(agenda.getLocation().trim());

        // Visibility is decided on the trimmed description, but the untrimmed HTML is rendered.
        // Links in it open through the deep-link intent instead of a browser.
        mTvAgendaDesc.setVisibility(agenda.getDescription().trim().isEmpty() ? View.GONE : View.VISIBLE);
        Links.stSetLinksHtmlTextView(
                mTvAgendaDesc, agenda.getDescription(),
                (uri, context) -> context.startActivity(IntentOpenDeepLink.getIntent(context, uri)));


        // The track block is shown only when a track id exists. Its color is applied only if
        // StringValidator.isColor accepts it, which keeps a bad value from reaching
        // Color.parseColor, since that method throws IllegalArgumentException. Otherwise the
        // default color stays.
        mGAgendaSession.setVisibility(agenda.getTrackId().isEmpty() ? View.GONE : View.VISIBLE);
        if (!agenda.getTrackId().isEmpty()) {
            mTvAgendaSession.setText(agenda.getTrackName());
            if (StringValidator.isColor(agenda.getTrackColor())) {
                mTvAgendaSession.setTextColor(Color.parseColor(agenda.getTrackColor()));
                mTvAgendaSessionPoint.setColorFilter(Color.parseColor(agenda.getTrackColor()));
            }
        }

        // Shares under the "event-agenda" type with this agenda's id.
        mBtnAgendaShare.setOnClickListener(v -> v.getContext().startActivity(IntentSelect
                .share(v.getContext(), "event-agenda", agenda.getId())));

        mGAgendaFiles.setVisibility(agenda.getUploads().isEmpty() ? View.GONE : View.VISIBLE);
        // Shows the raw number of uploads, for example "3" for three files. The files group is
        // hidden when there are none.
        mTvAgendaFilesCount.setText(String.format("%s", agenda.getUploads().size()));

        mClAgendaFiles.setOnClickListener(view -> {
            startActivity(IntentEvents.stListAgendaResources(view.getContext(), agenda.getId()));
        });

        mGAgendaSpeakers.setVisibility(agenda.getSpeakers().isEmpty() ? View.GONE : View.VISIBLE);
        // Existing speaker rows are removed first so that a second setAgenda call does not add
        // duplicates.
        mLlAgendaSpeakers.removeAllViews();
        for (ModelAgendaSpeaker speaker : agenda.getSpeakers()) {
            mLlAgendaSpeakers.addView(getSpeaker(speaker));
        }

        // A null or empty poll list hides the divider and the container. The survey fragment is
        // still placed in the container either way.
        vLineTopEventSurveys.setVisibility(agenda.getPolls() != null && !agenda.getPolls().isEmpty() ? View.VISIBLE : View.GONE);
        fragmentContainerEventSurveys.setVisibility(agenda.getPolls() != null && !agenda.getPolls().isEmpty() ? View.VISIBLE : View.GONE);
        mNavigator.replaceFragmentTagNotCopy(this, R.id.fragmentContainerEventSurveys, SurveyFragment.newInstance(agenda.getId(), 2), "SURVEY_AGENDA_FRAGMENT");

        clCommonRating.setVisibility(agenda.getRatings() != null && !agenda.getRatings().isEmpty() ? View.VISIBLE : View.GONE);
        // The ratings fragment is placed regardless of the ratings list; only the container's
        // visibility depends on it.
        mNavigator.replaceFragment(this, R.id.clCommonRating, RatingsFragment.newInstance(agenda.getId(), 2));

        // Requests the event view. Its arrival leads to sendAmplitude, which needs agendaView, and
        // that field is already set above.
        mEventPublicPresenter.eventView(agenda.getEventsId());

        // The field is cleared before the replay. Because agendaView is now set, the replay goes
        // to the submit branch instead of being held again.
        if (pendingQuestionData != null) {
            Intent pendingData = pendingQuestionData;
            pendingQuestionData = null;
            onActivityResult(3, RESULT_OK, pendingData);
        }
    }

    /**
     * Builds one speaker row. It is inflated with no parent, which is why the lint warning is
     * suppressed. As a result, the row's root layout_ attributes are ignored and the LinearLayout
     * applies its own default parameters. Tapping the row opens that speaker within the agenda's
     * event.
     */
    @SuppressLint("InflateParams")
    private View getSpeaker(ModelAgendaSpeaker speaker) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_events_agenda_speaker, null);
        ConstraintLayout clEventSpeaker = view.findViewById(R.id.clAgendaSpeaker);
        CircleImageView ivEventSpeakerLogo = view.findViewById(R.id.ivAgendaSpeakerLogo);
        TextView tvEventSpeakerName = view.findViewById(R.id.tvAgendaSpeakerName);

        tvEventSpeakerName.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTabbarTextActive()));
        tvEventSpeakerName.setText(speaker.getName());

        BaseGlide.loadUser(view.getContext(), speaker.getLogo()).into(ivEventSpeakerLogo);
        clEventSpeaker.setOnClickListener(view12 ->
                view12.getContext().startActivity(IntentEvents.stViewSpeaker(view12.getContext(),
                        speaker.getId(), agendaView.getEventsId())));
        return view;
    }

    /**
     * Bottom sheet with four choices. "My agenda" only tells the presenter, "phone" only opens the
     * device calendar's insert screen, and "both" does the presenter call and then the calendar.
     * Every choice, including cancel, closes the sheet.
     */
    private void openDialogAddAgenda() {
        View viewDialog = getLayoutInflater().inflate(R.layout.dialog_events_add_agenda, null);
        Dialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(viewDialog);
        dialog.show();

        TextView buttonMyAgenda = viewDialog.findViewById(R.id.tvMyAgenda);
        TextView buttonPhone = viewDialog.findViewById(com.selsatra.thyroid.R.id.tvPhone);
        TextView buttonBoth = viewDialog.findViewById(com.selsatra.thyroid.R.id.tvBoth);
        TextView buttonCancel = viewDialog.findViewById(com.selsatra.thyroid.R.id.tvCancel);

        buttonMyAgenda.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));
        buttonPhone.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));
        buttonBoth.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));

        buttonMyAgenda.setOnClickListener(view -> {
            mEventPublicPresenter.sendAgendaScheduled(agendaView);
            dialog.cancel();
        });

        buttonPhone.setOnClickListener(view -> {

            Intent intent = new Intent(Intent.ACTION_INSERT);
            intent.setData(CalendarContract.Events.CONTENT_URI);
            // The seconds are converted to milliseconds in long arithmetic, because the 1000L
            // operand widens the int. For example, "600" becomes 600000L, and large values cannot
            // overflow int here.
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, Integer.parseInt(agendaView.getFrom()) * 1000L);
            intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, Integer.parseInt(agendaView.getTo()) * 1000L);
            intent.putExtra(CalendarContract.Events.TITLE, agendaView.getText());
            intent.putExtra(CalendarContract.Events.EVENT_LOCATION, agendaView.getLocation());
            mNavigator.startActivity(this, intent);

            dialog.cancel();
        });

        buttonBoth.setOnClickListener(view -> {

            // The presenter call is made before the calendar screen opens, so it happens even if
            // the user abandons the calendar entry.
            mEventPublicPresenter.sendAgendaScheduled(agendaView);

            Intent intent = new Intent(Intent.ACTION_INSERT);
            intent.setData(CalendarContract.Events.CONTENT_URI);
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, Integer.parseInt(agendaView.getFrom()) * 1000L);
            intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, Integer.parseInt(agendaView.getTo()) * 1000L);
            intent.putExtra(CalendarContract.Events.TITLE, agendaView.getText());
            intent.putExtra(CalendarContract.Events.EVENT_LOCATION, agendaView.getLocation());
            mNavigator.startActivity(this, intent);

            dialog.cancel();
        });

        buttonCancel.setOnClickListener(view -> dialog.cancel());
    }

    /**
     * Binds the banner into its included view, reports the banner's view URL through the
     * presenter, and only then makes the banner visible.
     */
    @Override
    public void setBanner(ModelBanner banner) {
        BaseAdapterBannerSt.onBindView(iBanner, banner);
        mEventPublicPresenter.viewBanner(banner.getViewUrl());
        iBanner.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asks for a banner again each time the screen resumes, including the first time after
        // onCreate.
        mEventPublicPresenter.updateBanner();
    }

    /**
     * Only the first EventView is kept and logged; later calls do nothing. It reads agendaView, so
     * it must only run after setAgenda, and setAgenda is what requests the event view.
     */
    @Override
    public void sendAmplitude(EventView eventView) {
        if (this.eventView == null) {
            this.eventView = eventView;
            AnalyticApp.get().eventEventsScreenSessionScreen(agendaView.getEventsId(),
                    eventView.getEventTitle(), agendaView.getId(), agendaView.getText());
        }
    }

}
