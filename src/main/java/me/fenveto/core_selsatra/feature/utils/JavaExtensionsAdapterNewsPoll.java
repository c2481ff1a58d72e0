/*
 * Renders a news-feed poll into bound layout containers and collects the user's vote. The
 * constructor binds the views, and init then takes one of two paths. When the poll's vote flag is
 * "1" it shows result bars with percentages; otherwise it builds checkable answer rows, an
 * optional free-text "other" entry and the submit button's listener. Row listeners record choices
 * in maps keyed by answer id or poll id, then recolour and enable the button. On submit, the
 * listener reads those maps, checks the answer count against the poll's rule, logs an analytics
 * event and hands the selection to the caller's callback.
 */
package me.fenveto.core_selsatra.feature.utils;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.selsatra.base.BaseView;
import com.selsatra.selsatraAmplitude.AnalyticApp;
import com.selsatra.images.Extensions_IntKt;
import com.selsatra.module.utils._extensions.Keyboard;
import com.pranavpandey.android.dynamic.toasts.DynamicToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed;
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedPollAnswer;

import mehdi.sakout.fancybuttons.FancyButton;

public class JavaExtensionsAdapterNewsPoll {

    /**
     * Receives the selected answer texts and ids in matching order. It also gets whether results
     * should be displayed (the poll's display flag equals "1") and the trimmed "other" text, which
     * is null when "other" is not ticked.
     */
    public interface ExtensionsAdapterNewsPollJavaOnClick {
        void onClick(List<String> answers, List<Integer> idsAnswers, Boolean displayResult, String otherText);
    }

    /**
     * Checked state per answer id, filled only by row clicks; an answer with no entry counts as
     * unchecked.
     */
    private final HashMap<String, Boolean> checkboxSelect = new HashMap<>();
    /**
     * Whether the "other" option is ticked, keyed by poll id.
     */
    private final HashMap<String, Boolean> isOthers = new HashMap<>();
    /**
     * The "other" input field, keyed by poll id; it is registered only when the poll allows custom
     * answers.
     */
    private final HashMap<String, EditText> editTexts = new HashMap<>();
    private final ModelNewsFeed poll;
    /**
     * Full bar width available for a 100% result: screen width minus the result text size and
     * twice the padding.
     */
    private final int mWidth;

    @BindView(R.id.llNewsPollViewAnswer)
    LinearLayout llNewsPollViewAnswer;

    @BindView(R.id.btnEventSurvey) //poll button
    Button btnEventSurvey;

    @BindView(com.selsatra.thyroid.R.id.btnButtonShare) //view poll button share
    FancyButton mBtnButtonShare;

    @BindView(R.id.tvEventSurveyTitle)
    View tvEventSurveyTitle;

    @BindView(R.id.llEventSurvey)
    LinearLayout llEventSurvey;

    //Construct
    public JavaExtensionsAdapterNewsPoll(View view, ModelNewsFeed modelNewsFeed) {
        this.poll = modelNewsFeed;
        // Binding must happen before init, which uses every bound container and the button.
        ButterKnife.bind(this, view);

        this.mWidth = Resources.getSystem().getDisplayMetrics().widthPixels -
                (int) view.getContext().getResources().getDimension(R.dimen.size_poll_result_text) -
                (int) view.getContext().getResources().getDimension(R.dimen.size_poll_result_padding) * 2;
    }

    public void init(ExtensionsAdapterNewsPollJavaOnClick onClick) {
        // Both containers are cleared so that calling init again replaces the content instead of
        // stacking duplicates.
        llNewsPollViewAnswer.removeAllViews();
        llEventSurvey.removeAllViews();

        if (poll.getVote().equals("1")) {
            btnEventSurvey.setVisibility(View.GONE);
            int countAnswers = 0;
            // Adds up every answer's count to get the total used for percentages; a non-numeric
            // count makes parseInt throw.
            for (ModelNewsFeedPollAnswer pollAnswer : poll.getPollsAnswers()) {
                countAnswers += Integer.parseInt(pollAnswer.getAnswerCount());
            }
            llNewsPollViewAnswer.addView(getInfoAnswer(llNewsPollViewAnswer, poll.getPollsAnswers(), countAnswers, poll));
        } else {
            btnEventSurvey.setVisibility(View.VISIBLE);
            View surveyView = getViewSurvey(llEventSurvey, poll);
            llEventSurvey.addView(surveyView);

        }

        // Checks run in a fixed order: non-empty "other" text, then at least one choice, then the
        // count rule. Each failure shows a toast and returns before the callback runs.
        btnEventSurvey.setOnClickListener(v -> {
            if (isOtherJava(poll)) {
                // getEditText is reached only when "other" is ticked. That flag is set only by the
                // listener that is added after the field is registered, so the lookup finds it.
                if (getEditText(poll).getText().toString().trim().isEmpty()) {
                    DynamicToast.make(btnEventSurvey.getContext(), btnEventSurvey.getContext().getString(R.string.common_survey_other_text_error, poll.getPollText())).show();
                    return;
                }
            }

            // Both lists are built in the same pass so that index i of ids and answers refers to
            // the same answer.
            List<Integer> idsAnswers = new ArrayList<>();
            List<String> answers = new ArrayList<>();

            for (ModelNewsFeedPollAnswer pollAnswer : poll.getPollsAnswers()) {
                if (getCheckboxSelect(pollAnswer)) {
                    idsAnswers.add(Integer.valueOf(pollAnswer.getId()));
                    answers.add(pollAnswer.getAnswer());
                }
            }
            // A ticked "other" counts as an answer by itself, so with no checkbox ticked
            // submission still goes ahead.
            if (idsAnswers.size() == 0 && !isOtherJava(poll)) {
                DynamicToast.make(btnEventSurvey.getContext(), btnEventSurvey.getContext().getString(R.string.common_survey_error, poll.getPollText())).show();
                return;
            }

            // The rule value picks the check: 0 is a minimum, 1 a maximum, 2 an exact count. Any
            // other value skips count checking.
            switch (Integer.parseInt(poll.getRequireAnswerOption())) {
                case 0: {
                    // "Other" adds one to the count. For example, with a minimum of 2, one
                    // checkbox plus "other" gives 1 + 1 = 2, which passes.
                    if (idsAnswers.size() + (isOtherJava(poll) ? 1 : 0) < poll.getNumOfAnswersInt()) {
                        DynamicToast.make(btnEventSurvey.getContext(), btnEventSurvey.getContext().getString(R.string.common_survey_error2, String.valueOf(poll.getNumOfAnswersInt()), poll.getPollText())).show();
                        return;
                    }
                }
                break;
                case 1: {
                    // For example, with a maximum of 2, two checkboxes plus "other" gives 3, which
                    // is rejected.
                    if (idsAnswers.size() + (isOtherJava(poll) ? 1 : 0) > poll.getNumOfAnswersInt()) {
                        DynamicToast.make(btnEventSurvey.getContext(), btnEventSurvey.getContext().getString(R.string.common_survey_error3, String.valueOf(poll.getNumOfAnswersInt()), poll.getPollText())).show();
                        return;
                    }
                }
                break;
                case 2: {
                    // For example, with an exact count of 2, one checkbox and no "other" gives 1,
                    // which is rejected.
                    if (idsAnswers.size() + (isOtherJava(poll) ? 1 : 0) != poll.getNumOfAnswersInt()) {
                        DynamicToast.make(btnEventSurvey.getContext(), btnEventSurvey.getContext().getString(R.string.common_survey_error4, String.valueOf(poll.getNumOfAnswersInt()), poll.getPollText())).show();
                        return;
                    }
                }
                break;
            }
            AnalyticApp.get().eventPollsVote(poll.getId(), poll.getPollText());

            onClick.onClick(answers, idsAnswers, poll.getDisplayPoll().equals("1"), (isOtherJava(poll) ? getEditText(poll).getText().toString().trim() : null));

            // Disabled after a successful submit so the same vote cannot be sent twice from this
            // view.
            btnEventSurvey.setEnabled(false);
        });
        tvEventSurveyTitle.setVisibility(View.GONE);
        // The button starts disabled and greyed; the row click listeners enable it once an answer
        // or "other" is ticked.
        btnEventSurvey.setEnabled(false);
        btnEventSurvey.getBackground().setColorFilter(UtilsColor.getColorButtonOpacity(), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Inflates the results block, sets the poll title and adds one result row per answer, all
     * sharing the same total.
     */
    private View getInfoAnswer(View viewMain, List<ModelNewsFeedPollAnswer> pollAnswers, int countAnswers, ModelNewsFeed pollData) {
        View viewRow = LayoutInflater.from(viewMain.getContext()).inflate(R.layout.view_common_poll_answer, null);
        LinearLayout llNewsPollItemAnswer = viewRow.findViewById(R.id.llNewsPollItemAnswer);
        TextView tvNewsPollTitle = viewRow.findViewById(R.id.tvNewsPollTitle);
        tvNewsPollTitle.setText(pollData.getPollText());

        llNewsPollItemAnswer.removeAllViews();
        for (ModelNewsFeedPollAnswer pollAnswer : pollAnswers) {
            llNewsPollItemAnswer.addView(getInfoItemAnswer(viewMain, pollAnswer, countAnswers));
        }
        return viewRow;
    }

    private View getInfoItemAnswer(View viewMain, ModelNewsFeedPollAnswer modelNewsPollAnswer, int countAnswers) {
        View viewRow = LayoutInflater.from(viewMain.getContext()).inflate(R.layout.item_common_poll_answer, null);
        TextView tvResultPercent = viewRow.findViewById(R.id.tvResultPercent);
        TextView tvResultLine = viewRow.findViewById(R.id.tvResultLine);
        TextView tvResultText = viewRow.findViewById(R.id.tvResultText);

        // The percentage is rounded from count * 100 / total. For example, counts 3 and 1 give a
        // total of 4, so 3 shows "75%" and 1 shows "25%". A zero total shows "0%".
        tvResultPercent.setText(String.format("%s%%", (countAnswers != 0 ? Math.round(Integer.parseInt(modelNewsPollAnswer.getAnswerCount()) * 100d / countAnswers) : 0)));
        tvResultLine.setBackgroundTintList(ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getVoteBarTint())));

        int width = mWidth;

        // Zero votes still show a 10dp stub bar rather than a zero-width one.
        if (countAnswers == 0 || Integer.parseInt(modelNewsPollAnswer.getAnswerCount()) == 0) {
            width = Extensions_IntKt.dpToPx(10);
        } else {
            // The bar scales linearly with the share. For example, a width of 800px, count 3 and
            // total 4 give 3 * 800 / 4 = 600px. Integer division truncates.
            width = Integer.parseInt(modelNewsPollAnswer.getAnswerCount()) * width / countAnswers;
        }

        tvResultLine.getLayoutParams().width = width;

        tvResultText.setText(modelNewsPollAnswer.getAnswer());

        return viewRow;
    }

    /**
     * Builds the answer rows and the optional "other" block; it returns null when the poll has
     * already been voted on, a case init never reaches.
     */
    private View getViewSurvey(View viewMain, ModelNewsFeed pollData) {
        View viewRow = LayoutInflater.from(viewMain.getContext()).inflate(R.layout.view_common_poll, null);
        LinearLayout llPollQuestions = viewRow.findViewById(R.id.llPollQuestions);
        TextView tvPollTitle = viewRow.findViewById(R.id.tvPollTitle);
        View vLine = viewRow.findViewById(R.id.vLine);
        tvPollTitle.setText(pollData.getPollText());
        vLine.setVisibility(View.GONE);

        llPollQuestions.removeAllViews();

        if (!pollData.getVote().equals("1")) {
            for (ModelNewsFeedPollAnswer pollAnswer : pollData.getPollsAnswers()) {
                llPollQuestions.addView(getViewSurveyItemSelect(viewMain, pollData, pollAnswer));
            }

            // The "other" block stays hidden from the layout unless custom answers are allowed.
            if (pollData.getAllowCustomAnswer().equals("1")) {
                View clOther = viewRow.findViewById(R.id.clOther);
                clOther.setVisibility(View.VISIBLE);
                CheckBox cbOther = viewRow.findViewById(R.id.cbOther);
                TextView tvOther = viewRow.findViewById(R.id.tvOther);
                EditText editText = viewRow.findViewById(R.id.etOther);

                UtilsColor.setCheckboxStateList(cbOther);

                editTexts.put(pollData.getId(), editText);

                // Clicking the label toggles the checkbox, shows the input only while ticked,
                // stores the flag, and then recomputes the button's colour and enabled state.
                tvOther.setOnClickListener(v -> {
                    cbOther.setChecked(!cbOther.isChecked());
                    editText.setVisibility(cbOther.isChecked() ? View.VISIBLE : View.GONE);
                    isOthers.put(pollData.getId(), cbOther.isChecked());
                    ViewCompat.setBackgroundTintList(btnEventSurvey, ColorStateList.valueOf(isCheckedAnswer(pollData) ? UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonMainBackground()) : UtilsColor.getColorButtonOpacity()));
                    btnEventSurvey.setEnabled(isCheckedAnswer(pollData));
                });

                // Not focusable, so a tap goes to the click listener and opens the input dialog
                // instead of typing in place.
                editText.setFocusable(false);

                // The dialog is pre-filled with the current text and cannot be dismissed by
                // tapping outside. Save copies its input back to the field, Cancel leaves it
                // unchanged, and both hide the keyboard.
                editText.setOnClickListener(v -> {
                    View customView = new MaterialDialog.Builder(editText.getContext())
                            .positiveText(R.string.common_dialog_action_save)
                            .negativeText(R.string.dialog_action_cancel)
                            .contentColorRes(R.color.textTextNormal)
                            .customView(R.layout.dialog_common_input, false)
                            .positiveColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                            .negativeColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                            .neutralColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                            .onPositive((dialog, which) -> {
                                View view = Objects.requireNonNull(dialog.getCustomView());
                                EditText input = view.findViewById(com.selsatra.thyroid.R.id.etInput);
                                editText.setText(input.getText().toString());
                                Keyboard.hideKeyboard(input);
                            })
                            .onNegative((dialog, which) -> {
                                View view = Objects.requireNonNull(dialog.getCustomView());
                                Keyboard.hideKeyboard((EditText) view.findViewById(com.selsatra.thyroid.R.id.etInput));
                            })
                            .cancelable(false)
                            .show()
                            .getCustomView();
                    // getCustomView is read straight after show(), so the dialog's input can be
                    // set up before the user types.
                    Objects.requireNonNull(customView);
                    EditText etInput = customView.findViewById(com.selsatra.thyroid.R.id.etInput);
                    etInput.setHint(R.string.common_hint_answer_here);
                    etInput.setText(editText.getText().toString());
                    etInput.requestFocus();
                    Keyboard.showKeyboard(editText);
                });

            }
            return viewRow;
        }

        return null;
    }

    /**
     * Inflates one answer row; a tap on its text toggles the checkbox and updates the button the
     * same way as the "other" label.
     */
    private View getViewSurveyItemSelect(View viewMain, ModelNewsFeed pollData, ModelNewsFeedPollAnswer modelNewsPollAnswer) {
        View viewRow = LayoutInflater.from(viewMain.getContext()).inflate(R.layout.view_common_poll_question, null);
        CheckBox cbChoose = viewRow.findViewById(R.id.cbChoose);
        TextView tvChoose = viewRow.findViewById(R.id.tvChoose);

        UtilsColor.setCheckboxStateList(cbChoose);

        // A fresh id keeps the checkboxes in rows inflated from the same layout from sharing one
        // id.
        cbChoose.setId(BaseView.generateViewId());
        tvChoose.setText(modelNewsPollAnswer.getAnswer());
        // The initial tick comes from the answer's selected flag but is not written to
        // checkboxSelect, so until a click it counts as unchecked.
        cbChoose.setChecked(modelNewsPollAnswer.getSelected().equals("1"));

        tvChoose.setOnClickListener(v -> {
            cbChoose.setChecked(!cbChoose.isChecked());
            checkboxSelect.put(modelNewsPollAnswer.getId(), cbChoose.isChecked());
            ViewCompat.setBackgroundTintList(btnEventSurvey, ColorStateList.valueOf(isCheckedAnswer(pollData) ? UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonMainBackground()) : UtilsColor.getColorButtonOpacity()));
            btnEventSurvey.setEnabled(isCheckedAnswer(pollData));
        });

        return viewRow;
    }

    /**
     * True if "other" is ticked or any answer is recorded as checked; it decides the button's
     * colour and whether it is enabled.
     */
    private boolean isCheckedAnswer(ModelNewsFeed modelNewsPollData) {
        if (isOtherJava(modelNewsPollData)) return true;

        for (ModelNewsFeedPollAnswer modelNewsPollAnswer : modelNewsPollData.getPollsAnswers()) {
            if (getCheckboxSelect(modelNewsPollAnswer)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns false for polls whose "other" option has never been toggled.
     */
    private boolean isOtherJava(ModelNewsFeed modelNewsPollData) {
        if (isOthers.containsKey(modelNewsPollData.getId())) {
            return isOthers.get(modelNewsPollData.getId());
        }
        return false;
    }

    /**
     * Throws when no field was registered for this poll id, which happens when custom answers are
     * not allowed.
     */
    private EditText getEditText(ModelNewsFeed modelNewsPollData) {
        if (!editTexts.containsKey(modelNewsPollData.getId())) throw new RuntimeException("Not found EditText");
        return editTexts.get(modelNewsPollData.getId());
    }

    /**
     * An answer id that was never clicked has no entry and reads as unchecked.
     */
    private boolean getCheckboxSelect(ModelNewsFeedPollAnswer modelNewsPollAnswer) {
        if (checkboxSelect.containsKey(modelNewsPollAnswer.getId())) {
            return checkboxSelect.get(modelNewsPollAnswer.getId());
        }
        return false;
    }
}
