package me.fenveto.core_selsatra.kotlin.forum

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.selsatra.thyroid.R
import me.fenveto.core_selsatra.feature.forum.activities.ForumAddPostActivity
import me.fenveto.core_selsatra.feature.forum.activities.ForumEditPostActivity
import me.fenveto.core_selsatra.kotlin.forum.ui.ActivityPostView
import me.fenveto.core_selsatra.kotlin.forum.ui.ActivityPostsList
import me.fenveto.core_selsatra.kotlin.forum.ui.FragmentCatPostsList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.host.AppHost
import java.io.File

/**
 * The forum jobs as a member runs them: Forums in the menu, a category, a post, its discussion, and
 * writing and editing a post with a file, against the backend stand-in's demo forum.
 */
@RunWith(RobolectricTestRunner::class)
class ForumJobsTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    private fun openForums() {
        val main = host.logIn()
        host.waitFor("the first screen") { main.findViewById<View>(R.id.toolbar) }
        host.openMenu(main, "Forums")
        // The wait ends once the container holds the categories fragment.
        host.waitFor("the forum categories") { main.supportFragmentManager.findFragmentById(R.id.container) as? FragmentCatPostsList }
    }

    /**
     * Both wait until host.seek returns a view for the text; tap then taps that view.
     */
    private fun shows(text: String) = host.waitFor("'$text' on the screen") { host.seek(text) }

    private fun tap(text: String) = host.tap(host.waitFor("'$text' to tap") { host.seek(text) })

    /** Opens a post from a list as a finger does: a tap on its row's block, on its views and replies line (the text itself takes its own taps for links). */
    private fun openPost(text: String) {
        var v: View = host.waitFor("the post '$text'") { host.seek(text) }
        // Climbs parents until the row's clBlock; a text outside any such row fails with a
        // ClassCastException at the top of the tree.
        while (v.id != R.id.clBlock) v = v.parent as View
        host.tap(v.findViewById<View>(R.id.tvForumPostInfo))
    }

    /** The person picks this file in the system's picker that the screen opened for a result. */
    private fun pick(activity: Activity, file: File) {
        // Null until the screen has started an activity for a result.
        val asked = host.waitFor("the file picker") { shadowOf(activity).nextStartedActivityForResult }
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.action)
        // The result is delivered for the same request intent and idled so the screen handles the
        // picked file before the test goes on.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        host.idle()
    }

    @Test
    fun categoriesShowWithTheirLastPost() {
        openForums()
        shows("Clinical questions")
        shows("Careers")
        // The newest post's text shows on the categories screen beside its category.
        shows("How do you follow up subclinical cases?")
    }

    @Test
    fun postsOfACategoryOpenAndAPostIsFollowedThenUnfollowed() {
        host.backend.get("forums", "2").addProperty("forum_text", "Open position: clinic coordinator, ask @[2|Alex Rivera]")
        openForums()
        tap("Careers")
        host.waitForActivity<ActivityPostsList>()
        shows("Open position: clinic coordinator, ask @Alex Rivera")   // a mention shows as the member's name
        // A post from the other category must not be in this list.
        assertFalse("How do you follow up subclinical cases?" in host.texts())
        openPost("Open position: clinic coordinator, ask @Alex Rivera")
        host.waitForActivity<ActivityPostView>()
        tap("Follow")
        host.waitFor("the follow in the stand-in") { host.backend.list("rel:forum-follow").firstOrNull { it["id"].asString == "2" } }
        shows("Following")
        host.tap(R.id.btnButtonFollow)
        // Tapping the button again must empty the follow relation.
        host.waitFor("the follow removed") { host.backend.list("rel:forum-follow").takeIf { it.isEmpty() } }
        shows("Follow")
    }

    @Test
    fun aPostIsReadAndDiscussed() {
        openForums()
        tap("Clinical questions")
        host.waitForActivity<ActivityPostsList>()
        openPost("How do you follow up subclinical cases?")
        val post = host.waitForActivity<ActivityPostView>()
        shows("Every six months in our clinic.")
        post.findViewById<EditText>(R.id.mentionsEditText).setText("We check yearly.")
        host.tap(R.id.imButtonSend)
        // The reply must belong to post 1 and to the logged-in user "1".
        val reply = host.waitFor("the reply in the stand-in") { host.backend.list("forum-replies").firstOrNull { it["reply_text"].asString == "We check yearly." } }
        assertEquals("1", reply["forum_id"].asString)
        assertEquals("1", reply["user_id"].asString)
        shows("We check yearly.")
    }

    @Test
    fun aPostWithAFileIsWrittenInACategoryThenEdited() {
        host.grantPermissions = true
        openForums()
        tap("Careers")
        host.waitForActivity<ActivityPostsList>()
        host.tap(R.id.ivAction2)
        val add = host.waitForActivity<ForumAddPostActivity>()
        // The category is filled in from the list the screen was opened from.
        assertEquals("Careers", add.findViewById<EditText>(R.id.etCategory).text.toString())
        add.findViewById<EditText>(R.id.etText).setText("Looking for a locum in May.")
        host.tap(R.id.imButtonFile)
        val file = File(add.cacheDir, "rota.txt").apply { writeText("May rota") }
        pick(add, file)
        shows("rota.txt")
        host.tap(R.id.ivAction)
        val post = host.waitFor("the post in the stand-in") { host.backend.list("forums").firstOrNull { it["forum_text"].asString == "Looking for a locum in May." } }
        // The new post lands in category 2, the category it was written in.
        assertEquals("2", post["category_id"].asString)
        val upload = post.getAsJsonArray("uploads")[0].asJsonObject
        assertEquals("rota.txt", upload["file_real_name"].asString)
        host.waitForActivity<ActivityPostsList>()
        openPost("Looking for a locum in May.")
        host.waitForActivity<ActivityPostView>()
        host.tap(R.id.ivAction1)
        val edit = host.waitForActivity<ForumEditPostActivity>()
        assertEquals("Looking for a locum in May.", edit.findViewById<EditText>(R.id.etText).text.toString())
        edit.findViewById<EditText>(R.id.etText).setText("Looking for a locum in June.")
        host.tap(R.id.ivAction)
        host.waitFor("the edit in the stand-in") { host.backend.get("forums", post["forum_id"].asString).takeIf { it["forum_text"].asString == "Looking for a locum in June." } }
        val kept = host.backend.get("forums", post["forum_id"].asString).getAsJsonArray("uploads")
        // Editing the text keeps the same upload record on the post.
        assertEquals(upload["upload_id"].asString, kept[0].asJsonObject["upload_id"].asString)
    }

    @Test
    fun aPostWithoutCategoryAndTextIsNotSent() {
        openForums()
        host.tap(R.id.ivAction2)
        val add = host.waitForActivity<ForumAddPostActivity>()
        host.tap(R.id.ivAction)
        // Both required fields show their error on a send with nothing filled in.
        assertEquals("Select category", add.findViewById<TextInputLayout>(R.id.inputLayoutCategory).error)
        assertEquals("Please fill in all required fields", add.findViewById<TextInputLayout>(R.id.inputLayoutText).error)
        assertEquals(2, host.backend.list("forums").size)
    }

    @Test
    fun aPostClosedToCommentsHasNoReplyInputAndAnEmptyCategoryShowsNothingFound() {
        // Category 3 gets no posts; category 4 gets one post with allow_comments 0.
        host.backend.put("forum-categories", """{"category_id":3,"category_name":"Quiet corner","category_status":1,"category_sort":3,"chapter_id":"","pin_to_top":0,"sponsored_by":""}""")
        host.backend.put("forum-categories", """{"category_id":4,"category_name":"Announcements","category_status":1,"category_sort":4,"chapter_id":"","pin_to_top":0,"sponsored_by":""}""")
        host.backend.put("forums", """{"forum_id":3,"category_id":4,"forum_text":"Office closed on Friday.","user_id":2,"created":1,"views_count":0,"allow_comments":0,"uploads":[]}""")
        openForums()
        tap("Quiet corner")
        val empty = host.waitForActivity<ActivityPostsList>()
        host.waitFor("nothing found") { empty.findViewById<View>(R.id.noFound).takeIf { it.isShown } }
        empty.onBackPressed()
        host.idle()
        tap("Announcements")
        host.waitForActivity<ActivityPostsList>()
        openPost("Office closed on Friday.")
        val post = host.waitForActivity<ActivityPostView>()
        shows("Office closed on Friday.")
        // A post closed to comments hides its mentions input.
        assertFalse(post.findViewById<View>(R.id.mentions).isShown)
    }

    @Test
    fun ownReplyIsLikedThenDeleted() {
        // A reply by user "1" on post 1, so its delete control is offered.
        host.backend.put("forum-replies", """{"reply_id":2,"forum_id":1,"model_id":1,"type":"forum","parent_id":0,"reply_text":"Mine to remove.","user_id":1,"created":2,"status":1}""")
        openForums()
        tap("Clinical questions")
        host.waitForActivity<ActivityPostsList>()
        openPost("How do you follow up subclinical cases?")
        val post = host.waitForActivity<ActivityPostView>()
        // The reply's row as the list shows it now (a like binds the rows again).
        fun block(): View {
            // The row is found again on each call, since a like binds the rows again and an
            // earlier view may no longer show this reply.
            var block = host.waitFor("the reply row") { host.find(post.window.decorView, "Mine to remove.") }
            while (block.findViewById<View>(R.id.imButtonDelete) == null) block = block.parent as View
            return block
        }
        host.tap(block().findViewById<View>(R.id.clButtonLike))
        // The upvote relation record is keyed "1:2".
        host.waitFor("the like in the stand-in") { host.backend.get("rel:forum-replies-upvote", "1:2") }
        shows("Liked")
        host.tap(host.waitFor("the reply's delete") { block().findViewById<View>(R.id.imButtonDelete).takeIf { it.isShown } })
        host.waitFor("the question") { ShadowDialog.getLatestDialog() as? AlertDialog }.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // get returns null once the reply is gone; the block maps that to true so the wait can
        // end.
        host.waitFor("the reply removed") { host.backend.get("forum-replies", "2").let { if (it == null) true else null } }
        host.waitFor("the reply gone from the screen") { host.texts().takeIf { "Mine to remove." !in it } }
        // The other reply on the post stays.
        assertTrue("Every six months in our clinic." in host.texts())
    }
}
