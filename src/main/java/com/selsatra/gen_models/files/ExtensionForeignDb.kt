/*
 * Builds the file ExForeignDb_<class> of database extension functions for one element stored as a
 * foreign record. It imports UUID and, as ExtensionDb does, the element types of serialized fields
 * marked with Room's Ignore and lacking GenIgnore. It then adds find-by-foreign-uid, insert,
 * insert-list and delete functions, reusing the uid and clear-table generators of the plain
 * database file. No types are generated.
 */
package com.selsatra.gen_models.files

import androidx.room.Ignore

import com.selsatra.gen_models.annotations.GenIgnore
import com.selsatra.gen_models.base.GenerationFile
import com.selsatra.gen_models.function.ExtensionDbClearTable
import com.selsatra.gen_models.function.ExtensionDbGetUid
import com.selsatra.gen_models.function.ExtensionForeignDbDelete
import com.selsatra.gen_models.function.ExtensionForeignDbDeleteList
import com.selsatra.gen_models.function.ExtensionForeignDbFindByForeignUid
import com.selsatra.gen_models.function.ExtensionForeignDbInsert
import com.selsatra.gen_models.function.ExtensionForeignDbInsertList
import com.google.gson.annotations.SerializedName
import com.squareup.kotlinpoet.asTypeName

import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.ElementKind

class ExtensionForeignDb(private val el: Element, private val processingEnv: ProcessingEnvironment) : GenerationFile {

    /**
     * For an element named Phone the file is ExForeignDb_Phone.
     */
    override fun getElementOrName(): String = "ExForeignDb_${el.simpleName}"

    override fun getProcessingEnvironment(): ProcessingEnvironment = processingEnv

    override fun addImport() {
        getFile()
            .addImport("java.util", "UUID")

        el.enclosedElements.forEach { enclosedElement ->
            if (enclosedElement.kind == ElementKind.FIELD) {
                enclosedElement.getAnnotation(Ignore::class.java)?.let {
                    enclosedElement.getAnnotation(SerializedName::class.java)?.let {
                        if (enclosedElement.getAnnotation(GenIgnore::class.java) == null) {
                            // List types are reduced to their element type, so
                            // java.util.List<com.app.Tag> is imported as Tag from com.app.
                            val classType = enclosedElement.asType().asTypeName().toString().replace("java.util.List<", "").replace(">", "")
                            getFile().addImport(classType.substringBeforeLast("."), classType.substringAfterLast("."))
                        }
                    }
                }
            }
        }
    }

    override fun addExtension() {
        // Unlike ExtensionDb there are no search or find-all functions, and each generator here
        // supplies exactly one spec.
        getFile().addFunction(ExtensionForeignDbFindByForeignUid(el).getFunSpec())
            .addFunction(ExtensionForeignDbInsert(el).getFunSpec())
            .addFunction(ExtensionForeignDbInsertList(el).getFunSpec())
            .addFunction(ExtensionDbGetUid(el).getFunSpec())
            .addFunction(ExtensionDbClearTable(el).getFunSpec())
            .addFunction(ExtensionForeignDbDelete(el).getFunSpec())
            .addFunction(ExtensionForeignDbDeleteList(el).getFunSpec())
    }

    override fun addType() {}
}
