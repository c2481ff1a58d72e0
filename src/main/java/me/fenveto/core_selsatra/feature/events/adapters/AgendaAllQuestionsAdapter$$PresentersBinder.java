/*
 * Tells the Moxy presenter machinery how to supply the adapter's one presenter. getPresenterFields
 * returns a single field descriptor. Its providePresenter builds a new
 * AgendaAllQuestionsAdapterPresenter, and its bind stores whatever presenter the delegate hands
 * back into the adapter's package-visible field. The adapter's presenter field is only assigned in
 * bind.
 */
package me.fenveto.core_selsatra.feature.events.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.events.presenters.AgendaAllQuestionsAdapterPresenter;

public class AgendaAllQuestionsAdapter$$PresentersBinder extends PresenterBinder<AgendaAllQuestionsAdapter> {
	@NotNull
	@Override
	public List<PresenterField<AgendaAllQuestionsAdapter>> getPresenterFields() {
		// Capacity 1 matches the single presenter field the adapter declares.
		List<PresenterField<AgendaAllQuestionsAdapter>> list = new ArrayList<>(1);
		list.add(new mAgendaAllQuestionsAdapterPresenterBinder());
		return list;
	}

	public class mAgendaAllQuestionsAdapterPresenterBinder extends PresenterField<AgendaAllQuestionsAdapter> {
		public mAgendaAllQuestionsAdapterPresenterBinder() {
			// The first argument names the adapter field this descriptor fills; LOCAL type with a
			// null tag.
			super("mAgendaAllQuestionsAdapterPresenter", PresenterType.LOCAL, null, AgendaAllQuestionsAdapterPresenter.class);
		}

		@Override
		public void bind(@NotNull AgendaAllQuestionsAdapter presentersContainer, @NotNull MvpPresenter nextPresenter) {
			// The cast expects the presenter built by providePresenter below; any other presenter
			// type would throw ClassCastException.
			presentersContainer.mAgendaAllQuestionsAdapterPresenter = (AgendaAllQuestionsAdapterPresenter) nextPresenter;
		}

		@NotNull
		@Override
		public MvpPresenter<?> providePresenter(@NotNull AgendaAllQuestionsAdapter delegated) {
			return new AgendaAllQuestionsAdapterPresenter();
		}
	}
}
