/*
 * Lists the questions of one agenda session in a pull-to-refresh RecyclerView and lets the user
 * vote on them. The presenter is created from the intent's session id and drives the screen
 * through the ViewAgendaQuestions callbacks. Through these callbacks it shows or hides progress,
 * stops the refresh spinner, and replaces or appends adapter items. User actions run the other
 * way: a refresh asks the presenter for all questions, and a tap on a question adds or withdraws a
 * vote depending on its current upvote flag.
 */
package me.fenveto.core_selsatra.feature.events.activities;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;

import java.util.List;

import me.fenveto.core_selsatra.base.BaseActivity;
import me.fenveto.core_selsatra.data.local.models.events.eventAgenda.EventAgendaQuestion;
import me.fenveto.core_selsatra.databinding.ActivityEventsAllQuestionsBinding;
import me.fenveto.core_selsatra.feature.events.adapters.AgendaAllQuestionsAdapter;
import me.fenveto.core_selsatra.feature.events.presenters.AgendaAllQuestionsPresenter;
import me.fenveto.core_selsatra.feature.utils.ItemClickSupport;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewAgendaQuestions;

/**
 * All questions of an agenda session (extra EVENTS_AGENDA_SESSION_ID), paged; tapping a question
 * votes for it or takes the vote back. Pull to refresh reloads from page 1.
 */
public class AgendaAllQuestionsActivity extends BaseActivity implements ViewAgendaQuestions {

    @InjectPresenter
    AgendaAllQuestionsPresenter mAgendaAllQuestionsPresenter;

    @ProvidePresenter
    AgendaAllQuestionsPresenter provideAgendaAllQuestionsPresenter() {
        // A missing extra yields null, which is passed to the presenter as the session id.
        return new AgendaAllQuestionsPresenter(getIntent().getStringExtra("EVENTS_AGENDA_SESSION_ID"));
    }

    private ActivityEventsAllQuestionsBinding binding;
    private AgendaAllQuestionsAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = ActivityEventsAllQuestionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The content view is set before super.onCreate, so the binding's views already exist
        // while the base class runs. The presenter field is read only inside the listener lambdas
        // below, never during onCreate itself.
        super.onCreate(savedInstanceState);

        binding.include1.toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavigationBarTint()));
        binding.include1.toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavbarTitle()));
        binding.include1.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        binding.swipeRefreshAllQuestions.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTabbarTextActive()));
        // A refresh calls getAllQuestions with false, and the presenter answers through
        // stateRefreshingView and the adapter callbacks.
        binding.swipeRefreshAllQuestions.setOnRefreshListener(() -> mAgendaAllQuestionsPresenter.getAllQuestions(false));

        mAdapter = new AgendaAllQuestionsAdapter(getMvpDelegate());
        binding.rvAllQuestions.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAllQuestions.setAdapter(mAdapter);
        // Each tap flips the vote: a question already marked isUpvote has its vote deleted, and
        // any other question is upvoted, in both cases by its session question answer id. A null
        // entity at the tapped position ends the tap.
        ItemClickSupport.addTo(binding.rvAllQuestions).setOnItemClickListener((recyclerView, position, v) -> {
            EventAgendaQuestion question = mAdapter.getEntity(position);
            if (question == null) return;
            if (question.isUpvote())
                mAgendaAllQuestionsPresenter.upvoteQuestionDelete(question.getSessionQuestionAnswerId());
            else
                mAgendaAllQuestionsPresenter.upvoteQuestion(question.getSessionQuestionAnswerId());
        });
    }

    @Override
    public void stateProgressBar(boolean state) {
        binding.include1.progressBar.setVisibility(state ? View.VISIBLE : View.GONE);
        // The list is disabled while a request runs and enabled again when the progress bar hides.
        binding.rvAllQuestions.setEnabled(!state);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        binding.swipeRefreshAllQuestions.setRefreshing(state);
    }

    @Override
    public void setAdapterItems(@NonNull List<? extends EventAgendaQuestion> items, boolean more) {
        // The wildcard list is cast to fit the adapter's signature; this callback hands it to
        // setQuestions, while addAdapterItems hands it to addQuestions, and more is passed through
        // unchanged.
        mAdapter.setQuestions((List<EventAgendaQuestion>) items, more);
    }

    @Override
    public void addAdapterItems(@NonNull List<? extends EventAgendaQuestion> items, boolean more) {
        mAdapter.addQuestions((List<EventAgendaQuestion>) items, more);
    }
}
