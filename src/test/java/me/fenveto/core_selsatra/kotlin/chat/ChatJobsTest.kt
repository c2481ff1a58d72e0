package me.fenveto.core_selsatra.kotlin.chat

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import com.selsatra.thyroid.R
import com.stfalcon.chatkit.messages.MessageInput
import me.fenveto.core_selsatra.feature.chat.activities.ChatMessageDirectActivity
import me.fenveto.core_selsatra.feature.chat.activities.ChatMessageGroupActivity
import me.fenveto.core_selsatra.feature.utils.SelsatraFirebaseMessagingService
import me.fenveto.core_selsatra.kotlin.chat.ui.FragmentChatTab
import me.fenveto.core_selsatra.kotlin.common.ui.ActivityCommonSelect
import me.fenveto.core_selsatra.kotlin.common.ui.ActivityCommonUserList
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import androidx.recyclerview.widget.RecyclerView
import me.fenveto.core_selsatra.kotlin.common.ui.AdapterCommonSelect
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.host.AppHost
import java.io.File
import java.net.URL
import javax.net.ssl.HttpsURLConnection

/**
 * The chat jobs (41-45), each run as its user runs it: the app's log-in, the drawer's "Chat", then
 * taps; results are read on the screen and in the backend stand-in. Demo data: Dana (1, the demo
 * account) has a direct chat (1) with Alex (2) and is in the group "Meeting volunteers" (2) with
 * Sam (3) and Lee (4).
 */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    // ---- the person's steps

    private fun openChats(): ActivityMain {
        val main = host.logIn()
        // The drawer is opened only once "News" is among the main window's texts, that is after
        // the first menu screen has loaded.
        host.waitFor("the first screen of the menu") { host.texts(main.window.decorView).takeIf { "News" in it } }
        host.openMenu(main, "Chat")
        // The safe cast yields null while the container holds any other fragment, so the wait
        // continues until the chat tab is in place.
        host.waitFor("the chat tab") { main.supportFragmentManager.findFragmentById(R.id.container) as? FragmentChatTab }
        return main
    }

    /** Taps the view that shows this text (on the top dialog, else the screen; lists scrolled to it), as a finger does. */
    private fun tapText(text: String) = host.tap(host.waitFor("\"$text\" on the screen") { host.find(host.window, text) ?: scrollTo(host.window, text) })

    /** Scrolls the lists on this root row by row until one shows the text. */
    private fun scrollTo(root: View, text: String): View? {
        // Walks the view tree depth first and collects each RecyclerView; it stops at a
        // RecyclerView, so lists nested inside a list are not collected separately.
        fun all(v: View): List<RecyclerView> = if (v is RecyclerView) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
        // Only shown lists are scrolled; a list without an adapter counts as zero rows and is
        // skipped.
        for (rv in all(root).filter { it.isShown }) for (i in 0 until (rv.adapter?.itemCount ?: 0)) {
            rv.scrollToPosition(i)
            // Idling the main looper lets the row just scrolled to bind before it is searched.
            host.idle()
            // Stops at the first match, so a text bound at position 4 is found after scrolling to
            // positions 0 through 4.
            host.find(rv, text)?.let { return it }
        }
        // Null lets the caller's waitFor keep polling.
        return null
    }

    /**
     * Matches whole entries of host.texts(), so a word inside a longer text does not count.
     */
    private fun waitForText(text: String) = host.waitFor("\"$text\" on the screen") { host.texts().takeIf { text in it } }

    /** Types into the top dialog's input and presses its positive button. */
    private fun answerDialog(text: String? = null) {
        // Only a showing AlertDialog qualifies; a dismissed latest dialog or another dialog type
        // gives null and the wait goes on.
        val d = host.waitFor("a dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } as? AlertDialog }
        // With no text nothing is typed, which is how the confirmation dialogs are answered.
        text?.let { d.findViewById<EditText>(R.id.etInput).setText(it) }
        host.tap(d.getButton(AlertDialog.BUTTON_POSITIVE))
    }

    private fun send(text: String) {
        // Looks the input up on host.current, so a chat screen must be in front.
        val input = host.current.findViewById<MessageInput>(R.id.inputMessage)
        input.inputEditText.setText(text)
        // Sending through the input's own button keeps the app's check on blank text in the path.
        host.tap(input.button)
    }

    /** Picks these members on the select screen and taps its done action. */
    private fun pickMembers(vararg names: String) {
        host.waitForActivity<ActivityCommonSelect>()
        names.forEach { tapText(it) }
        val select = host.current as ActivityCommonSelect
        // The done action of the select screen.
        host.tap(R.id.ivAction2)
        // The description lists the adapter's chosen ids, so a timeout shows what was picked; the
        // wait ends once the select screen is finishing.
        host.waitFor("the choice of ${(select.findViewById<RecyclerView>(R.id.rvCommonSelect).adapter as AdapterCommonSelect).getIds()} taken") { select.isFinishing.takeIf { it } }
    }

    private fun openDirectWithAlex(): ChatMessageDirectActivity {
        openChats()
        tapText("Alex Rivera")
        val chat = host.waitForActivity<ChatMessageDirectActivity>()
        // Waiting for the chat's first demo message makes sure its history has loaded before the
        // test acts.
        waitForText("Hi Dana, see you at the meeting?")
        return chat
    }

    private fun openGroup(): ChatMessageGroupActivity {
        openChats()
        // Switches to the groups tab, where the group's row is listed.
        host.tap("Groups")
        tapText("Meeting volunteers")
        val chat = host.waitForActivity<ChatMessageGroupActivity>()
        waitForText("Who can help at the registration desk?")
        return chat
    }

    private fun messages(chatId: String) = host.backend.list("chat-messages").filter { it["chat_id"].asString == chatId }.map { it["message"].asString }
    private fun members(chatId: String) = host.backend.get("chats", chatId)["users_ids"].asJsonArray.map { it.asString }
    /**
     * Per-user chat state is an object under the chat's "state", keyed by user id; the default "1"
     * is the logged-in demo account.
     */
    private fun state(chatId: String, user: String = "1") = host.backend.get("chats", chatId)["state"].asJsonObject[user].asJsonObject

    /** Another member's own request to the stand-in (as their app would send it); returns the HTTP status. */
    private fun asUser(login: String, password: String, method: String, path: String, form: String = ""): Int {
        val c = URL(host.backend.baseUrl() + path).openConnection() as HttpsURLConnection
        c.requestMethod = method
        c.setRequestProperty("access-token", host.backend.login(login, password)!!)
        // The form is written as given, so callers encode values themselves, as in
        // "Yes%2C+at+ten".
        if (form.isNotEmpty()) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            c.outputStream.use { it.write(form.toByteArray()) }
        }
        // Reading responseCode sends the request and waits for its answer before the connection is
        // dropped.
        return c.responseCode.also { c.disconnect() }
    }

    // ---- job 41: my chats, and starting one

    @Test
    fun myChatsListThenStartADirectChatAndAGroup() {
        openChats()
        waitForText("Alex Rivera")
        waitForText("Meeting volunteers")
        // Each chat row's date is then checked: created_at is in seconds, so it is multiplied by
        // 1000 and formatted as short month, day and 12-hour time in English, then upper-cased.
        assertTrue(host.texts().contains("Hi Dana, see you at the meeting?"))
        // each row shows the date of its last message
        for (m in listOf("1", "2")) waitForText(java.text.SimpleDateFormat("MMM d, hh:mm a", java.util.Locale.ENGLISH).format(java.util.Date(host.backend.get("chat-messages", m)["created_at"].asLong * 1000)).uppercase())

        // "+" then one member: a direct chat
        host.tap(R.id.ivAction1)
        pickMembers("Sam Okafor")
        val direct = host.waitForActivity<ChatMessageDirectActivity>()
        assertEquals("Sam Okafor", direct.findViewById<TextView>(R.id.toolbarTitle).text.toString())
        assertTrue(host.backend.list("chats").any { it["type"].asString == "direct" && members(it["id"].asString).sorted() == listOf("1", "3") })
        // Idling after back lets the main screen resume before the next tap.
        direct.onBackPressed()
        host.idle()

        // "+" then two members: a group, named in a dialog
        host.tap(R.id.ivAction1)
        pickMembers("Alex Rivera", "Lee Chen")
        // Two picked members make a group, whose name is asked for in a dialog.
        answerDialog("Thyroid walk")
        val group = host.waitForActivity<ChatMessageGroupActivity>()
        assertEquals("Thyroid walk", group.findViewById<TextView>(R.id.toolbarTitle).text.toString())
        // single fails when no chat or more than one has that name.
        val made = host.backend.list("chats").single { it["name"].asString == "Thyroid walk" }
        // The creator "1" is a member alongside the two picked.
        assertEquals(listOf("1", "2", "4"), members(made["id"].asString).sorted())
    }

    // ---- job 42: one-to-one chat

    @Test
    fun directChatSendsTextMutesClearsAndLeaves() {
        openDirectWithAlex()
        send("See you there")
        waitForText("See you there")
        // The exact list shows the new text was stored once, after the demo message.
        assertEquals(listOf("Hi Dana, see you at the meeting?", "See you there"), messages("1"))

        host.tap(R.id.ivAction1)
        host.tap(R.id.tvNotification)
        host.waitFor("the chat muted in the stand-in") { state("1")["muted"].asInt.takeIf { it == 1 } }

        host.tap(R.id.ivAction1)
        host.tap(R.id.tvClearHistory)
        host.waitFor("an empty chat") { host.texts().takeIf { "See you there" !in it } }
        assertTrue(state("1")["cleared"].asInt >= 2)

        host.tap(R.id.ivAction1)
        host.tap(R.id.tvUserBlock)
        answerDialog()
        host.waitFor("the chat list again") { (host.current as? ActivityMain) }
        assertEquals(1, state("1")["hidden"].asInt)
    }

    @Test
    fun directChatSendsAFile() {
        host.grantPermissions = true
        val chat = openDirectWithAlex()
        host.tap(chat.findViewById<MessageInput>(R.id.inputMessage).getChildAt(0))   // the attachment button
        // the system's picker (another app) answers the app's request with a file
        val file = File(chat.cacheDir, "agenda.txt").apply { writeText("Meeting agenda") }
        // Delivers the picker's result for the request started with this intent; the result holds
        // a file Uri to a file in the app's cache.
        shadowOf(chat).receiveResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        host.idle()
        waitForText("agenda.txt")
        host.tap(chat.findViewById<MessageInput>(R.id.inputMessage).button)
        val sent = host.waitFor("the attachment message") { host.backend.list("chat-messages").lastOrNull()?.takeIf { it["message"].asString == "Attachment" } }
        assertEquals("agenda.txt", sent["attachments"].asJsonArray[0].asJsonObject["file_real_name"].asString)
        host.waitFor("the attachment's row") { chat.findViewById<RecyclerView>(R.id.rvAttachment)?.takeIf { it.isShown && it.adapter?.itemCount == 1 } }
    }

    @Test
    fun directChatMakesAGroupWithAnotherMember() {
        openDirectWithAlex()
        host.tap(R.id.ivAction1)
        host.tap(R.id.tvAddMembers)
        pickMembers("Lee Chen")
        answerDialog("Three of us")
        val group = host.waitForActivity<ChatMessageGroupActivity>()
        assertEquals("Three of us", group.findViewById<TextView>(R.id.toolbarTitle).text.toString())
        assertEquals(listOf("1", "2", "4"), members(host.backend.list("chats").single { it["name"].asString == "Three of us" }["id"].asString).sorted())
    }

    @Test
    fun linksToNewsAndForumShowAsCards() {
        // Seconds since the epoch, the unit created_at uses.
        val t = System.currentTimeMillis() / 1000
        listOf("thyroid://news/1", "thyroid://forum/1").forEach {
            // Two messages from user "2" in chat 1 whose text is an app link; reusing the link as
            // client_id keeps each one distinct.
            host.backend.put("chat-messages", """{"chat_id": 1, "user_id": "2", "message": "$it", "client_id": "$it", "read_at": 0, "created_at": $t, "updated_at": $t, "system": false, "attachments": []}""")
        }
        openChats()
        tapText("Alex Rivera")
        val chat = host.waitForActivity<ChatMessageDirectActivity>()
        val list = chat.findViewById<View>(R.id.messagesDirect)
        // The cards must show these texts, which are not part of the links themselves; each is
        // sought on screen or by scrolling the message list.
        for (text in listOf("Welcome to the community app", "How do you follow up subclinical cases?"))
            host.waitFor("the card \"$text\"") { host.find(list, text) ?: scrollTo(list, text) }
    }

    // ---- job 43: group chat

    @Test
    fun groupChatRenamesAddsListsMembersAndLeaves() {
        val chat = openGroup()
        host.tap(R.id.ivAction1)
        host.tap(R.id.tvRenameChat)
        answerDialog("Desk volunteers")
        host.waitFor("the new name") { chat.findViewById<TextView>(R.id.toolbarTitle).text.toString().takeIf { it == "Desk volunteers" } }
        assertEquals("Desk volunteers", host.backend.get("chats", "2")["name"].asString)

        host.tap(R.id.ivAction1)
        host.tap(R.id.tvAddChat)
        pickMembers("Alex Rivera")
        host.waitFor("Alex in the group") { members("2").takeIf { "2" in it } }

        host.tap(R.id.ivAction1)
        host.tap(R.id.tvShowMembers)
        host.waitForActivity<ActivityCommonUserList>()
        listOf("Alex Rivera", "Sam Okafor", "Lee Chen").forEach { waitForText(it) }
        host.current.onBackPressed()
        host.idle()

        // After back from the member list, the group screen must be in front again before its menu
        // is used.
        host.waitForActivity<ChatMessageGroupActivity>()
        host.tap(R.id.ivAction1)
        host.tap(R.id.tvExitChat)
        answerDialog()
        // Leaving removes user "1" from the group's members and closes the chat to the main
        // screen.
        host.waitFor("the group left") { members("2").takeIf { "1" !in it } }
        host.waitFor("the chat closed") { host.current as? ActivityMain }
        // The direct chat's row being shown proves the list has loaded, so the absence of any text
        // ending in "volunteers" means the group row is gone.
        host.waitFor("the group gone from my chats") { host.texts().takeIf { t -> "Alex Rivera" in t && t.none { it.endsWith("volunteers") } } }
    }

    // ---- job 44: a chat opened from a link or a notification

    @Test
    fun chatLinkAndChatNotificationOpenTheChat() {
        openChats()
        // The link is started through ActivitySplash by class name, as an outside link would start
        // the app; chat 2 is the group.
        host.start(Intent(Intent.ACTION_VIEW, Uri.parse("thyroid://chat/2")).setClassName(host.app, "me.fenveto.core_selsatra.kotlin.other.ui.ActivitySplash"))
        host.waitForActivity<ChatMessageGroupActivity>()
        waitForText("Who can help at the registration desk?")

        val service = Robolectric.setupService(SelsatraFirebaseMessagingService::class.java)
        // The message's click_action names chat 1; exactly one notification must be posted, and
        // the intent saved in its content PendingIntent is started as a tap on it would.
        service.onMessageReceived(RemoteMessage(mapOf("click_action" to "thyroid://chat/1", "title" to "Alex Rivera", "body" to "Are you there?")))
        val notification = shadowOf(host.app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.single()
        host.start(shadowOf(notification.contentIntent).savedIntent)
        host.waitForActivity<ChatMessageDirectActivity>()
        waitForText("Hi Dana, see you at the meeting?")
    }

    // ---- job 45: live updates through the chat long-poll

    @Test
    fun anotherMembersReadAndMessageArriveLive() {
        val chat = openDirectWithAlex()
        // my message waits for Alex to read it
        val pending = host.app.getString(R.string.chat_pending_read_message)
        send("Are you coming?")
        host.waitFor("my message, unread") { host.texts().takeIf { "Are you coming?" in it && pending in it } }
        val mine = host.backend.list("chat-messages").last()["id"].asString
        assertEquals(200, asUser("alex@example.com", "alex1234", "PUT", "api/chats/1/read", "last_seen_message_id=$mine"))
        // The pending marker must disappear with no action in the app, so the read reaches it
        // through the live updates.
        host.waitFor("my message read") { host.texts().takeIf { pending !in it } }

        assertEquals(200, asUser("alex@example.com", "alex1234", "POST", "api/chats/1/messages", "client_id=a1&message=Yes%2C+at+ten"))
        waitForText("Yes, at ten")
        chat.onBackPressed()
        host.idle()
        // With the chat list in front, another member's message to the group must show in the
        // group's row.
        assertEquals(200, asUser("sam@example.com", "sam12345", "POST", "api/chats/2/messages", "client_id=s1&message=I+can+help"))
        waitForText("I can help")   // the group's row in my chats shows the last message
        // Sam leaves the group: it stays in my chats (the next live event, Alex's message, comes after it)
        assertEquals(200, asUser("sam@example.com", "sam12345", "PUT", "api/chats/2/leave"))
        assertEquals(200, asUser("alex@example.com", "alex1234", "POST", "api/chats/1/messages", "client_id=a2&message=Bye+for+now"))
        waitForText("Bye for now")
        assertTrue("Meeting volunteers" in host.texts())
    }

    // ---- the rules and error paths these jobs rest on

    @Test
    fun blankMessageIsNotSentAndServerRefusalsShow() {
        openDirectWithAlex()
        // A whitespace-only message must be refused with a toast, and chat 1 keeps only its demo
        // message.
        send("   ")
        host.toast(host.app.getString(R.string.chat_messages_empty))
        assertEquals(1, messages("1").size)
        host.current.onBackPressed()
        host.idle()

        // an empty group name: the stand-in answers 422, the app shows its message and keeps the name
        host.tap("Groups")
        tapText("Meeting volunteers")
        host.waitForActivity<ChatMessageGroupActivity>()
        host.tap(R.id.ivAction1)
        host.tap(R.id.tvRenameChat)
        answerDialog("")
        host.waitFor("the refusal") { host.toast()?.takeIf { it.contains("Name cannot be blank") } }
        assertEquals("Meeting volunteers", host.backend.get("chats", "2")["name"].asString)
    }

    @Test
    fun partnerWhoBlockedMeHidesTheInput() {
        openChats()
        assertEquals(200, asUser("alex@example.com", "alex1234", "PUT", "api/chats/me/bans/1"))
        tapText("Alex Rivera")
        val chat = host.waitForActivity<ChatMessageDirectActivity>()
        host.waitFor("the input hidden") { chat.findViewById<View>(R.id.inputMessage).takeIf { !it.isShown } }
        // The notice is read from the latest dialog's window.
        assertTrue(host.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Alex Rivera has blocked you"))
    }

    @Test
    fun linkToAMissingChatClosesWithAnError() {
        openChats()
        // Chat 99 does not exist in the demo data.
        host.start(Intent(Intent.ACTION_VIEW, Uri.parse("thyroid://chat/99")).setClassName(host.app, "me.fenveto.core_selsatra.kotlin.other.ui.ActivitySplash"))
        host.waitFor("the main screen again") { host.current as? ActivityMain }
        // Neither chat screen may be left open after the error.
        assertFalse(host.activities.any { it is ChatMessageDirectActivity || it is ChatMessageGroupActivity })
        host.waitFor("the error") { host.toast()?.takeIf { it.contains("not found", ignoreCase = true) } }
    }

    @Test
    fun noChatsShowsTheEmptyState() {
        // With both demo chats removed the list has nothing to show.
        host.backend.remove("chats", "1")
        host.backend.remove("chats", "2")
        openChats()
        host.waitFor("the empty state") { host.current.findViewById<View>(R.id.noFound)?.takeIf { it.isShown } }
    }
}
