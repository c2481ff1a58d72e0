/*
 * Runs the news features end to end under Robolectric as a signed-in member would. It covers the
 * feed's chips, tags and search, likes, bookmarks, polls, comments with mentions, sharing to
 * chats, writing, editing and deleting posts, videos, the Twitter and Podcast entries, and
 * refusals. Most tests log in through openNews, find a feed card with card, and tap views inside
 * that card. card climbs from the title's view up to the card's itemBlock. Data is seeded into or
 * read from host.backend by collection name and key, and each effect is awaited with host.waitFor
 * before it is asserted.
 */
package me.fenveto.core_selsatra.kotlin.news

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.selsatra.thyroid.R
import me.fenveto.core_selsatra.kotlin.common.ui.ActivityCommonSelect
import me.fenveto.core_selsatra.kotlin.common.ui.ActivityCommonUserList
import me.fenveto.core_selsatra.kotlin.common.ui.ActivityShareTab
import me.fenveto.core_selsatra.kotlin.news.ui.ActivityNewsView
import me.fenveto.core_selsatra.kotlin.news.ui.ActivityPollView
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stub.host.AppHost

/** The news jobs (12-20) as a member runs them: log-in, the drawer's News entry, then taps. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class NewsJobsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh host and fresh backend
     * records. Records seeded before openNews are present for the first feed load.
     */
    private val host = AppHost()

    /**
     * Closes the host after each test, pass or fail.
     */
    @After
    fun close() = host.close()

    private fun openNews(): ActivityMain {
        val main = host.logIn()
        // The drawer is opened only once the main container holds its first fragment.
        host.waitFor("the first screen") { main.supportFragmentManager.findFragmentById(R.id.container) }
        host.openMenu(main, "News")
        // The feed counts as loaded once the welcome post is shown.
        host.waitFor("the feed") { host.texts().takeIf { "Welcome to the community app" in it } }
        return main
    }

    /** The shown view with exactly this text, under [root]. */
    private fun find(text: String, root: View = host.current.window.decorView) = host.find(root, text)

    /** The feed card that shows [title]. */
    private fun card(title: String): View {
        // Waits for a shown view with exactly this title, then walks up through its parents to the
        // view with id itemBlock, which is the whole card.
        var v: View = host.waitFor("the card $title") { find(title) }
        while (v.id != R.id.itemBlock) v = v.parent as View
        return v
    }

    /** Opens the post of this card, as a tap on its body does. */
    private fun openPost(title: String) = host.tap(card(title).findViewById<View>(R.id.includeNews).findViewById<View>(R.id.clBlock))

    @Test
    fun feedFiltersByChipTagAndSearch() {
        openNews()
        assertTrue(host.texts().contains("Anyone going to the spring meeting?"))
        // The welcome post carries the Pinned post label. A member's post, checked after the
        // Member feed chip, does not.
        assertTrue("Pinned post" in host.texts(card("Welcome to the community app")))
        host.tap("App")
        // The App chip keeps only the app's news and Member feed keeps only members' posts. Each
        // is checked by one title present and one absent.
        host.waitFor("the app's own news only") { host.texts().takeIf { "Welcome to the community app" in it && "New thyroid screening study" !in it } }
        host.tap("Member feed")
        host.waitFor("members' posts only") { host.texts().takeIf { "New thyroid screening study" in it && "Welcome to the community app" !in it } }
        assertTrue("Pinned post" !in host.texts(card("New thyroid screening study")))
        host.tap("All")
        // With true, setQuery submits the query as if it had been entered, and the result is then
        // awaited.
        host.current.findViewById<br.com.mauker.materialsearchview.MaterialSearchView>(R.id.searchView).setQuery("screening", true)
        host.waitFor("the search's result") { host.texts().takeIf { "New thyroid screening study" in it && "Welcome to the community app" !in it } }
        // Returns to All before the tag filter, so only the tag narrows the list.
        host.tap("All")
        host.tap("Tags")
        host.waitForActivity<ActivityCommonSelect>()
        host.tap("Research")
        host.tap(R.id.ivAction2)
        // The Tags chip's label now counts one chosen tag and carries a close mark. The Research
        // tag keeps the study and drops the welcome post.
        host.waitFor("news tagged Research") { host.texts().takeIf { "Tags (1)  \u2715" in it && "New thyroid screening study" in it && "Welcome to the community app" !in it } }
    }

    @Test
    fun likeAndBookmarkThenSeeWhoLiked() {
        openNews()
        val card = card("New thyroid screening study")
        // Like and bookmark are tapped on the same card view, found once. Each is confirmed by the
        // first record in its relation collection.
        host.tap(card.findViewById<View>(R.id.btnButtonLike))
        host.waitFor("the like stored") { host.backend.list("rel:news-upvote").firstOrNull() }
        host.tap(card.findViewById<View>(R.id.btnButtonSave))
        host.waitFor("the bookmark stored") { host.backend.list("rel:news-follow").firstOrNull() }
        // The card's counter moves to the singular 1 like.
        host.waitFor("the like counted") { host.texts(card).firstOrNull { it.contains("1 like") } }
        openPost("New thyroid screening study")
        val view = host.waitForActivity<ActivityNewsView>()
        host.waitFor("the post's counts") { host.texts().firstOrNull { it.contains("1 like") } }
        // Tapping the post's info line opens the list of users who liked it.
        host.tap(view.findViewById<View>(R.id.tvNewsInfo))
        host.waitForActivity<ActivityCommonUserList>()
        host.waitFor("the liker") { host.texts().takeIf { "Dana Demo" in it } }
    }

    @Test
    fun feedServerRefusalAndEmptySearch() {
        openNews()
        // The post went away on the server: the like is refused, said so, and not counted.
        host.backend.remove("news", "2")
        host.tap(card("New thyroid screening study").findViewById<View>(R.id.btnButtonLike))
        host.waitFor("the refusal shown") { host.toast() }
        // A short idle lets any late update land before checking that no like was stored and the
        // count stayed at zero.
        host.idle(200)
        assertTrue(host.backend.list("rel:news-upvote").isEmpty())
        assertTrue(host.texts(card("New thyroid screening study")).any { it.contains("0 likes") })
        // A search that finds nothing shows the empty state.
        host.current.findViewById<br.com.mauker.materialsearchview.MaterialSearchView>(R.id.searchView).setQuery("no such words", true)
        // noFound is the feed's empty view, and it must actually be shown.
        host.waitFor("the empty state") { host.current.findViewById<View>(R.id.noFound).takeIf { it.isShown } }
    }

    @Test
    fun pullRefreshesTheFeed() {
        val main = openNews()
        // A post stored after the feed loaded. The 500 ms idle shows the feed does not pick it up
        // by itself, and only the pull does.
        host.backend.put("news", """{"news_id":10,"news_title":"Clinic hours change","news_text":"Open on Saturdays.","news_type":"1","news_image":"","news_video":"","news_link":"","news_status":1,"news_date":1,"created":9999999999,"user_id":2,"allow_comments":1,"chapter_id":"","tags":[],"uploads":[],"views_count":0}""")
        host.idle(500)
        assertTrue("Clinic hours change" !in host.texts())
        // The pull acts on the recycler inside the fragment in the main container.
        host.pull(main.supportFragmentManager.findFragmentById(R.id.container)!!.requireView().findViewById(R.id.recyclerView))
        host.waitFor("the new post in the feed") { host.texts().takeIf { "Clinic hours change" in it } }
    }

    @Test
    fun voteInPollFromFeed() {
        host.backend.get("polls", "1").addProperty("created", 9999999999L)
        host.backend.get("polls", "1").addProperty("require_answer_option", 1)   // at most one answer
        openNews()
        // Two answers are chosen where one is allowed, so the survey button refuses with a toast
        // naming the limit and the question.
        host.tap("In person")
        host.tap("Online")
        // Other is offered with the poll's stored allow_custom_answer. pollFromALinkTakesAVote
        // sets it to 0 and checks that Other is gone.
        assertTrue("Other" in host.texts(card("Online")))
        host.tap(card("Online").findViewById<View>(R.id.btnEventSurvey))
        host.toast("Please choose at most 1 answers: Which session format do you prefer?")
        // Tapping In person again clears it, leaving Online alone, so the vote goes through.
        host.tap("In person")
        host.tap(card("Online").findViewById<View>(R.id.btnEventSurvey))
        host.waitFor("the vote stored") { host.backend.list("polls-history").firstOrNull() }
        // With a single vote, the chosen answer shows 100%.
        host.waitFor("the results") { host.texts().takeIf { "100%" in it } }
    }

    @Test
    fun pollFromALinkTakesAVote() {
        host.backend.get("polls", "1").addProperty("allow_custom_answer", 0)
        host.logIn()
        // The link is sent to the splash activity, named by class, after log-in. The poll screen
        // is what it leads to.
        host.start(Intent(Intent.ACTION_VIEW, Uri.parse("thyroid://poll/1")).setClassName(host.app, "me.fenveto.core_selsatra.kotlin.other.ui.ActivitySplash"))
        val poll = host.waitForActivity<ActivityPollView>()
        host.shows("Which session format do you prefer?")
        assertTrue("Other" !in host.texts())
        host.tap("Online")
        host.tap(poll.findViewById<View>(R.id.btnEventSurvey))
        val vote = host.waitFor("the vote stored") { host.backend.get("polls-history", "1:1") }
        // Only Online was chosen, so the stored answers are a JSON array holding that option's id
        // as a string.
        assertEquals("[\"2\"]", vote.get("answers").toString())
        host.shows("100%")
    }

    /** The row of the comments list that shows [text]. */
    private fun replyRow(text: String): View {
        // The same climb as card, up to the comment row's ivNewsPostReplyBlock.
        var v: View = host.waitFor("the comment $text") { find(text) }
        while (v.id != R.id.ivNewsPostReplyBlock) v = v.parent as View
        return v
    }

    @Test
    fun commentWithAMentionOnAPost() {
        openNews()
        openPost("New thyroid screening study")
        val view = host.waitForActivity<ActivityNewsView>()
        host.waitFor("the existing comment") { host.texts().takeIf { "Thanks for sharing!" in it } }
        val input = view.findViewById<EditText>(R.id.mentionsEditText)
        // @Alex has five characters, so placing the caret at 5 puts it at the end, where the
        // mention input reads the typed query.
        input.setText("@Alex")
        input.setSelection(5)
        val suggestions = view.findViewById<android.widget.ListView>(R.id.suggestions_list)
        // Suggestions fill in asynchronously. The first child is the suggested member.
        host.waitFor("the member suggested") { suggestions.takeIf { it.adapter.count > 0 } }
        host.tap(suggestions.getChildAt(0))
        host.waitFor("the mention inserted") { input.takeIf { it.text.contains("Alex Rivera") } }
        input.append("great study")
        host.tap(R.id.imButtonSend)
        val stored = host.waitFor("the comment stored") { host.backend.list("news-replies").firstOrNull { it.get("reply_text").asString.contains("great study") } }
        // The stored text encodes the mention as the member's id and name in square brackets. The
        // screen shows @ and the name instead.
        assertTrue(stored.get("reply_text").asString.endsWith("[2|Alex Rivera] great study"))
        host.waitFor("the comment shown with the name") { host.texts().firstOrNull { it.trim() == "@Alex Rivera great study" } }
    }

    @Test
    fun replyLikeAndDeleteComments() {
        openNews()
        openPost("New thyroid screening study")
        val view = host.waitForActivity<ActivityNewsView>()
        // Each action finds the comment row afresh by its text.
        host.tap(replyRow("Thanks for sharing!").findViewById<View>(R.id.clButtonLike))
        host.waitFor("the comment's like stored") { host.backend.list("rel:news-replies-upvote").firstOrNull() }
        host.tap(replyRow("Thanks for sharing!").findViewById<View>(R.id.tvButtonReply))
        // Reply on a comment fills the input with a mention of the comment's author and shows a
        // Reply to banner.
        host.waitFor("the reply's mention") { view.findViewById<EditText>(R.id.mentionsEditText).takeIf { it.text.contains("Lee Chen") } }
        host.shows("Reply to Lee Chen")
        view.findViewById<EditText>(R.id.mentionsEditText).append("me too")
        host.tap(R.id.imButtonSend)
        // The reply is stored with parent_id 1, the id of the comment it answers.
        val reply = host.waitFor("the reply stored") { host.backend.list("news-replies").firstOrNull { it.get("parent_id").asString == "1" } }
        host.waitFor("the reply shown") { host.texts().firstOrNull { it.contains("me too") } }
        // Sending clears the Reply to banner.
        assertTrue(host.texts().none { it.startsWith("Reply to") })
        // The reply's row is found by the full text shown for it, whatever mention comes before me
        // too.
        host.tap(replyRow(host.texts().first { it.contains("me too") }).findViewById<View>(R.id.imButtonDelete))
        // Delete confirms the prompt that the delete button opens.
        host.tap("Delete")
        // Yields true only once the record is gone. It yields null, so the wait continues, while
        // the record exists.
        host.waitFor("the reply deleted") { host.backend.get("news-replies", reply.get("reply_id").asString).let { if (it == null) true else null } }
        host.waitFor("the reply gone") { host.texts().takeIf { t -> t.none { it.contains("me too") } } }
        // An empty comment is not sent: the screen asks for a message.
        host.tap(R.id.imButtonSend)
        // This message string lives in the core module's R class, not the app's.
        host.toast(view.getString(me.fenveto.core_selsatra.R.string.common_enter_your_message))
        // Only the original comment remains: the reply was deleted and the empty message was never
        // stored.
        assertEquals(1, host.backend.list("news-replies").size)
    }

    /** The share screen of a post, opened with its card's share button. */
    private fun openShare() {
        openNews()
        // The share button sits inside the card's includeNews part.
        host.tap(card("New thyroid screening study").findViewById<View>(R.id.includeNews).findViewById<View>(R.id.btnButtonShare))
        host.waitForActivity<ActivityShareTab>()
    }

    @Test
    fun shareNewsToAMember() {
        openShare()
        host.tap("Alex Rivera")
        // ivAction2 on the share screen sends to the chosen member.
        host.tap(R.id.ivAction2)
        // Any stored chat message mentioning news counts as the share.
        host.waitFor("the shared message") { host.backend.list("chat-messages").firstOrNull { it.get("message").asString.contains("news") } }
    }

    @Test
    fun shareNewsToAGroupChat() {
        openShare()
        // Tab 1 of the share screen lists group chats.
        host.tap(host.current.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).getTabAt(1)!!.view)
        host.tap("Meeting volunteers")
        host.tap(R.id.ivAction2)
        // The message must go to chat 2 and consist only of the post's link for news 2.
        host.waitFor("the message in the group chat") { host.backend.list("chat-messages").firstOrNull { it.get("chat_id").asString == "2" && it.get("message").asString == "thyroid://news/2" } }
    }

    /** A picture in the app's cache, as the system's picker hands it back. */
    private fun pickedImage(): android.net.Uri {
        // Writes an 8 by 8 ARGB bitmap as a PNG into the cache directory and returns a file Uri to
        // it.
        val f = java.io.File(host.app.cacheDir, "picked.png")
        f.outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        return android.net.Uri.fromFile(f)
    }

    @Test
    fun publishPostWithImage() {
        openNews()
        host.tap("New post")
        val edit = host.waitForActivity<me.fenveto.core_selsatra.kotlin.news.ui.ActivityUpdateNewsTab>()
        // The editor opens on its image tab. Its title field existing means the tab is ready.
        host.waitFor("the image tab") { edit.findViewById<View>(R.id.etTitle) }
        // A post without a title is not sent: the title's field says so.
        host.tap(R.id.ivAction1)
        // The required-field error is shown inside the tilTitle layout.
        host.waitFor("the title's error") { host.texts(edit.findViewById(R.id.tilTitle)).takeIf { "This field is required" in it } }
        host.tap(R.id.etSubgroup)
        host.waitForActivity<ActivityCommonSelect>()
        host.tap("North East")
        host.tap(R.id.ivAction2)
        host.waitFor("back on the editor") { host.current as? me.fenveto.core_selsatra.kotlin.news.ui.ActivityUpdateNewsTab }
        edit.findViewById<EditText>(R.id.etTitle).setText("Our clinic's new lab")
        edit.findViewById<EditText>(R.id.etText).setText("Open from Monday.")
        // Granted before the image button is tapped, so no permission prompt stands between the
        // tap and the picker.
        host.grantPermissions = true
        host.tap(R.id.addImageClick)
        // host.external collects intents the app sends outside itself. The picker is the last one
        // with ACTION_GET_CONTENT.
        val pick = host.waitFor("the system's image picker") { host.external.lastOrNull { it.action == android.content.Intent.ACTION_GET_CONTENT } }
        // Hands the picked image back to the editor as the picker's OK result.
        org.robolectric.Shadows.shadowOf(edit).receiveResult(pick, android.app.Activity.RESULT_OK, android.content.Intent().setData(pickedImage()))
        host.idle()
        host.tap(R.id.ivAction1)
        val post = host.waitFor("the post stored") { host.backend.list("news").firstOrNull { it.get("news_title")?.asString == "Our clinic's new lab" } }
        // The post belongs to user 1, the signed-in member, and its image path shows the file was
        // uploaded.
        assertEquals("1", post.get("user_id").asString)
        assertTrue(post.get("news_image").asString.contains("/uploads/"))
        // Each step yields null until the feed is current, the card exists and its counter line
        // starts with 0 views. The wait therefore covers the whole return to the feed.
        host.waitFor("the feed shows it with its counts") { (host.current as? ActivityMain)?.let { host.find(it.window.decorView, "Our clinic's new lab") }?.let { card("Our clinic's new lab") }?.let { host.texts(it) }?.firstOrNull { it.startsWith("0 views") } }
    }

    @Test
    fun publishAVimeoPost() {
        openNews()
        host.tap("New post")
        val edit = host.waitForActivity<me.fenveto.core_selsatra.kotlin.news.ui.ActivityUpdateNewsTab>()
        // The video form's fragment and view already exist before its tab is chosen. They are
        // fetched first, and tab 1 is tapped next.
        val form = host.waitFor("the video tab") { edit.supportFragmentManager.fragments.firstOrNull { it is me.fenveto.core_selsatra.kotlin.news.ui.FragmentUpdateNewsVideo }?.view }
        host.tap(edit.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).getTabAt(1)!!.view)
        host.tap(form.findViewById<View>(R.id.etSubgroup))
        host.waitForActivity<ActivityCommonSelect>()
        host.tap("North East")
        host.tap(R.id.ivAction2)
        host.waitFor("back on the editor") { host.current as? me.fenveto.core_selsatra.kotlin.news.ui.ActivityUpdateNewsTab }
        form.findViewById<EditText>(R.id.etTitle).setText("Our keynote")
        form.findViewById<EditText>(R.id.etText).setText("The full talk.")
        // Only the link is typed. The card's player label later shows the video code taken from
        // it.
        form.findViewById<EditText>(R.id.etVideoLink).setText("https://vimeo.com/76979871")
        host.tap(R.id.ivAction1)
        host.waitFor("the feed") { host.current as? ActivityMain }
        host.waitFor("the new post's Vimeo player") { host.find(host.current.window.decorView, "Our keynote")?.let { host.texts(card("Our keynote")) }?.takeIf { "Vimeo video 76979871" in it } }
    }

    @Test
    fun editAndDeleteMyPost() {
        // user_id 1 makes this the signed-in member's own post, so its screen offers edit and
        // delete.
        host.backend.put("news", """{"news_id":7,"news_title":"My first post","news_text":"Hello all","news_type":"1","news_image":"","news_video":"","news_link":"","news_status":1,"news_date":1,"created":9999999999,"user_id":1,"allow_comments":1,"chapter_id":"1","chapter":{"chapter_id":"1","chapter_name":"North East"},"tags":[],"uploads":[],"views_count":0}""")
        openNews()
        openPost("My first post")
        val view = host.waitForActivity<ActivityNewsView>()
        // ivAction1 on the post screen opens the options holding tvEdit and tvDelete.
        host.tap(R.id.ivAction1)
        host.tap(R.id.tvEdit)
        val edit = host.waitForActivity<me.fenveto.core_selsatra.kotlin.news.ui.ActivityUpdateNewsTab>()
        // Waits until the form is filled from the stored post.
        val title = host.waitFor("the form filled") { edit.findViewById<EditText>(R.id.etTitle).takeIf { it.text.toString() == "My first post" } }
        title.setText("My edited post")
        host.tap(R.id.ivAction1)
        host.waitFor("the edit stored") { host.backend.get("news", "7").takeIf { it.get("news_title").asString == "My edited post" } }
        // Leaving the editor brings back the post screen, which must show the edit.
        edit.onBackPressed()
        host.idle()
        // The post's screen, started again, shows the edited post.
        host.waitFor("the post screen with the edit") { (host.current as? ActivityNewsView)?.let { host.texts() }?.takeIf { "My edited post" in it } }
        host.tap(R.id.ivAction1)
        host.tap(R.id.tvDelete)
        // True once news 7 no longer exists, null until then.
        host.waitFor("the post deleted") { if (host.backend.get("news", "7") == null) true else null }
        host.waitFor("the feed without it") { (host.current as? ActivityMain)?.let { host.texts() }?.takeIf { t -> "My edited post" !in t && "My first post" !in t } }
    }

    @Test
    fun watchAVimeoVideo() {
        // news_type 3 with a video code gives the card a player labelled with the code, and a Full
        // screen button.
        host.backend.put("news", """{"news_id":8,"news_title":"Conference talk","news_text":"The keynote.","news_type":"3","news_image":"","news_video":"https://vimeo.com/76979871","news_video_code":"76979871","news_link":"","news_status":1,"news_date":1,"created":9999999999,"user_id":"","allow_comments":1,"chapter_id":"","tags":[],"uploads":[],"views_count":0}""")
        openNews()
        assertTrue(host.texts(card("Conference talk")).contains("Vimeo video 76979871"))
        host.tap("Full screen")
        val player = host.waitForActivity<com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerActivity>()
        // The full-screen player shows the same label.
        assertTrue(host.texts(player.window.decorView).contains("Vimeo video 76979871"))
    }

    @Test
    fun watchAYouTubeVideo() {
        host.backend.put("news", """{"news_id":9,"news_title":"Panel on YouTube","news_text":"The panel.","news_type":"3","news_image":"","news_video":"https://www.youtube.com/watch?v=dQw4w9WgXcQ","news_video_code":"dQw4w9WgXcQ","news_link":"","news_status":1,"news_date":1,"created":9999999999,"user_id":"","allow_comments":1,"chapter_id":"","tags":[],"uploads":[],"views_count":0}""")
        openNews()
        val card = card("Panel on YouTube")
        // The thumbnail has loaded once the preview image holds a drawable.
        host.waitFor("the video's thumbnail") { card.findViewById<android.widget.ImageView>(R.id.ivNewsPreviewYt).drawable }
        host.tap(card.findViewById<View>(R.id.clNewsImageYtBlock))
        // The tap plays nothing in the app. It sends an ACTION_VIEW intent whose data is the
        // post's video link.
        val open = host.waitFor("the video handed to the browser") { host.external.lastOrNull { it.action == Intent.ACTION_VIEW } }
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ", open.dataString)
    }

    @Test
    fun readTheTwitterFeed() {
        val main = host.logIn()
        host.waitFor("the first screen") { main.supportFragmentManager.findFragmentById(R.id.container) }
        host.openMenu(main, "Twitter")
        val web = host.waitFor("the timeline") { main.findViewById<android.webkit.WebView>(R.id.webView) }
        // The Twitter entry loads the organisation's timeline in a WebView, and the URL is read
        // from the WebView's Robolectric shadow.
        assertEquals("https://twitter.com/demo_org", org.robolectric.Shadows.shadowOf(web).lastLoadedUrl)
        assertTrue(host.texts().contains("Twitter"))
    }

    @Test
    fun listenToThePodcast() {
        val main = host.logIn()
        host.waitFor("the first screen") { main.supportFragmentManager.findFragmentById(R.id.container) }
        host.openMenu(main, "Podcast")
        host.waitFor("the episodes") { host.texts().takeIf { "Episode 2: Screening" in it && "Episode 1: Basics" in it } }
        // Climbs from the title until an ancestor holds clPlay, the episode's play control.
        var row: View = find("Episode 2: Screening")!!
        while (row.findViewById<View>(R.id.clPlay) == null) row = row.parent as View
        host.tap(row.findViewById<View>(R.id.clPlay))
        // The player bar's title shows the chosen episode.
        host.waitFor("the player") { main.findViewById<TextView>(R.id.payerTitle).takeIf { it.isShown && it.text == "Episode 2: Screening" } }
        host.waitFor("the row shows pause") { host.texts(row).takeIf { "Pause" in it } }
    }

    @Test
    fun aLaterPageThatFailsKeepsTheLoadedFeed() {
        // Seeds twenty older posts with ids 101 to 120 and created values 1001 to 1020. For i = 20
        // that is id 120, titled Older post 20.
        for (i in 1..20) host.backend.put("news", """{"news_id":${100 + i},"news_title":"Older post $i","news_text":"From the archive.","news_type":"1","news_image":"","news_video":"","news_link":"","news_status":1,"news_date":1,"created":${1000 + i},"user_id":2,"allow_comments":1,"chapter_id":"","tags":[],"uploads":[],"views_count":0}""")
        val main = openNews()
        val adapter = main.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
            .findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter as me.fenveto.core_selsatra.kotlin._base.BaseAdapter
        // At least 20 items means the first page has arrived.
        host.waitFor("the feed's first page") { adapter.items.size.takeIf { it >= 20 } }
        // The network goes away; scrolling to the end asks for the next page, which fails and ends paging.
        host.backend.stop()
        // Each unmet check calls host.seek with a text no post has, then yields null. A page of -1
        // marks that paging ended after the failed request.
        host.waitFor("the next page failed") { adapter.page.takeIf { it == -1 } ?: null.also { host.seek("No such post") } }
        assertTrue(adapter.items.size >= 20)
        // Posts loaded before the failure are kept.
        assertTrue(adapter.items.any { it is me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed && it.newsTitle == "Older post 20" })
    }

    @Test
    fun refusedCommentLikeEndsItsProgress() {
        openNews()
        openPost("New thyroid screening study")
        val view = host.waitForActivity<ActivityNewsView>()
        val row = replyRow("Thanks for sharing!")
        // The comment went away on the server: the like is refused, said so, and the progress ends.
        host.backend.remove("news-replies", "1")
        host.tap(row.findViewById<View>(R.id.clButtonLike))
        host.waitFor("the refusal shown") { host.toast() }
        // The progress bar under the content view must end as GONE.
        host.waitFor("the progress ended") { view.findViewById<View>(android.R.id.content).findViewById<View>(R.id.progressBar).takeIf { it.visibility == View.GONE } }
        // No comment like was stored.
        assertTrue(host.backend.list("rel:news-replies-upvote").isEmpty())
    }
}
