/*
 * Describes the one presenter field of ForumAddPostActivity to the MVP library. The library builds
 * the presenter through providePresenter and writes it into the activity's field through bind.
 */
package me.fenveto.core_selsatra.feature.forum.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.forum.presenters.ForumAddPostPresenter;

/**
 * Tells the MVP library which presenter field ForumAddPostActivity has and how to create and assign it.
 */
public class ForumAddPostActivity$$PresentersBinder extends PresenterBinder<ForumAddPostActivity> {

  @Override
  public List<PresenterField<ForumAddPostActivity>> getPresenterFields() {
    List<PresenterField<ForumAddPostActivity>> presenters = new ArrayList<>(1);
    presenters.add(new mForumAddPostPresenterBinder());
    return presenters;
  }

  public class mForumAddPostPresenterBinder extends PresenterField<ForumAddPostActivity> {
    public mForumAddPostPresenterBinder() {
      super("mForumAddPostPresenter", PresenterType.LOCAL, null, ForumAddPostPresenter.class);
    }

    @Override
    public void bind(ForumAddPostActivity target, MvpPresenter presenter) {
      // Assigns the activity's package-private presenter field, which this binder can reach
      // because it is in the same package.
      target.mForumAddPostPresenter = (ForumAddPostPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(ForumAddPostActivity delegated) {
      // The presenter is built with its no-argument constructor; the activity supplies no provider
      // method, so nothing from the intent reaches this constructor.
      return new ForumAddPostPresenter();
    }
  }
}
