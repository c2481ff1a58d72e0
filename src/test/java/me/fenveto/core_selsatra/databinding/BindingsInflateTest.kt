package me.fenveto.core_selsatra.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.selsatra.thyroid.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** Every layout the screens bind inflates, and its binding finds each of its views (none null). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingsInflateTest {

    @Test
    fun everyBindingFindsAllItsViews() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val dir = File(ActivityChatDirectBinding::class.java.getResource("ActivityChatDirectBinding.class")!!.toURI()).parentFile
        val classes = dir.list()!!.filter { it.endsWith("Binding.class") && '$' !in it }.sorted()
        val failures = ArrayList<String>()
        for (name in classes) {
            val cls = Class.forName("me.fenveto.core_selsatra.databinding." + name.removeSuffix(".class"))
            try {
                val binding = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, FrameLayout(context), false) as ViewBinding
                cls.fields.filter { it.declaringClass == cls }.forEach { f ->
                    if (f.get(binding) == null) failures.add("${cls.simpleName}.${f.name} is null")
                }
            } catch (e: ReflectiveOperationException) {
                failures.add("${cls.simpleName}: ${e.cause ?: e}")
            }
        }
        assertTrue("${classes.size} bindings\n" + failures.joinToString("\n"), classes.size > 150 && failures.isEmpty())
    }
}
