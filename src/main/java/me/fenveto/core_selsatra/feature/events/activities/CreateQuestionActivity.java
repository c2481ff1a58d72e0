/*
 * Lets the user type a question and returns it to the calling activity as a result. onCreate
 * styles the toolbar from the configured colors and shows a character count. Each text change
 * refreshes the count and clears any error. Tapping the toolbar's action icon either shows an
 * error for blank input, or sets RESULT_OK with the text and closes the screen.
 */
package me.fenveto.core_selsatra.feature.events.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BaseActivity;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

public class CreateQuestionActivity extends BaseActivity {


    @BindView(com.selsatra.thyroid.R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(com.selsatra.thyroid.R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tvMaxCharCreateQuestion)
    TextView mTvMaxCharCreateQuestion;
    @BindView(R.id.etCreateQuestion)
    TextInputEditText mEtCreateQuestion;
    @BindView(R.id.inputLayoutCreateQuestion)
    TextInputLayout mInputLayoutCreateQuestion;
    @BindView(com.selsatra.thyroid.R.id.ivAction)
    ImageView mIvAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so it is already in place while the superclass
        // runs; the bound fields are first read after that call.
        setContentView(R.layout.activity_events_create);
        super.onCreate(savedInstanceState);

        mToolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavigationBarTint()));
        mToolbar.setNavigationIcon(R.drawable.common_bar_arrow_back);
        // getNavigationIcon is read right after setNavigationIcon, so it returns the drawable set
        // on the line above.
        mToolbar.getNavigationIcon().setTint(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavigationBarIconTint()));
        mToolbarTitle.setText(getString(R.string.events_add_question));
        mToolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavbarTitle()));
        mIvAction.setImageResource(R.drawable.common_bar_done);
        mIvAction.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavigationBarIconTint()));
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        // The count is the current text length, so an empty field shows 0 at start; the same line
        // runs again on each edit.
        mTvMaxCharCreateQuestion.setText(getString(R.string.events_enter_max_char_qa, mEtCreateQuestion.getText().length()));
    }

    @OnTextChanged(R.id.etCreateQuestion)
    void onTextChangedCreateQuestion() {
        mTvMaxCharCreateQuestion.setText(getString(R.string.events_enter_max_char_qa, mEtCreateQuestion.getText().length()));
        // Clearing the error on every edit removes the blank-question message as soon as the user
        // types.
        mInputLayoutCreateQuestion.setError(null);
    }

    @OnClick({com.selsatra.thyroid.R.id.ivAction})
    public void onViewClicked(View view) {
        if(view.getId() == com.selsatra.thyroid.R.id.ivAction) {
            // The text is trimmed only for this check: "   " is rejected, but " Hi " is sent with
            // its spaces.
            if(mEtCreateQuestion.getText().toString().trim().isEmpty()) {
                mInputLayoutCreateQuestion.setError(getString(R.string.events_your_question_empty));
            } else {
                Intent intent = new Intent();
                // The caller reads the question text under this key from the result intent.
                intent.putExtra("EVENTS_AGENDA_CREATE_QUESTION", mEtCreateQuestion.getText().toString());
                setResult(RESULT_OK, intent);
                // setResult comes first, so the result is already attached when the activity
                // closes.
                mNavigator.finishActivity(this);
            }
        }
    }
}
