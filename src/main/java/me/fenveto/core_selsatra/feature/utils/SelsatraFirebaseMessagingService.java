/*
 * Receives push messages and turns them into system notifications. onMessageReceived first picks
 * the tap intent from click_action: the splash screen if the app is in the background, a resolved
 * deep link if not, and the main activity as a fallback. It then decides whether to show the
 * message at all. A body that is a deep link ending in a numeric id starts one of five DataManager
 * lookups, and the result or the error text becomes the notification text; any other body is shown
 * as it is. Every path ends in createNotification. Each of the five Disposable fields holds the
 * latest lookup of its kind.
 */
package me.fenveto.core_selsatra.feature.utils;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.errorsUtils.ErrorsUtils;
import com.selsatra.links.components.DeepLinking;
import com.selsatra.module.utils._base.ThreadSchedulers;
import com.selsatra.timber.Timber;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Random;

import javax.inject.Inject;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.data.DataManager;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin._intents.IntentOpenDeepLink;
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelSettingsLocal;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityMain;
import me.fenveto.core_selsatra.kotlin.other.ui.ActivitySplash;

@AutoInjectAppComponent
public class SelsatraFirebaseMessagingService extends FirebaseMessagingService {

	@Inject
	protected DataManager mDataManager;

	private Disposable disposableNews;
	private Disposable disposablePoll;
	private Disposable disposableForum;
	private Disposable disposableEvent;
	private Disposable disposableAgenda;

	private String id;

	/**
	 * Injects mDataManager through the application component as soon as the service is built, so
	 * the lookups can use it. This needs App.getAppComponent() to be ready by then.
	 */
	public SelsatraFirebaseMessagingService() {
		App.getAppComponent().inject(this);
	}

	@Override
	public void onMessageReceived(RemoteMessage message) {

		Timber.e("<-- 200 Push Notifications Received");

		Intent intent = null;

		if (message.getData().containsKey("click_action")) {
			// In the background, the splash screen gets the raw click_action as an extra. In the
			// foreground, the link is parsed into a Uri and turned into an intent straight away.
			if (isApplicationSentToBackground(getApplicationContext())) {
				intent = new Intent(getApplicationContext(), ActivitySplash.class);
				intent.putExtra("click_action", message.getData().get("click_action"));
			} else {
				Uri uri = DeepLinking.getUri(message.getData().get("click_action"));
				intent = IntentOpenDeepLink.getIntent(this, uri);
			}
		}

		// With no click_action, or no intent built from it, the intent falls back to the main
		// activity, so createNotification always receives a non-null intent.
		if (intent == null) {
			intent = new Intent(getApplicationContext(), ActivityMain.class);
		}

		// Without click_action the intent targets ActivityMain, so isChat returns false before it
		// ever reads the null message.
		boolean show_chat = isChat(message.getData().get("click_action"), intent);
		boolean show_in_app = !TextUtils.isEmpty(message.getData().get("show_in_app"));

		// In the foreground a push is shown only if isChat accepts it or it carries a non-empty
		// show_in_app value; otherwise it is just logged.
		if (isApplicationSentToBackground(getApplicationContext()) || show_chat || show_in_app) {

			Timber.e("Push notifications show");

			// A missing or empty body becomes an empty string, and a missing or empty title falls
			// back to the app name from resources.
			String text_message = "";
			if (!TextUtils.isEmpty(message.getData().get("body"))) {
				text_message = message.getData().get("body");
			}

			String title = getApplicationContext().getResources().getString(R.string.common_app_name);
			if (!TextUtils.isEmpty(message.getData().get("title"))) {
				title = message.getData().get("title");
			}

			assert text_message != null;
			String finalText_message = text_message;
			// a body of the form "<key>://<path>/<id>" is a deep link to content loaded by its id
			String regex = HelperUtils.getDeeplinkingKey(getApplicationContext()) + "\\:\\/\\/[a-zA-Z\\.\\-\\_]+\\/\\d+";

			// matches needs the whole body to fit the pattern: the key, "://", one segment of
			// letters, dots, dashes or underscores, then a slash and digits. So "<key>://news/42"
			// leads to a news lookup of id 42, while "<key>://news/42/x", or a link with text
			// around it, is shown as plain text.
			if (text_message.matches(regex)) {
				if (text_message.toLowerCase().contains(HelperUtils.getDeeplinkingKey(getApplicationContext()))) {
					// The keywords are searched in the whole body, in this order, and the first
					// hit wins. "event/" needs the slash, so "<key>://event-agenda/5" skips it and
					// reaches the agenda branch. A link that hits none of the five posts no
					// notification.
					if (text_message.contains("news")) {
						createNewsNotification(text_message, title, intent);
					} else if (text_message.contains("poll")) {
						createPollNotification(text_message, title, intent);
					} else if (text_message.contains("forum")) {
						createForumNotification(text_message, title, intent);
					} else if (text_message.contains("event/")) {
						createEventNotification(text_message, title, intent);
					} else if (text_message.contains("event-agenda")) {
						createAgendaNotification(text_message, title, intent);
					}
				}
			} else {
				createNotification(title, finalText_message, intent);
			}

		} else {
			Timber.e("Push notifications ignored");
		}

	}

	@Override
	public void onNewToken(String token) {

	}

	/**
	 * Loads the news item whose id follows the last slash. On success the text is "News: " plus
	 * its title, or just "News" if the title is empty; on error it is the message from
	 * ErrorsUtils. Either way the subscription is disposed afterwards, and the other four lookups
	 * work the same way.
	 */
	private void createNewsNotification(String text, String title, Intent intent) {
		// disposableNews holds only the most recent news lookup; a second push of this kind
		// replaces the reference.
		disposableNews = mDataManager.getNews().getViewNews(text.substring(text.lastIndexOf("/") + 1))
				.compose(ThreadSchedulers.singleSchedulers()).subscribe(modelNews -> {
					String titlenews;
					titlenews = (!TextUtils.isEmpty(modelNews.getNewsTitle())) ? "News: " + modelNews.getNewsTitle() : "News";
					createNotification(title, titlenews, intent);
					undisposable(disposableNews);
				}, throwable -> {
					createNotification(title, ErrorsUtils.getError(throwable), intent);
					undisposable(disposableNews);
				});
	}

	private void createPollNotification(String text, String title, Intent intent) {
		// The id is parsed before the request is made. A digit run too long for an int throws
		// NumberFormatException right here, inside onMessageReceived, and no notification is
		// posted.
		disposablePoll = mDataManager.getCommonOld().getPollView(Integer.parseInt(text.substring(text.lastIndexOf("/") + 1)))
				.compose(ThreadSchedulers.singleSchedulers()).subscribe(poll -> {
					String titlenews;
					// The poll arrives wrapped, so its text is read through body().
					titlenews = (!TextUtils.isEmpty(poll.body().getPollText())) ? "Poll: " + poll.body().getPollText() : "Poll";
					createNotification(title, titlenews, intent);
					undisposable(disposablePoll);
				}, throwable -> {
					createNotification(title, ErrorsUtils.getError(throwable), intent);
					undisposable(disposablePoll);
				});
	}

	private void createForumNotification(String text, String title, Intent intent) {
		disposableForum = mDataManager.getForum().getViewPost(text.substring(text.lastIndexOf("/") + 1))
				.compose(ThreadSchedulers.singleSchedulers()).subscribe(modelForum -> {
					String forumnews;
					forumnews = (!TextUtils.isEmpty(modelForum.getForumText())) ? "Forum: " + modelForum.getForumText(): "Forum";
					createNotification(title, forumnews, intent);
					undisposable(disposableForum);
				}, throwable -> {
					createNotification(title, ErrorsUtils.getError(throwable), intent);
					undisposable(disposableForum);
				});
	}

	private void createEventNotification(String text, String title, Intent intent) {
		disposableEvent = mDataManager.getEventsOld().getViewEvent(text.substring(text.lastIndexOf("/") + 1))
				.compose(ThreadSchedulers.singleSchedulers()).subscribe(modelEvent -> {
					assert modelEvent.body() != null;
					String eventnews;
					eventnews = (!TextUtils.isEmpty(modelEvent.body().getEventTitle())) ? "Event: " + modelEvent.body().getEventTitle() : "Event";
					createNotification(title, eventnews, intent);
					undisposable(disposableEvent);
				}, throwable -> {
					createNotification(title, ErrorsUtils.getError(throwable), intent);
					undisposable(disposableEvent);
				});
	}

	private void createAgendaNotification(String text, String title, Intent intent) {
		disposableAgenda = mDataManager.getEvents().getViewAgenda(text.substring(text.lastIndexOf("/") + 1))
				.compose(ThreadSchedulers.singleSchedulers()).subscribe(modelAgenda -> {
					String agendanews;
					agendanews = (!TextUtils.isEmpty(modelAgenda.getText())) ? "Event Agenda: " + modelAgenda.getText(): "Event Agenda";
					createNotification(title, agendanews, intent);
					undisposable(disposableAgenda);
				}, throwable -> {
					createNotification(title, ErrorsUtils.getError(throwable), intent);
					undisposable(disposableAgenda);
				});
	}

	/**
	 * The channel id string must match in the check, the creation and the builder. Otherwise, on
	 * API 26 and later, notifications are posted to a channel that does not exist.
	 */
	private void createNotification(String title, String text, Intent intent) {

		NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
		// The channel is created only on API 26 and later, and only if the system does not have it
		// yet; later calls reuse it.
		if (notificationManager != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O &&
				notificationManager.getNotificationChannel("NOTIFICATION_PUSH_CHANNEL_ID") == null) {

			NotificationChannel notificationChannel = new NotificationChannel("NOTIFICATION_PUSH_CHANNEL_ID", "Notifications push", NotificationManager.IMPORTANCE_HIGH);
			notificationChannel.enableLights(true);
			notificationChannel.enableVibration(true);
			notificationChannel.setLightColor(Color.BLUE);
			notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
			notificationManager.createNotificationChannel(notificationChannel);
		}

		NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "NOTIFICATION_PUSH_CHANNEL_ID")
				.setContentTitle(title).setStyle(new NotificationCompat.BigTextStyle().bigText(text)).setAutoCancel(true)
				.setColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavbarTitle()))
				.setLocalOnly(true).setDefaults(Notification.DEFAULT_SOUND).setSmallIcon(R.drawable.android_app_push_icon);

		// CLEAR_TOP together with SINGLE_TOP brings an existing copy of the target activity to the
		// front instead of stacking a new one.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// A unique action makes each intent differ under Intent.filterEquals. Because the
		// PendingIntent below always uses request code 0 with FLAG_UPDATE_CURRENT, this stops it
		// from rewriting the extras of a notification already posted.
		intent.setAction(Long.toString(System.currentTimeMillis()));
		PendingIntent pendingIntent;

		// FLAG_IMMUTABLE exists only from API 23, so older versions get FLAG_UPDATE_CURRENT alone.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
			pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		} else {
			pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		}
		builder.setContentIntent(pendingIntent);
		NotificationManagerCompat notificationManagers = NotificationManagerCompat.from(getApplicationContext());
		// A random id makes each push a separate notification instead of replacing the last one.
		// Two pushes replace each other only if the same id is drawn.
		notificationManagers.notify(new Random().nextInt(), builder.build());
	}

	/**
	 * Checks the top task through getRunningTasks(1), then the app's process. An empty task list,
	 * a top task with no top activity, or a process not in the foreground is treated as being in
	 * the background.
	 */
	public static boolean isApplicationSentToBackground(final Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
		if (!tasks.isEmpty()) {
			ComponentName topActivity = tasks.get(0).topActivity;
			if (topActivity == null || !topActivity.getPackageName().equals(context.getPackageName())) {
				return true;
			}
			// From API 21 the list holds only the app's own tasks, also in the background, so the
			// app's process must be in the foreground too.
			List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
			if (processes != null) {
				for (ActivityManager.RunningAppProcessInfo process : processes) {
					if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
							&& context.getPackageName().equals(process.processName)) {
						return false;
					}
				}
			}
			return true;
		}
		return true;
	}

	/* ACTIVITY CHAT*/
	private boolean isChat(String message, Intent intent) {
		ModelSettingsLocal settings = ModelSettingsLocal.Companion.getModel();
		if (settings.getShowChat().equals("1")) {
			if (intent.getComponent() != null) {
				if (intent.getComponent().toShortString().contains("ChatMessageOpenIdActivity")) {
					return !settings.getShowChatId().equals(message.split("\\/")[3]);
				}
			}
		}
		return false;
	}

	/**
	 * Disposes only a non-null subscription that is still live, so calling it a second time does
	 * nothing.
	 */
	private void undisposable(Disposable disposable) {
		if (disposable != null && !disposable.isDisposed()) {
			disposable.dispose();
		}
	}

}
