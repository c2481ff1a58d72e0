/*
 * Validates model classes during annotation processing by running check methods found through
 * reflection. The init block sorts this class's public methods into four lists by marker
 * annotation. checkField in the companion walks the model's enclosed elements, running per-field,
 * per-method and companion-method checks as it goes, then runs the whole-list checks on the
 * gathered fields. Each check returns null on success or an error message, and the first message
 * reports a compile error on the model and throws, which stops any further checks.
 */
package com.selsatra.gen_models.unit

import androidx.room.PrimaryKey
import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.DbMigration
import com.selsatra.gen_models.annotations.DbMigrationCustom
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenFindOrderASC
import com.selsatra.gen_models.annotations.GenFindOrderDESC
import com.selsatra.gen_models.annotations.GenMapper
import com.squareup.kotlinpoet.asTypeName
import java.lang.reflect.Method
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.ElementKind
import javax.lang.model.element.ExecutableElement
import javax.tools.Diagnostic

class Checks {
    /**
     * Filled once in init and read by checkField; each check gets the model element plus either
     * one element or the list of fields.
     */
    private val methodField = arrayListOf<Method>()
    private val methodFields = arrayListOf<Method>()
    private val methodMethod = arrayListOf<Method>()
    private val methodMethodCompanion = arrayListOf<Method>()

    init {
        // javaClass.methods lists only public methods, so a check must stay public to be picked
        // up; a method with several markers lands in several lists.
        this.javaClass.methods.forEach { method ->
            if (method.getAnnotation(ChecksField::class.java) != null) methodField.add(method)
            if (method.getAnnotation(ChecksFields::class.java) != null) methodFields.add(method)
            if (method.getAnnotation(ChecksMethod::class.java) != null) methodMethod.add(method)
            if (method.getAnnotation(ChecksMethodCompanion::class.java) != null) methodMethodCompanion.add(method)
        }
    }

    @ChecksField
    fun checkFieldStrings(element: Element, field: Element): String? {
        // Runs for every FIELD element and compares KotlinPoet type names, so types not listed
        // here, such as String or Long, pass.
        val tName = field.asType().asTypeName()
        return when (tName) {
            Int::class.asTypeName() -> "Field '${field.simpleName}' required String not Int!"
            Float::class.asTypeName() -> "Field '${field.simpleName}' required String not Float!"
            Double::class.asTypeName() -> "Field '${field.simpleName}' required String not Double!"
            Boolean::class.asTypeName() -> "Field '${field.simpleName}' required String not Boolean!"
            Any::class.asTypeName() -> "Field '${field.simpleName}' required String not Any!"
            else -> null
        }
    }

    @ChecksFields
    fun checkFieldGenArg(element: Element, fields: List<Element>): String? {
        // True when the model carries any of Db, DbMigration or DbMigrationCustom, which is how
        // this class recognises a root model.
        if (listOfNotNull(element.getAnnotation(Db::class.java),
                        element.getAnnotation(DbMigration::class.java),
                        element.getAnnotation(DbMigrationCustom::class.java)).firstOrNull() != null) {
            // One field with @GenArg is enough; a root model without any fails.
            fields.forEach {
                if (it.getAnnotation(GenArg::class.java) != null) return null
            }
            return "@GenArg required. You must have min one @GenArg!"
        }
        return null
    }

    @ChecksFields
    fun checkFieldCountOrder(element: Element, fields: List<Element>): String? {
        // size becomes 1 at the first field with either order annotation, and any later field with
        // one then fails; DESC on date followed by ASC on title reports title.
        var size = 0
        fields.forEach {
            if (size == 1) {
                if (listOfNotNull(it.getAnnotation(GenFindOrderDESC::class.java),
                                it.getAnnotation(GenFindOrderASC::class.java)
                ).firstOrNull() != null) return "Field '${it.simpleName}' multiple @GenFindOrder. Only one at a time!"
            } else if (size == 0) {
                if (listOfNotNull(it.getAnnotation(GenFindOrderDESC::class.java),
                                it.getAnnotation(GenFindOrderASC::class.java)
                ).firstOrNull() != null) size++
            }
        }
        return null
    }

    @ChecksFields
    fun checkFieldCompanion(element: Element, fields: List<Element>): String? {
        fields.forEach {
            // Only the collected FIELD elements are searched, so Companion counts here only if it
            // appears among them.
            if (it.simpleName.toString() == "Companion") return null
        }
        return "Companion required!"
    }

    @ChecksFields
    fun checkFieldForeignUid(element: Element, fields: List<Element>): String? {
        // Root models are exempt; every other model must declare foreignUid.
        if (listOfNotNull(element.getAnnotation(Db::class.java),
                        element.getAnnotation(DbMigration::class.java),
                        element.getAnnotation(DbMigrationCustom::class.java)).firstOrNull() != null) return null
        fields.forEach {
            if (it.simpleName.toString() == "foreignUid") return null
        }
        return "Field 'foreignUid' required!"
    }

    @ChecksFields
    fun checkFieldUid(element: Element, fields: List<Element>): String? {
        fields.forEach {
            // The first field named uid decides the result, passing only when it has @PrimaryKey.
            if (it.simpleName.toString() == "uid") {
                if (it.getAnnotation(PrimaryKey::class.java) == null) {
                    return "Field 'uid' @PrimaryKey required!"
                }
                return null
            }
        }
        return "Field 'uid' required!"
    }

    @ChecksMethod
    fun checkMapper(element: Element, method: Element): String? {
        // Runs on methods declared directly on the model, so @GenMapper there is always an error.
        if (method.getAnnotation(GenMapper::class.java) != null) return "@GenMapper only for companion object Model!"
        return null
    }

    @ChecksMethodCompanion
    fun checkMapperCompanion(element: Element, method: Element): String? {
        if (method.getAnnotation(GenMapper::class.java) != null) {
            // @GenMapper is allowed only on companion methods of a root model that take exactly
            // one JSONObject and return JSONObject; types are compared by their printed names.
            if (listOfNotNull(element.getAnnotation(Db::class.java),
                            element.getAnnotation(DbMigration::class.java),
                            element.getAnnotation(DbMigrationCustom::class.java)).firstOrNull() == null)
                return "@GenMapper only for root Model!"
            // Smart-casts method so its returnType and parameters can be read.
            method as ExecutableElement
            if (method.returnType.asTypeName().toString() != "org.json.JSONObject")
                return "'${method.simpleName}' must return JSONObject!"
            if (method.parameters.size != 1)
                return "'${method.simpleName}' must have one params!"
            method.parameters.forEach {
                if (it.asType().asTypeName().toString() != "org.json.JSONObject")
                    return "'${method.simpleName}' must contains param JSONObject!"
            }
        }
        return null
    }

    companion object {
        /**
         * Created on the first checkField call and reused afterwards, so the reflection in init
         * runs once.
         */
        private var checker: Checks? = null

        fun checkField(element: Element, processingEnv: ProcessingEnvironment) {
            if (checker == null) checker = Checks()
            // Gathered in declaration order for the whole-list checks that run after the walk.
            val fields = mutableListOf<Element>()
            element.enclosedElements.forEach { field ->
                when (field.kind) {
                    ElementKind.FIELD -> {
                        fields.add(field)
                        checker!!.methodField.forEach {
                            // invoke returns Any?, so the result goes to showError, which ignores
                            // anything but a String.
                            val state = it.invoke(checker, element, field)
                            if (state != null) showError(state, element, processingEnv)
                        }
                    }
                    ElementKind.METHOD -> {
                        checker!!.methodMethod.forEach {
                            val state = it.invoke(checker, element, field)
                            if (state != null) showError(state, element, processingEnv)
                        }
                    }
                    else -> Unit
                }
                // Matched by name whatever its kind; the methods inside go through the companion
                // checks, which still receive the outer model as element.
                if (field.simpleName.toString() == "Companion") {
                    field.enclosedElements.forEach {
                        when (it.kind) {
                            ElementKind.METHOD -> {
                                checker!!.methodMethodCompanion.forEach { met ->
                                    val state = met.invoke(checker, element, it)
                                    if (state != null) showError(state, element, processingEnv)
                                }
                            }
                            else -> Unit
                        }
                    }
                }
            }
            // Runs last because these checks need every field of the model at once.
            checker!!.methodFields.forEach {
                val state = it.invoke(checker, element, fields)
                if (state != null) showError(state, element, processingEnv)
            }
        }

        fun showError(message: Any, element: Element, processingEnv: ProcessingEnvironment) {
            if (message is String) {
                // Reports the error against the model element, then throws, so no later check
                // runs.
                processingEnv.messager.printMessage(Diagnostic.Kind.ERROR, message, element)
                throw RuntimeException(message)
            }
        }
    }

}
