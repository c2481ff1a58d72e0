/*
 * Builds the file Ex_<class> of top-level extension functions and properties for one element.
 * Clone, JSON parsing and JSON serialization functions are always added. Comparison and full-JSON
 * functions are added only when the class lacks EntityGenEx, and field annotations add per-field
 * helpers. Each generator from the function package supplies one spec; addType stays empty because
 * no type is produced.
 */
package com.selsatra.gen_models.files

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.DbMigration
import com.selsatra.gen_models.annotations.DbMigrationCustom
import com.selsatra.gen_models.annotations.EntityGenEx
import com.selsatra.gen_models.annotations.GenExClear
import com.selsatra.gen_models.annotations.GenExClearPhone
import com.selsatra.gen_models.annotations.GenExCustom
import com.selsatra.gen_models.annotations.GenExIs
import com.selsatra.gen_models.base.GenerationFile
import com.selsatra.gen_models.function.ExtensionClone
import com.selsatra.gen_models.function.ExtensionCompare
import com.selsatra.gen_models.function.ExtensionCompareList
import com.selsatra.gen_models.function.ExtensionCreateFromJson
import com.selsatra.gen_models.function.ExtensionCreateFromJsonList
import com.selsatra.gen_models.function.ExtensionGenExClear
import com.selsatra.gen_models.function.ExtensionGenExClearPhone
import com.selsatra.gen_models.function.ExtensionGenExCustom
import com.selsatra.gen_models.function.ExtensionGenExIs
import com.selsatra.gen_models.function.ExtensionToJson
import com.selsatra.gen_models.function.ExtensionToJsonFull
import com.selsatra.gen_models.function.ExtensionToJsonFullForeignUid
import com.selsatra.gen_models.function.ExtensionToJsonList

import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.ElementKind

class Extension(private val el: Element, private val processingEnv: ProcessingEnvironment) : GenerationFile {

    /**
     * For an element named User the generated file is Ex_User.
     */
    override fun getElementOrName(): String = "Ex_${el.simpleName}"

    override fun getProcessingEnvironment(): ProcessingEnvironment = processingEnv

    /**
     * These three imports go into every file of this kind, whichever functions end up in it.
     */
    override fun addImport() {
        getFile()
            .addImport("com.google.gson", "Gson")
            .addImport("org.json", "JSONObject")
            .addImport("org.json", "JSONArray")
    }

    override fun addExtension() {
        getFile()
            .addFunction(ExtensionClone(el).getFunSpec())
            .addFunction(ExtensionCreateFromJson(el).getFunSpec())
            .addFunction(ExtensionCreateFromJsonList(el).getFunSpec())
            .addFunction(ExtensionToJson(el).getFunSpec()!!)
            .addFunction(ExtensionToJsonList(el).getFunSpec()!!)

        // Compare functions are skipped for classes annotated with EntityGenEx; the same check
        // gates the full-JSON function below.
        if (el.getAnnotation(EntityGenEx::class.java) == null) {
            getFile()
                .addFunction(ExtensionCompare(el).getFunSpec())
                .addFunction(ExtensionCompareList(el).getFunSpec())
        }

        // Each annotation is handled on its own, so a field with both GenExIs and GenExClear gets
        // a function and a property. GenExClear and GenExClearPhone produce properties;
        // GenExCustom and GenExIs produce functions.
        el.enclosedElements.forEach {
            if (it.kind == ElementKind.FIELD) {
                it.getAnnotation(GenExCustom::class.java)?.let { _ -> getFile().addFunction(ExtensionGenExCustom(el, it).getFunSpec()!!) }
                it.getAnnotation(GenExIs::class.java)?.let { _ -> getFile().addFunction(ExtensionGenExIs(el, it).getFunSpec()!!) }
                it.getAnnotation(GenExClear::class.java)?.let { _ -> getFile().addProperty(ExtensionGenExClear(el, it).getPropertySpec()) }
                it.getAnnotation(GenExClearPhone::class.java)?.let { _ -> getFile().addProperty(ExtensionGenExClearPhone(el, it).getPropertySpec()) }
            }
        }

        if (el.getAnnotation(EntityGenEx::class.java) == null) {
            // Only whether any of Db, DbMigration or DbMigrationCustom is present matters; the
            // first non-null one is kept but never read.
            val ignore = arrayListOf(
                el.getAnnotation(Db::class.java),
                el.getAnnotation(DbMigration::class.java),
                el.getAnnotation(DbMigrationCustom::class.java)
            ).filterNotNull().firstOrNull()

            // Classes with one of those annotations get the plain full-JSON function, and all
            // others get the foreign-uid variant.
            ignore?.let { _ ->
                getFile().addFunction(ExtensionToJsonFull(el).getFunSpec()!!)
            } ?: kotlin.run {
                getFile().addFunction(ExtensionToJsonFullForeignUid(el).getFunSpec()!!)
            }
        }
    }

    override fun addType() {}
}
