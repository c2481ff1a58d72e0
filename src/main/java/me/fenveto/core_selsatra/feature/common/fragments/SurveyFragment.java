/*
 * Renders a survey's polls in two forms: polls already voted on become percentage result bars, and
 * unvoted polls become checkbox lists with an optional free-text "other" answer. The presenter
 * pushes poll models in through `setupEventSurveys`. Tapping an answer writes its selection flag
 * onto the model, and `isCheckedAnswer` then recomputes the submit button's tint and enabled
 * state. On submit, `onBtnEventSurveyClicked` checks each unvoted poll against its answer-count
 * rule and passes one request per poll to the presenter. `forEnable` and `eventModelViewSurveys`
 * carry state from view building through loading to submission.
 */
package me.fenveto.core_selsatra.feature.common.fragments;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.selsatra.base.BaseView;
import com.selsatra.selsatraAmplitude.AnalyticApp;
import com.selsatra.images.Extensions_IntKt;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BaseFragment;
import me.fenveto.core_selsatra.data.local.models.common.ModelViewSurvey;
import me.fenveto.core_selsatra.data.local.models.common.ViewSurveyAnswer;
import me.fenveto.core_selsatra.feature.common.presenters.SurveyPresenter;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageInfo;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess;
import me.fenveto.core_selsatra.kotlin.common.ui.ViewSurvey;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil;

import retrofit2.Response;

public class SurveyFragment extends BaseFragment implements ViewSurvey {
    @BindView(R.id.tvEventSurveyTitle)         TextView tvEventSurveyTitle;
    @BindView(R.id.vLine)                      View vLine;
    @BindView(R.id.tvPollTitle)                TextView tvPollTitle;
    @BindView(R.id.llPollQuestions)            LinearLayout llPollQuestions;
    @BindView(R.id.llEventSurvey)              LinearLayout llEventSurvey;
    @BindView(R.id.btnEventSurvey)             Button btnEventSurvey;
    @BindView(R.id.clEventSurveyContainer)     ConstraintLayout clEventSurveyContainer;
    @BindView(R.id.llNewsPollViewAnswer)       LinearLayout llNewsPollViewAnswer;
    @BindView(R.id.clEventSurvey)              ConstraintLayout clEventSurvey;
    @InjectPresenter
    SurveyPresenter presenter;
    /**
     * Full-length pixel width of a result bar. It is set in `onViewCreated`, so result rows built
     * before that would compute zero widths.
     */
    private int mWidth;
    /**
     * Input views that `stateProgressBar` disables while a request runs; rows append to it as they
     * are built.
     */
    private final List<View> forEnable = new ArrayList<>();
    /**
     * The last non-empty poll list received. Both `isCheckedAnswer` and the submit handler read
     * selections from these models, not from the views.
     */
    private List<ModelViewSurvey> eventModelViewSurveys = new ArrayList<>();


    @ProvidePresenter
    SurveyPresenter provideSurveyPresenter() {
        // `requireArguments` throws when the fragment has no arguments, so instances must come
        // from `newInstance`.
        return new  SurveyPresenter(requireArguments().getString("SURVEY_ID"),
                requireArguments().getInt("SURVEY_TYPE"));
    }

    public SurveyFragment() {
        super(R.layout.fragment_common_survey);
    }

    public static SurveyFragment newInstance(String surveyID, int surveyType) {
        Bundle args = new Bundle();
        SurveyFragment fragment = new SurveyFragment();
        // These keys are read back in `provideSurveyPresenter`, and "SURVEY_TYPE" is read again in
        // `setupEventSurveys`.
        args.putString("SURVEY_ID", surveyID);
        args.putInt("SURVEY_TYPE", surveyType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Screen width minus the percent label and twice the padding, each dimension truncated to
        // int. For example, 1080 − 120 − 2×30 = 900 px.
        mWidth = Resources.getSystem().getDisplayMetrics().widthPixels
                - (int) view.getContext().getResources()
                .getDimension(R.dimen.size_poll_result_text)
                - (int) view.getContext().getResources()
                .getDimension(R.dimen.size_poll_result_padding) * 2;
    }

    @Override
    public void stateProgressBar(boolean enable) {
        presenter.setRefreshing(enable);
        UIUtil.hideKeyboard(requireActivity());
        // Every collected input is locked while loading and unlocked afterwards.
        for(View view : forEnable) view.setEnabled(!enable);
        // The button is touched only when some answer is checked, so with no selection it stays
        // disabled after loading ends.
        if(isCheckedAnswer()) btnEventSurvey.setEnabled(!enable);
    }

    @Override
    public void sendPollSuccess() {
        getRxBus().post(new RxBusShowMessageSuccess(R.string.common_poll_success));
    }

    @Override
    public void setupEventSurveys(List<? extends ModelViewSurvey> viewSurveys) {
        // A null or empty list hides the whole survey container instead of clearing rows.
        if (viewSurveys != null && !viewSurveys.isEmpty()) {
            eventModelViewSurveys = new ArrayList<>(viewSurveys);
            // Both containers are cleared and the button hidden first, so a repeated call does not
            // stack rows. The button reappears only if at least one unvoted poll is present.
            llNewsPollViewAnswer.removeAllViews();
            llEventSurvey.removeAllViews();
            btnEventSurvey.setVisibility(View.GONE);
            clEventSurvey.setPadding(0, 0, 0, Extensions_IntKt.dpToPx(10));
            for(int i = 0; i < eventModelViewSurveys.size(); i++) {
                ModelViewSurvey modelViewSurvey = viewSurveys.get(i);
                AnalyticApp.get().eventPollsImpression(modelViewSurvey.getId(), modelViewSurvey.getPollText());
                if(modelViewSurvey.isVote()) {
                    // The sum of all answer counts is the shared denominator for this poll's
                    // percentages and bar widths.
                    int countVotes = 0;
                    for(ViewSurveyAnswer viewSurveyAnswer : modelViewSurvey.getPollsAnswers()) {
                        countVotes += viewSurveyAnswer.getPollAnswerCount();
                    }
                    llNewsPollViewAnswer.addView(getInfoAnswer(llNewsPollViewAnswer,
                            modelViewSurvey.getPollsAnswers(), countVotes,
                            modelViewSurvey));
                } else {
                    // Any unvoted poll drops the bottom padding, which the visible button then
                    // occupies.
                    clEventSurvey.setPadding(0, 0, 0, Extensions_IntKt.dpToPx(0));
                    btnEventSurvey.setVisibility(View.VISIBLE);
                    // `i` is the index in the full list, so only the list's first poll lacks a
                    // divider. If that first poll was voted, the first checkbox poll still gets a
                    // divider.
                    llEventSurvey.addView(getViewSurvey(modelViewSurvey, i));
                }
            }
            // Survey type 3 hides the title; every other type shows it.
            tvEventSurveyTitle.setVisibility(requireArguments().getInt("SURVEY_TYPE") !=
                    3 ? View.VISIBLE : View.GONE);
            // The plural title depends on the total poll count, voted polls included.
            tvEventSurveyTitle.setText(viewSurveys.size() > 1 ? R.string.common_title_surveys :
                    R.string.common_title_survey);
        } else {
            clEventSurveyContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Returns null for voted polls. The only caller passes unvoted ones.
     */
    private View getViewSurvey (ModelViewSurvey modelViewSurvey, int position) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_common_poll, null);
        LinearLayout llPollQuestions = view.findViewById(R.id.llPollQuestions);
        TextView tvPollTitle = view.findViewById(R.id.tvPollTitle);
        View vLine = view.findViewById(R.id.vLine);

        tvPollTitle.setText(modelViewSurvey.getPollText());
        vLine.setVisibility(position == 0 ? View.GONE : View.VISIBLE);

        llPollQuestions.removeAllViews();
        if(!modelViewSurvey.isVote()) {
            for(ViewSurveyAnswer viewSurveyAnswer : modelViewSurvey.getPollsAnswers()) {
                llPollQuestions.addView(getViewSurveyItemSelect(viewSurveyAnswer));
            }
            // Only the value 1 shows the "other" row. Its `EditText` is stored on the model so
            // that submit can read and validate the typed text.
            if(modelViewSurvey.getAllowCustomAnswer() == 1) {
                view.findViewById(R.id.clOther).setVisibility(View.VISIBLE);
                CheckBox cbOther = view.findViewById(R.id.cbOther);
                TextView tvOther = view.findViewById(R.id.tvOther);
                EditText etOther = view.findViewById(R.id.etOther);
                modelViewSurvey.setEditText(etOther);
                UtilsColor.setCheckboxStateList(cbOther);
                forEnable.add(etOther);
                forEnable.add(tvOther);
                // Tapping the label flips the checkbox, shows the text field only while it is
                // checked, and records the flag that counts as an answer in `isCheckedAnswer` and
                // in the count rules.
                tvOther.setOnClickListener(v -> {
                    cbOther.setChecked(!cbOther.isChecked());
                    etOther.setVisibility(cbOther.isChecked() ? View.VISIBLE : View.GONE);
                    modelViewSurvey.setOther(cbOther.isChecked());
                    btnEventSurvey.getBackground().setColorFilter( isCheckedAnswer() ?
                            UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonMainBackground()) :
                            UtilsColor.getColorButtonOpacity(), PorterDuff.Mode.SRC_ATOP);
                    btnEventSurvey.setEnabled(isCheckedAnswer());
                });
            }
            return view;
        } else return null;
    }

    private View getViewSurveyItemSelect(ViewSurveyAnswer poll) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_common_poll_question, null);
        CheckBox cbChoose = view.findViewById(R.id.cbChoose);
        TextView tvChoose = view.findViewById(R.id.tvChoose);

        UtilsColor.setCheckboxStateList(cbChoose);
        // Every row inflates the same layout, so each checkbox is given a fresh id to avoid
        // duplicate ids within the list.
        cbChoose.setId(BaseView.generateViewId());

        tvChoose.setText(poll.getPollAnswer());
        // The initial check state comes from `isSelected`. The tap handler writes
        // `setCheckboxSelect`, which is the flag that validation and submission read.
        cbChoose.setChecked(poll.isSelected());
        forEnable.add(tvChoose);
        tvChoose.setOnClickListener(v -> {
            cbChoose.setChecked(!cbChoose.isChecked());
            poll.setCheckboxSelect(cbChoose.isChecked());
            btnEventSurvey.getBackground().setColorFilter( isCheckedAnswer() ?
                            UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonMainBackground()) :
                            UtilsColor.getColorButtonOpacity(), PorterDuff.Mode.SRC_ATOP);
            btnEventSurvey.setEnabled(isCheckedAnswer());
        });
        // Recomputed as each row is built, so the button tint reflects the models' current
        // selection flags even before any tap.
        btnEventSurvey.getBackground().setColorFilter( isCheckedAnswer() ?
                UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonMainBackground()) :
                UtilsColor.getColorButtonOpacity(), PorterDuff.Mode.SRC_ATOP);
        return view;
    }

    private View getInfoAnswer(View viewContext, List<ViewSurveyAnswer> viewPollAnswers, int countVotes, ModelViewSurvey modelViewSurvey) {
        View view = LayoutInflater.from(viewContext.getContext()).inflate(R.layout.view_common_poll_answer, null);
        LinearLayout llNewsPollItemAnswer = view.findViewById(R.id.llNewsPollItemAnswer);
        TextView tvNewsPollTitle = view.findViewById(R.id.tvNewsPollTitle);

        tvNewsPollTitle.setText(modelViewSurvey.getPollText());
        llNewsPollItemAnswer.removeAllViews();
        for(ViewSurveyAnswer viewSurveyAnswer : viewPollAnswers) {
            llNewsPollItemAnswer.addView(getInfoItemAnswer(viewContext,
                    viewSurveyAnswer, countVotes));
        }
        return view;
    }

    private View getInfoItemAnswer(View viewContext, ViewSurveyAnswer modelViewSurvey, int countAll) {
        View view = LayoutInflater.from(viewContext.getContext()).inflate(R.layout.item_common_poll_answer, null);
        TextView tvResultPercent = view.findViewById(R.id.tvResultPercent);
        TextView tvResultLine = view.findViewById(R.id.tvResultLine);
        TextView tvResultText = view.findViewById(R.id.tvResultText);

        // Rounded share of the total, e.g. 1 of 3 votes gives 33.33 → 33 and shows "33%". Zero
        // total votes shows 0% instead of dividing by zero.
        long percent = countAll == 0 ? 0: Math.round(modelViewSurvey.getPollAnswerCount() * 100.0 / countAll );
        tvResultPercent.setText(String.format("%s%%", percent));

        tvResultLine.setBackgroundTintList(ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getVoteBarTint())));
        // Integer width proportional to votes, e.g. 1 × 900 / 3 = 300 px. Answers with no votes,
        // or a zero total, get a fixed 10 dp stub.
        tvResultLine.getLayoutParams().width = countAll == 0 || modelViewSurvey.getPollAnswerCount() == 0 ? Extensions_IntKt.dpToPx(10) : (modelViewSurvey.getPollAnswerCount() * mWidth / countAll);
        tvResultText.setText(modelViewSurvey.getPollAnswer());
        return view;
    }

    /**
     * True as soon as any poll in the list has "other" ticked or any answer flagged selected.
     * Voted polls are scanned too, and an empty list gives false.
     */
    private boolean isCheckedAnswer(){
        for (ModelViewSurvey eventPoll : eventModelViewSurveys) {
            if(eventPoll.isOther()) {
                return true;
            }
            for (ViewSurveyAnswer eventPollAnswer : eventPoll.getPollsAnswers()) {
                if (eventPollAnswer.isCheckboxSelect()) {
                    return true;
                }
            }
        }
        return false;
    }

    @OnClick(R.id.btnEventSurvey)
    public void onBtnEventSurveyClicked() {
        List<Single<Response<Void>>> pollSingles = new ArrayList<>();
        int countNotVoted = 0;
        // Validation stops at the first failing poll and shows its message, so no request is sent
        // for any poll.
        for(ModelViewSurvey modelViewSurvey : eventModelViewSurveys) {
            if(!modelViewSurvey.isVote()) {
                countNotVoted++;

                // A ticked "other" with blank or whitespace-only text is rejected before the
                // answer count is checked.
                if(modelViewSurvey.isOther() &&
                        modelViewSurvey.getEditText().getText().toString().trim().isEmpty()) {
                    getRxBus().post(new RxBusShowMessageInfo(getString(R.string.common_survey_other_text_error, modelViewSurvey.getPollText())));
                    return;
                }

                List<Integer> answersIDs = new ArrayList<>();
                List<String> answers = new ArrayList<>();

                for (ViewSurveyAnswer eventPollAnswer : modelViewSurvey.getPollsAnswers()) {
                    if(eventPollAnswer.isCheckboxSelect()) {
                        answersIDs.add(Integer.valueOf(eventPollAnswer.getPollAnswerId()));
                        answers.add(eventPollAnswer.getPollAnswer());
                    }
                }

                // A poll needs at least one ticked answer or a ticked "other".
                if(answersIDs.size() == 0 && !modelViewSurvey.isOther()) {
                    getRxBus().post(new RxBusShowMessageInfo(getString(R.string.common_survey_error, modelViewSurvey.getPollText())));
                    return;
                }

                // 0: at least, 1: at most, 2: exactly getNumOfAnswers() answers
                switch (modelViewSurvey.getRequireAnswerOption()) {
                    case 0: {
                        // A ticked "other" counts as one answer. For example, with `NumOfAnswers`
                        // 3, two boxes plus "other" make 3 and pass. Option values other than 0, 1
                        // and 2 skip the count check.
                        if(answersIDs.size() + (modelViewSurvey.isOther() ? 1 : 0) < modelViewSurvey.getNumOfAnswers()) {
                            getRxBus().post(new RxBusShowMessageInfo(getString(R.string.common_survey_error2,
                                    String.valueOf(modelViewSurvey.getNumOfAnswers()), modelViewSurvey.getPollText())));
                            return;
                        }
                        break;
                    }
                    case 1: {
                        if(answersIDs.size() + (modelViewSurvey.isOther() ? 1 : 0)  > modelViewSurvey.getNumOfAnswers()) {
                            getRxBus().post(new RxBusShowMessageInfo(getString(R.string.common_survey_error3,
                                    String.valueOf(modelViewSurvey.getNumOfAnswers()), modelViewSurvey.getPollText())));
                            return;
                        }
                        break;
                    }
                    case 2: {
                        if(answersIDs.size() + (modelViewSurvey.isOther() ? 1 : 0) != modelViewSurvey.getNumOfAnswers()) {
                            getRxBus().post(new RxBusShowMessageInfo(getString(R.string.common_survey_error4,
                                    String.valueOf(modelViewSurvey.getNumOfAnswers()), modelViewSurvey.getPollText())));
                            return;
                        }
                        break;
                    }
                }
                // The "other" text is trimmed, or null when "other" is not ticked; only the
                // selected answer ids are sent.
                pollSingles.add(presenter.getCustomPoll(modelViewSurvey.getPollId(),
                        modelViewSurvey.isOther() ? modelViewSurvey.getEditText().getText().toString().trim() : null, answersIDs));
            }
        }
        // Sends only when every unvoted poll yielded a request. With no unvoted polls, both counts
        // are 0 and an empty list is passed.
        if(countNotVoted == pollSingles.size()) presenter.sendEventPoll(pollSingles);
    }

    @Override
    public void stateLoadProgressBar(boolean enable) {
        // The survey is hidden while its data loads and shown once loading ends.
        clEventSurveyContainer.setVisibility(enable ? View.GONE : View.VISIBLE);
    }

}
