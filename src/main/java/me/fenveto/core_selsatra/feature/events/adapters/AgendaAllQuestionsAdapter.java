/*
 * Shows a paged list of agenda questions. Each question row shows its count and text, tinted by
 * whether the question is upvoted. When more pages may exist, a single loading row follows the
 * last question, and binding that row calls the injected presenter's nextPage to ask for more.
 * setQuestions replaces the list and addQuestions appends a page; both take a flag that decides
 * whether the loading row appears, then refresh every row.
 */
package me.fenveto.core_selsatra.feature.events.adapters;

import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BaseMvpView;
import me.fenveto.core_selsatra.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_selsatra.data.local.models.events.eventAgenda.EventAgendaQuestion;
import me.fenveto.core_selsatra.feature.events.presenters.AgendaAllQuestionsAdapterPresenter;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

public class AgendaAllQuestionsAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements BaseMvpView {

    private static final int TYPE_ITEM = 0;
    // Trailing row shown while more pages may follow; binding it requests the next page
    private static final int TYPE_ITEM_LOADING = 1;

    /**
     * Filled through the MvpDelegate passed to the constructor; package-visible so the presenter
     * binder can assign it.
     */
    @InjectPresenter
    AgendaAllQuestionsAdapterPresenter mAgendaAllQuestionsAdapterPresenter;

    /**
     * When true, getItemCount reports one row past the questions, which getItemViewType turns into
     * the loading row.
     */
    private boolean mMaybeMore;
    private final List<EventAgendaQuestion> mQuestions = new ArrayList<>();

    public AgendaAllQuestionsAdapter(MvpDelegate<?> parentDelegate) {
        super(parentDelegate, "EVENTS_AGENDA_ALL_QUESTIONS_ADAPTER_PR");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            // Any unknown view type falls through to a question row rather than failing.
            default:
            case TYPE_ITEM:
                return QuestionsViewHolder.create(parent);
            case TYPE_ITEM_LOADING:
                return ItemLoadingViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Question rows index mQuestions directly, which holds because only positions below
        // mQuestions.size() get TYPE_ITEM.
        switch (getItemViewType(position)) {
            case TYPE_ITEM: QuestionsViewHolder viewHolder = (QuestionsViewHolder) holder;
                EventAgendaQuestion questionData = mQuestions.get(position);

                viewHolder.mTvCount.setText(String.valueOf(questionData.getSessionQuestionCount()));
                viewHolder.mTvText.setText(questionData.getSessionQuestionAnswerText());
                // Upvoted questions use the configured Q&A counter tint on both count and
                // triangle; others use system gray. Both branches set both colors, so a recycled
                // holder never keeps the previous row's tint.
                if(questionData.isUpvote()) {
                    viewHolder.mTvCount.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getQaCounterTint()));
                    viewHolder.mIvTriangle.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getQaCounterTint()),
                            PorterDuff.Mode.SRC_IN);
                } else {
                    viewHolder.mTvCount.setTextColor(ContextCompat.getColor(viewHolder.mTvCount.getContext(), R.color.colorSystemGray));
                    viewHolder.mIvTriangle.setColorFilter(ContextCompat.getColor(viewHolder.mIvTriangle.getContext(), R.color.colorSystemGray),
                            PorterDuff.Mode.SRC_IN);
                }
                break;
            case TYPE_ITEM_LOADING:
                // Runs on every bind of the loading row, including rebinds while a page is still
                // loading.
                mAgendaAllQuestionsAdapterPresenter.nextPage();
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Example: 20 questions with mMaybeMore true give 21 rows, the one at position 20 being
        // the loading row; with false, 20 rows.
        return mQuestions.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position just past the last question is the loading row, and getItemCount
        // exposes it only when mMaybeMore is true.
        if (position == mQuestions.size()) {
            return TYPE_ITEM_LOADING;
        }
        return TYPE_ITEM;
    }

    public EventAgendaQuestion getEntity(int position){
        // Returns null rather than throwing when isValidPosition rejects the position.
        return isValidPosition(position, mQuestions) ? mQuestions.get(position) : null;
    }


    public void setQuestions(List<EventAgendaQuestion> list, boolean better){
        // The flag is set before notifyDataSetChanged so the refreshed count adds or drops the
        // loading row.
        this.mMaybeMore = better;
        mQuestions.clear();
        mQuestions.addAll(list);
        notifyDataSetChanged();
    }

    public void addQuestions(List<EventAgendaQuestion> list, boolean better){
        this.mMaybeMore = better;
        // Appends without clearing, so a page passed twice shows its questions twice.
        mQuestions.addAll(list);
        notifyDataSetChanged();
    }

    static class QuestionsViewHolder extends RecyclerView.ViewHolder {

        @BindView(com.selsatra.thyroid.R.id.tvCount)
        TextView mTvCount;
        @BindView(com.selsatra.thyroid.R.id.tvText)
        TextView mTvText;
        @BindView(R.id.ivTriangle)
        ImageView mIvTriangle;

        QuestionsViewHolder(View view) {
            super(view);
            // Fills the three annotated fields through the matching view binding class.
            ButterKnife.bind(this, view);
        }

        static QuestionsViewHolder create(ViewGroup parent) {
            return new QuestionsViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_events_agenda_question, parent, false));
        }
    }

    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoadingViewHolder(View view) {
            super(view);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            // This row has no bound views; its bind only triggers paging.
            return new ItemLoadingViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_common_loading, parent, false));
        }
    }
}
