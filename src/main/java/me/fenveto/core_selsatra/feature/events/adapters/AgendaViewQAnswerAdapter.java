/*
 * Displays a list of answer options, one row each, with a formatted vote count and the answer
 * text. The constructor stores the caller's list as is, without copying it. The adapter never
 * changes that list, so the caller owns it and must notify the adapter after changing it.
 */
package me.fenveto.core_selsatra.feature.events.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaAnswerQuestion;

public class AgendaViewQAnswerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ModelAgendaAnswerQuestion> mViewAnswersList;

    public AgendaViewQAnswerAdapter(List<ModelAgendaAnswerQuestion> mViewAnswersList) {
        this.mViewAnswersList = mViewAnswersList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored.
        return new AgendaViewQAnswerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_events_agenda_view_qanswer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ModelAgendaAnswerQuestion answerQuestion = mViewAnswersList.get(position);
        AgendaViewQAnswerViewHolder agendaViewQAnswerViewHolder = ((AgendaViewQAnswerViewHolder)holder);
        // The count is inserted into the events_votes_question format string through the view's
        // context, so the wording comes from resources.
        agendaViewQAnswerViewHolder.mTvCount.setText(agendaViewQAnswerViewHolder.mTvCount.getContext().getString(R.string.events_votes_question, answerQuestion.getCount()));
        agendaViewQAnswerViewHolder.mTvText.setText(answerQuestion.getText());
    }

    @Override
    public int getItemCount() {
        // The size follows the caller's list directly.
        return mViewAnswersList.size();
    }

    static class AgendaViewQAnswerViewHolder extends RecyclerView.ViewHolder{
        @BindView(com.selsatra.thyroid.R.id.tvCount)
        TextView mTvCount;
        @BindView(com.selsatra.thyroid.R.id.tvText)
        TextView mTvText;

        AgendaViewQAnswerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
