/*
 * Implements Dagger's MembersInjector for DbHelper: each injectMembers call takes one DbHelperChat
 * and one DbHelperEvents from their providers, chat first, and stores them through the static
 * setters. Whether each get() builds a new helper, and so opens a new Realm in that helper's
 * constructor, depends on how the providers are bound.
 */
package me.fenveto.core_selsatra.data.local.db;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DbHelper_MembersInjector implements MembersInjector<DbHelper> {
  private final Provider<DbHelperChat> dbHelperChatProvider;

  private final Provider<DbHelperEvents> dbHelperEventsProvider;

  public DbHelper_MembersInjector(
      Provider<DbHelperChat> dbHelperChatProvider,
      Provider<DbHelperEvents> dbHelperEventsProvider) {
    this.dbHelperChatProvider = dbHelperChatProvider;
    this.dbHelperEventsProvider = dbHelperEventsProvider;
  }

  public static MembersInjector<DbHelper> create(
      Provider<DbHelperChat> dbHelperChatProvider,
      Provider<DbHelperEvents> dbHelperEventsProvider) {
    return new DbHelper_MembersInjector(dbHelperChatProvider, dbHelperEventsProvider);
  }

  @Override
  public void injectMembers(DbHelper instance) {
    injectDbHelperChat(instance, dbHelperChatProvider.get());
    injectDbHelperEvents(instance, dbHelperEventsProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class sits in
   * DbHelper's package; the same holds for injectDbHelperEvents.
   */
  public static void injectDbHelperChat(DbHelper instance, DbHelperChat dbHelperChat) {
    instance.dbHelperChat = dbHelperChat;
  }

  public static void injectDbHelperEvents(DbHelper instance, DbHelperEvents dbHelperEvents) {
    instance.dbHelperEvents = dbHelperEvents;
  }
}
