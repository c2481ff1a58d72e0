/*
 * Holds the one PresenterField that getPresenterFields hands to the MVP library. The library calls
 * its providePresenter to make a new ForumEditPostPresenter, then calls bind to put that presenter
 * into the activity's field.
 */
package me.fenveto.core_selsatra.feature.forum.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.forum.presenters.ForumEditPostPresenter;

/**
 * Tells the MVP library which presenter field ForumEditPostActivity has and how to create and assign it.
 */
public class ForumEditPostActivity$$PresentersBinder extends PresenterBinder<ForumEditPostActivity> {

  @Override
  public List<PresenterField<ForumEditPostActivity>> getPresenterFields() {
    List<PresenterField<ForumEditPostActivity>> presenters = new ArrayList<>(1);
    presenters.add(new mForumEditPostPresenterBinder());
    return presenters;
  }

  public class mForumEditPostPresenterBinder extends PresenterField<ForumEditPostActivity> {
    public mForumEditPostPresenterBinder() {
      // The first argument must match the name of the activity field that bind assigns.
      super("mForumEditPostPresenter", PresenterType.LOCAL, null, ForumEditPostPresenter.class);
    }

    @Override
    public void bind(ForumEditPostActivity target, MvpPresenter presenter) {
      // Writes straight into the field, so that field must stay non-private and in this package.
      // The cast holds because providePresenter only ever makes a ForumEditPostPresenter.
      target.mForumEditPostPresenter = (ForumEditPostPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(ForumEditPostActivity delegated) {
      return new ForumEditPostPresenter();
    }
  }
}
