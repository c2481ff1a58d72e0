/*
 * Builds the file ExDb_<class> of database extension functions for one element. Imports cover
 * UUID, the forElse and orElse helpers, and the types of certain fields. addExtension then appends
 * search, find and find-delete functions, each of which may yield several specs, followed by
 * single find-all, create-or-update, uid, clear-table and delete functions. No types are
 * generated.
 */
package com.selsatra.gen_models.files

import androidx.room.Ignore

import com.selsatra.gen_models.annotations.GenIgnore
import com.selsatra.gen_models.base.GenerationFile
import com.selsatra.gen_models.function.ExtensionDbClearTable
import com.selsatra.gen_models.function.ExtensionDbCreateOrUpdate
import com.selsatra.gen_models.function.ExtensionDbCreateOrUpdateList
import com.selsatra.gen_models.function.ExtensionDbDelete
import com.selsatra.gen_models.function.ExtensionDbDeleteList
import com.selsatra.gen_models.function.ExtensionDbFind
import com.selsatra.gen_models.function.ExtensionDbFindAll
import com.selsatra.gen_models.function.ExtensionDbFindDelete
import com.selsatra.gen_models.function.ExtensionDbGetUid
import com.selsatra.gen_models.function.ExtensionDbSearch
import com.google.gson.annotations.SerializedName
import com.squareup.kotlinpoet.asTypeName

import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.ElementKind

class ExtensionDb(private val el: Element, private val processingEnv: ProcessingEnvironment) : GenerationFile {

    override fun getElementOrName(): String = "ExDb_${el.simpleName}"

    override fun getProcessingEnvironment(): ProcessingEnvironment = processingEnv

    override fun addImport() {
        getFile()
            .addImport("java.util", "UUID")
            .addImport("com.selsatra.gen_models.unit", "forElse")
            .addImport("com.selsatra.gen_models.unit", "orElse")

        // A field's type is imported only when it carries Room's Ignore and Gson's SerializedName
        // and lacks GenIgnore, that is, a serialized field that Room does not store.
        el.enclosedElements.forEach { enclosedElement ->
            if (enclosedElement.kind == ElementKind.FIELD) {
                enclosedElement.getAnnotation(Ignore::class.java)?.let {
                    enclosedElement.getAnnotation(SerializedName::class.java)?.let {
                        if (enclosedElement.getAnnotation(GenIgnore::class.java) == null) {
                            // Unwraps a list to its element type: java.util.List<com.app.Address>
                            // becomes com.app.Address, imported as Address from com.app. A
                            // non-list type passes through unchanged.
                            val classType = enclosedElement.asType().asTypeName().toString().replace("java.util.List<", "").replace(">", "")
                            getFile().addImport(classType.substringBeforeLast("."), classType.substringAfterLast("."))
                        }
                    }
                }
            }
        }
    }

    override fun addExtension() {
        getFile().apply {
            // These generators return lists of specs, so each spec is added in turn.
            ExtensionDbSearch(el).getFunsSpec().forEach {
                addFunction(it)
            }

            ExtensionDbFind(el).getFunsSpec().forEach {
                addFunction(it)
            }

            ExtensionDbFindDelete(el).getFunsSpec().forEach {
                addFunction(it)
            }

            // The order of these calls sets the order of the functions in the generated file.
            addFunction(ExtensionDbFindAll(el).getFunSpec()!!)
                .addFunction(ExtensionDbCreateOrUpdate(el).getFunSpec())
                .addFunction(ExtensionDbCreateOrUpdateList(el).getFunSpec())
                .addFunction(ExtensionDbGetUid(el).getFunSpec())
                .addFunction(ExtensionDbClearTable(el).getFunSpec())
                .addFunction(ExtensionDbDelete(el).getFunSpec())
                .addFunction(ExtensionDbDeleteList(el).getFunSpec())
        }
    }

    override fun addType() {}
}
