package me.fenveto.core_selsatra.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.selsatra.gen_models.SelsatraModelsRoom
import com.selsatra.thyroid.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * Every layout the screens bind inflates, and its binding finds each of its views (none null).
 * As in the app: the config database is open first (App.onCreate; the input layouts read their
 * colours from it), and a FragmentActivity hosts the inflation (a layout's <fragment> needs one).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingsInflateTest {

    @Test
    fun everyBindingFindsAllItsViews() {
        // setup() drives the activity to resumed. AppTheme is set so the theme attributes the
        // layouts use can resolve.
        val context = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().apply { setTheme(R.style.AppTheme) }
        SelsatraModelsRoom.initDb(context.application, "selsatra_models")
        val inflater = LayoutInflater.from(context)
        // The binding package is located from one known class file. This only works while the
        // classes are plain files on disk.
        val dir = File(ActivityChatDirectBinding::class.java.getResource("ActivityChatDirectBinding.class")!!.toURI()).parentFile
        // Names containing '$' are nested classes, not bindings, so they are skipped.
        val classes = dir.list()!!.filter { it.endsWith("Binding.class") && '$' !in it }.sorted()
        val failures = ArrayList<String>()
        for (name in classes) {
            val cls = Class.forName("me.fenveto.core_selsatra.databinding." + name.removeSuffix(".class"))
            try {
                // Most bindings have inflate(inflater, parent, attach). Layouts with a <merge>
                // root only have the two-argument form, which needs a real parent.
                val binding = (cls.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }?.invoke(null, inflater, FrameLayout(context), false)
                    ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, FrameLayout(context))) as ViewBinding // <merge> roots
                // Only the binding's own view fields are checked, not inherited ones.
                cls.fields.filter { it.declaringClass == cls }.forEach { f ->
                    if (f.get(binding) == null) failures.add("${cls.simpleName}.${f.name} is null")
                }
            } catch (e: ReflectiveOperationException) {
                // The whole cause chain is recorded, because the real inflate error sits under the
                // reflection wrapper.
                failures.add("${cls.simpleName}: " + generateSequence<Throwable>(e) { it.cause }.joinToString(" <- "))
            }
        }
        // The size floor stops the test from passing when the directory is wrong and holds few or
        // no bindings.
        assertTrue("${classes.size} bindings\n" + failures.joinToString("\n"), classes.size > 150 && failures.isEmpty())
    }
}
