package stub.backend

import android.provider.Settings
import com.selsatra.errorsUtils.ErrorsUtils
import me.fenveto.core_selsatra.data.DataManager
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigCore
import me.fenveto.core_selsatra.kotlin.hl.base.HL_CONNECT_HIGHER_LOGIC
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

/**
 * The app's own services (DataManager -> Service* -> Api* -> BaseRetrofit's OkHttp client) against
 * the stand-in backend of stubs/backend, over HTTPS on this machine.
 */
@RunWith(RobolectricTestRunner::class)
class BackendTest {

    companion object {
        private lateinit var backend: Backend

        /**
         * Backend.start returns the instance already running in this JVM, so the port given here
         * only counts for the first start.
         */
        @BeforeClass @JvmStatic
        fun startBackend() { backend = Backend.start(8443) }

        /**
         * stop clears the running instance, so a later start binds the ports again.
         */
        @AfterClass @JvmStatic
        fun stopBackend() { backend.stop() }
    }

    /** App starts Koin with each test's application. */
    @org.junit.After
    fun stopKoin() = org.koin.core.context.stopKoin()

    @Before
    fun freshData() {
        // All tests of the class share one backend. reset reloads the demo data and drops every
        // token, upload and chat event, so no test sees another's posts or log-in.
        backend.reset()
        // Robolectric gives each test a new application whose settings have no ANDROID_ID, so it
        // is set before every test.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "test-device")
    }

    /**
     * Expects [call] to throw and returns ErrorsUtils' text for the throwable. A call that
     * succeeds fails the test.
     */
    private fun errorOf(call: () -> Any?): String? =
        ErrorsUtils.getError(runCatching { call() }.exceptionOrNull() ?: throw AssertionError("the call did not fail"))

    @Test
    fun configLoginListPostAndErrors() {
        val dm = DataManager()
        // start: the settings chain (get-param, then six modules) is read and stored
        assertNotNull(dm.config.config.blockingGet())
        assertEquals("1", ModelConfigCore.configCore?.autoLoginEnabled)

        // a wrong password gives the field error the login screen looks for
        assertEquals("Incorrect login or password", errorOf { dm.other.login("demo@example.com", "wrong").blockingGet() })
        dm.other.login("demo@example.com", "demo1234").blockingGet()
        assertTrue(ModelCacheSecurity.isUserLogin())
        assertEquals("Dana", dm.members.getUser().blockingGet()!!.fname)

        // a list, then a post that is stored and read back
        val categories = dm.forum.getListCategoryPosts(listOf(), "", 1).blockingGet()
        // The backend sorts categories by category_sort, so this order follows the demo data.
        assertEquals(listOf("Clinical questions", "Careers"), categories.map { it.name })
        val created = dm.forum.forumAddPost(categories[1].id, "Who is hiring this spring?").blockingGet()!!
        val read = dm.forum.getViewPost(created.id).blockingGet()
        assertEquals("Who is hiring this spring?", read.forumText)
        assertEquals("Dana", read.user.fname)
        assertTrue(dm.forum.getListPosts(categories[1].id, "", 1).blockingGet().any { it.id == created.id })
        // Read from the backend's own store, not through the app.
        assertTrue(backend.list("forums").any { it["forum_text"].asString == "Who is hiring this spring?" })

        // error answers: a refused post, and a call with a token the server no longer knows
        assertEquals("Text cannot be blank.", errorOf { dm.forum.forumAddPost(categories[1].id, " ").blockingGet() })
        // Logout drops every backend token of this user, so the next call gets 401. A call that
        // succeeds makes the cast throw.
        dm.common.logout().blockingGet()
        assertEquals(401, (runCatching { dm.members.getUser().blockingGet() }.exceptionOrNull() as HttpException).code())
    }

    @Test
    fun higherLogicLogin() {
        val dm = DataManager()
        // The backend answers 401 to any HLIAMkey that is not a connect_higher_logic param of an
        // app-core menu item.
        HL_CONNECT_HIGHER_LOGIC = "demo-iam-key"
        assertEquals("Invalid username or password.", errorOf { dm.hl.login("demo", "nope").blockingGet() })
        assertTrue(dm.hl.login("demo", "demo1234").blockingGet().get("Token").asString.isNotEmpty())
    }
}
