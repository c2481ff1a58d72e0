package stub.host

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selsatra.thyroid.R
import org.robolectric.RuntimeEnvironment
import me.fenveto.core_selsatra.kotlin.App
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityLogin
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityMain
import me.fenveto.core_selsatra.kotlin.other.ui.ActivitySplash
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityWelcome
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowView
import org.robolectric.util.ReflectionHelpers
import stub.backend.Backend
import java.io.File
import java.time.Duration

/**
 * The host's part of a device for the app in Robolectric: it starts the backend stand-in, launches the
 * app from its launcher, starts each activity the app asks for, lets the main looper run while the
 * app's network calls are answered, and reports the screens it reaches. It does no part of the app's work.
 */
class AppHost {
    val app: App get() = RuntimeEnvironment.getApplication() as App
    /**
     * start() returns the backend already running in this JVM, if any. reset gives each host fresh
     * demo data with no tokens.
     */
    val backend: Backend = Backend.start().apply { reset() }
    private val controllers = ArrayList<ActivityController<out Activity>>()
    /** The activities started so far, the newest last, finished ones left out. */
    val activities: List<Activity> get() = controllers.map { it.get() }.filter { !it.isFinishing && !it.isDestroyed }
    /**
     * Throws NoSuchElementException when no activity is alive.
     */
    val current: Activity get() = activities.last()
    /**
     * With -Dapp.host.print set, report prints each reached screen's texts and saves its picture.
     */
    private val printScreens = System.getProperty("app.host.print") != null

    // A device has an ANDROID_ID, which the app sends with each request; Robolectric's settings start without one.
    init { Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef") }

    // View animations run as the host draws its frames (drawFrame), as on a device, not on Robolectric's own timer,
    // which ends them without telling the view (View.onAnimationEnd).
    init { ShadowView.setUseRealViewAnimations(true) }

    /** Launches the app as the launcher does: ActivitySplash with MAIN / LAUNCHER. */
    fun launch(intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)): Activity {
        // setClass replaces any component of [intent], so only ActivitySplash is launched.
        start(intent.setClass(app, ActivitySplash::class.java))
        return current
    }

    /** Starts an activity for the intent, as the system would, and runs it to resumed. */
    fun start(intent: Intent): Activity {
        // Explicit intents only: one without a component throws here. idle() sends the others to
        // external.
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // CLEAR_TASK, or CLEAR_TOP with NEW_TASK, finishes every open activity. The idle() below
        // pauses, stops and destroys them, and none of them counts as the screen below.
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0 || intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0 && intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
            activities.forEach { it.finish() }
        val controller = Robolectric.buildActivity(cls, delivered(intent))
        // As the system does: the screen below pauses, the new one comes up, then the one below stops unless the new one lets it show through.
        val below = controllers.lastOrNull { alive(it.get()) }
        // paused and stopped record what the host did, so no activity is paused or stopped twice.
        below?.let { if (paused.add(it.get())) it.pause() }
        controllers.add(controller)
        // setup runs create, start, postCreate and resume, then makes the window visible.
        controller.setup()
        if (below != null && !translucent(controller.get()) && stopped.add(below.get())) below.stop()
        // idle() may start more activities through start(). The one returned is the one started
        // here, not necessarily the top one.
        idle()
        report(controller.get())
        return controller.get()
    }

    /** The intent as the system hands it to the activity: a copy through a Parcel, so its extras are not the caller's objects. */
    private fun delivered(intent: Intent): Intent = runCatching {
        val p = android.os.Parcel.obtain()
        try {
            intent.writeToParcel(p, 0)
            p.setDataPosition(0)
            // setDataPosition(0) rewinds the parcel before reading. The app's class loader lets
            // its own Parcelable extras be read. An intent that can't be written is delivered as
            // it is.
            Intent.CREATOR.createFromParcel(p).apply { setExtrasClassLoader(app.classLoader) }
        } finally { p.recycle() }
    }.getOrDefault(intent)

    /** Each activity the host started for the app, with the activity that asked for it. */
    private val callers = HashMap<Activity, Activity>()

    /** The intents the app started for other apps (browser, dialer, e-mail...), oldest first: no activity runs for them. */
    val external = ArrayList<Intent>()

    /** Runs the main looper (and the app's clock) for a moment, then starts what the app asked for. */
    fun idle(ms: Long = 50) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        drawFrame()
        // Robolectric hands the started intents back newest first: start them in the order the app asked.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList().asReversed()
        // This is read before anything starts, since start() adds to activities. Results go back
        // to the screen that was on top.
        val caller = activities.lastOrNull()
        for (next in started)
            // Intents without a component, or for another package, are only recorded.
            if (next.component != null && next.component!!.packageName == app.packageName) start(next).let { if (caller != null) callers[it] = caller } else external.add(next)
        answerPermissions()
        // Activities finished by the app, or by start() for a cleared task, that the host has not
        // destroyed yet.
        val finishing = controllers.filter { it.get().isFinishing && !it.get().isDestroyed }
        if (finishing.isEmpty()) return
        // As the system does: the finishing screens pause, the screen below is restarted, gets the results
        // of those it started for one and resumes, then the finishing ones stop and are destroyed.
        finishing.forEach { if (paused.add(it.get())) it.pause() }
        val top = controllers.lastOrNull { alive(it.get()) }
        // Restarts only what the host itself stopped.
        if (top != null && stopped.remove(top.get())) top.restart()
        // Each finished activity's result goes once to the screen that started it, unless that
        // screen is finishing too. A failure in receiveResult is ignored.
        finishing.map { it.get() }.forEach { a ->
            callers.remove(a)?.takeIf { !it.isFinishing }?.let { p -> runCatching { shadowOf(p).receiveResult(a.intent, shadowOf(a).resultCode, shadowOf(a).resultIntent) } }
        }
        if (top != null && paused.remove(top.get())) top.resume()
        finishing.forEach(::end)
    }

    /** The activities the host has paused (not resumed), and those of them it has stopped. */
    private val paused = HashSet<Activity>()
    private val stopped = HashSet<Activity>()

    private fun alive(a: Activity) = !a.isFinishing && !a.isDestroyed

    /** Pauses and stops the activity where it is still running, then destroys it. */
    private fun end(c: ActivityController<out Activity>) {
        val a = c.get()
        // remove is true only where the host paused or stopped it before, so each step runs once.
        // Afterwards the sets hold no ended activity.
        if (paused.remove(a).not()) c.pause()
        if (stopped.remove(a).not()) c.stop()
        c.destroy()
    }

    /** Whether the activity's window lets the one below show (a translucent or floating theme), so that the one below is only paused. */
    private fun translucent(a: Activity): Boolean {
        // The TypedArray must be recycled. Indexes 0 and 1 follow the order of this array.
        val t = a.theme.obtainStyledAttributes(intArrayOf(android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating))
        return try { t.getBoolean(0, false) || t.getBoolean(1, false) } finally { t.recycle() }
    }

    private var frame: Bitmap? = null

    /**
     * Draws the top screen, as a device does for each frame, at the frame's time (the main looper's clock);
     * drawing runs the views' animations (computeScroll, and view animations, which end at their time).
     */
    private fun drawFrame() {
        val v = activities.lastOrNull()?.window?.decorView ?: return
        // Nothing is drawn before the first layout, since a bitmap of size 0 can't be created.
        if (v.width == 0 || v.height == 0) return
        // The bitmap is reused while the window keeps its size.
        val f = frame?.takeIf { it.width == v.width && it.height == v.height } ?: Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { frame = it }
        // The window's drawing time (View.getDrawingTime), which the system's frame sets and Robolectric's leaves at 0.
        ReflectionHelpers.getField<Any>(v, "mAttachInfo")?.let { ReflectionHelpers.setField(it, "mDrawingTime", SystemClock.uptimeMillis()) }
        v.draw(android.graphics.Canvas(f))
    }

    /** How the person answers the system's permission dialogs. */
    var grantPermissions = false
    private val answered = HashSet<ShadowActivity.PermissionsRequest>()

    /** Answers each permission request as the system's dialog does, with the person's choice. */
    private fun answerPermissions() = activities.forEach { a ->
        val r = shadowOf(a).lastRequestedPermission ?: return@forEach
        // lastRequestedPermission stays set after it is answered, so each request is answered only
        // once across idles.
        if (!answered.add(r)) return@forEach
        // Granted in the shadow application first, so checkSelfPermission in the callback agrees
        // with the result.
        if (grantPermissions) shadowOf(app).grantPermissions(*r.requestedPermissions)
        val result = if (grantPermissions) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        a.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, IntArray(r.requestedPermissions.size) { result })
    }

    /** Lets the app work until [done] holds (network answers come on other threads), or fails after [timeoutMs]. */
    fun <T : Any> waitFor(what: String, timeoutMs: Long = 15000, done: () -> T?): T {
        // The timeout uses the wall clock, because network answers arrive in real time on other
        // threads. Each pass moves the app's clock 50 ms and sleeps 20 ms, so the app's clock runs
        // ahead of real time.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            // [done] gives null to keep waiting. Its first non-null value is returned.
            done()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; on ${current.javaClass.simpleName}: ${texts()}; last toast: ${ShadowToast.getTextOfLatestToast()}")
            Thread.sleep(20)
        }
    }

    /**
     * A public inline function may use only public members, so activities and waitFor must stay
     * public.
     */
    inline fun <reified A : Activity> waitForActivity(timeoutMs: Long = 15000): A =
        waitFor(A::class.java.simpleName, timeoutMs) { activities.lastOrNull() as? A }

    /** The app's own log-in, as a person runs it from the launcher: Welcome, then Login with these credentials; returns Main. */
    fun logIn(email: String = "demo@example.com", password: String = "demo1234"): ActivityMain {
        launch()
        waitForActivity<ActivityWelcome>()
        tap(R.id.btnLogin)
        val login = waitForActivity<ActivityLogin>()
        login.findViewById<EditText>(R.id.etUserName).setText(email)
        login.findViewById<EditText>(R.id.etPassword).setText(password)
        tap(R.id.btnMain)
        // Main, also when a startup link has already opened a screen above it.
        return waitFor("ActivityMain") { activities.filterIsInstance<ActivityMain>().lastOrNull() }
    }

    /** Opens the drawer with the toolbar's menu button and taps the menu entry with this title. */
    fun openMenu(main: ActivityMain, title: String) {
        val toolbar = main.findViewById<ViewGroup>(R.id.toolbar)
        // The toolbar's navigation button is its first ImageButton child. A toolbar without one
        // throws.
        tap((0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton })
        val menu = main.findViewById<ViewGroup>(R.id.baseMenu)
        tap(waitFor("the menu entry $title") { menu.findViewsWithText(title) })
        // A person waits for the drawer to close: while it slides away, the drawer layout takes a tap for itself.
        val drawer = main.findViewById<androidx.drawerlayout.widget.DrawerLayout>(R.id.drawerLayout)
        // takeUnless gives null while the drawer is open, so this waits until it has closed.
        waitFor("the drawer closed") { drawer.takeUnless { it.isDrawerOpen(androidx.core.view.GravityCompat.START) } }
    }

    /**
     * findViewsWithText matches any text that contains [title], ignoring case. Only an exact match
     * is taken.
     */
    private fun ViewGroup.findViewsWithText(title: String): View? =
        ArrayList<View>().also { findViewsWithText(it, title, View.FIND_VIEWS_WITH_TEXT) }.firstOrNull { (it as? TextView)?.text?.toString() == title }

    /** The window a finger reaches: the newest dialog shown over the top screen, else the screen itself. */
    val window: View get() = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.context.activity() == current }?.window?.decorView ?: current.window.decorView

    /**
     * Unwraps ContextWrappers until it reaches an Activity. Gives null where the chain holds none.
     */
    private fun Context.activity(): Activity? = this as? Activity ?: (this as? ContextWrapper)?.baseContext?.activity()

    /** The shown view below [root] whose text is exactly [text]. */
    fun find(root: View?, text: String): View? {
        // Searches depth first in child order: the first match wins, and hidden subtrees are
        // skipped.
        if (root == null || !root.isShown) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The view showing this text, scrolling the screen's lists down as a finger does until it comes into view. */
    fun seek(text: String): View? = find(window, text) ?: null.also { scrollLists(window) }

    /**
     * seek returns null after scrolling. Under waitFor, each pass scrolls every shown list that
     * can go further down by half its height, until the text appears.
     */
    private fun scrollLists(v: View) {
        if (v is RecyclerView && v.isShown && v.canScrollVertically(1)) v.scrollBy(0, v.height / 2)
        if (v is ViewGroup) for (i in 0 until v.childCount) scrollLists(v.getChildAt(i))
    }

    /**
     * Taps [view] as a finger does: its scrolling parents bring it into view, then a touch (down, up) at its
     * centre (or at [x], [y] within it) goes to its window, where the view that lies there on top takes it:
     * a view of no size, or one under another view, gets no tap.
     */
    fun tap(view: View, x: Float = view.width / 2f, y: Float = view.height / 2f) {
        val at = reach(view, x, y, "tap")
        val time = SystemClock.uptimeMillis()
        // Both events share one down time and go to the root, so the window's own hit testing
        // picks the view. The position is reach's window position plus the point.
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) touch(view.rootView, time, action, at[0] + x, at[1] + y)
        idle()
    }

    /** One touch event of a finger that went down at [down], sent to the window's root. */
    private fun touch(root: View, down: Long, action: Int, x: Float, y: Float) =
        MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0).let { root.dispatchTouchEvent(it); it.recycle() }

    /**
     * Pulls [view] down as a finger does to refresh a list: a touch near its top moves down by 200 dp in
     * steps, a frame apart, and lifts; then the frames run for half a second, so the spinner's animation ends.
     */
    fun pull(view: View) {
        val x = view.width / 2f
        // The touch starts 20 dp from the top, or a tenth of the height where that is less. With
        // density 2 and a view 1000 px tall: y = min(100, 40) = 40 px, steps of 40 px, 400 px in
        // all.
        val y = minOf(view.height / 10f, 20 * view.resources.displayMetrics.density)
        val at = reach(view, x, y, "pull")
        val step = 20 * view.resources.displayMetrics.density
        val time = SystemClock.uptimeMillis()
        fun touch(action: Int, dy: Float) = touch(view.rootView, time, action, at[0] + x, at[1] + y + dy)
        touch(MotionEvent.ACTION_DOWN, 0f)
        for (i in 1..10) { idle(16); touch(MotionEvent.ACTION_MOVE, i * step) }
        touch(MotionEvent.ACTION_UP, 10 * step)
        // Ten idles of 50 ms give half a second of the app's clock.
        repeat(10) { idle() }
    }

    /** Where [view] stands in its window once its scrolling parents have brought the point [x], [y] of it into view and it stands still. */
    private fun reach(view: View, x: Float, y: Float, what: String): IntArray {
        // A view that is not shown fails at once rather than timing out.
        if (!view.isShown) throw AssertionError("a finger can't $what ${name(view)}: it is not shown")
        val at = IntArray(2)
        var before = ""
        val root = view.rootView
        // Wait until it stands still on the screen, as a person waits for an opening drawer or a moving list
        // (and scrolls again where a reloading screen has moved it away).
        waitFor("${name(view)} still on the screen") {
            // Every pass asks the scrolling parents to bring the whole view on screen at once, so
            // a list that reloads and moves it is scrolled again.
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            view.getLocationInWindow(at)
            // also yields the previous location before this one is stored. The first pass compares
            // with "" and is never still, so at least two passes run.
            val still = at.contentToString() == before.also { before = at.contentToString() }
            // The Rect only signals success: the point must lie inside the window, and the view
            // must not have moved since the last pass.
            Rect(0, 0, root.width, root.height).takeIf { still && it.contains((at[0] + x).toInt(), (at[1] + y).toInt()) }
        }
        return at
    }

    /**
     * Uses the id's resource name, or the class name where the view has no id or the id names no
     * resource.
     */
    private fun name(v: View) = if (v.id == View.NO_ID) v.javaClass.simpleName else runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault(v.javaClass.simpleName)

    /** Taps the view showing this text under [root] (the screen unless said). */
    fun tap(text: String, root: () -> View? = { window }) = tap(waitFor("\"$text\" to tap") { find(root(), text) })

    /** Taps the shown view with this id. */
    fun tap(id: Int) = tap(waitFor("view ${app.resources.getResourceEntryName(id)} to tap") { window.findViewById<View>(id)?.takeIf { it.isShown } })

    /** Waits until the screen shows this text. */
    fun shows(text: String) = waitFor("\"$text\" on the screen") { texts().takeIf { text in it } }

    /** The text of the app's latest message (its toasts carry their text in a view). */
    fun toast(): String? = (ShadowToast.getLatestToast()?.view as? TextView)?.text?.toString()

    /** Waits for the app's message with this text. */
    fun toast(text: String) = waitFor("the message '$text'") { toast()?.takeIf { it == text } }

    /** The texts the screen shows, in order (the top screen's, then those of a dialog over it). */
    fun texts(vararg roots: View = arrayOf(current.window.decorView, window).distinct().toTypedArray()): List<String> {
        // Hidden subtrees and blank texts are left out. With no dialog shown, distinct leaves the
        // window in the default roots only once.
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        roots.forEach(::walk)
        return out
    }

    private fun report(activity: Activity) {
        if (!printScreens) return
        println("screen: ${activity.javaClass.name} ${texts(activity.window.decorView)}")
        // The folder comes from -Dapp.host.shots, or target/screens by default.
        val dir = File(System.getProperty("app.host.shots", "target/screens")).apply { mkdirs() }
        try {
            val v = activity.window.decorView
            // createBitmap refuses a size of 0, so a window not yet laid out gives a 1x1 picture.
            val bitmap = Bitmap.createBitmap(maxOf(v.width, 1), maxOf(v.height, 1), Bitmap.Config.ARGB_8888)
            v.draw(android.graphics.Canvas(bitmap))
            // Numbered by how many activities have been started, so the files sort in start order.
            File(dir, "${controllers.size}-${activity.javaClass.simpleName}.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } catch (e: Throwable) {
            println("  (no screenshot: $e)")
        }
    }

    /** Ends the run: destroys the activities and stops Koin, which App starts in each test's application. */
    fun close() {
        // The app shows its messages from a timer thread 50 ms after they are sent: those still due arrive
        // now, in this test, not in the next one before its application exists.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        // Ends the newest first. Each end runs in runCatching, so one that fails doesn't keep the
        // others alive.
        controllers.reversed().forEach { c -> runCatching { if (!c.get().isDestroyed) end(c) } }
        stopKoin()
        // The setting is static, so it is reset to Robolectric's default for later tests.
        ShadowView.setUseRealViewAnimations(false)
    }
}
