/*
 * Generates a delete extension on List<Model> that removes each element's row through the model's
 * DAO with deleteByUid. After that, it calls delete() on every relation field of that element.
 * Relation fields are picked with the same annotation filter that createOrUpdate uses, so the two
 * cascades cover the same fields.
 */
package com.selsatra.gen_models.function

import androidx.room.Ignore
import com.selsatra.gen_models.annotations.GenIgnore
import com.selsatra.gen_models.base.GenerationFun
import com.selsatra.gen_models.files.SelsatraModelsRoom
import com.google.gson.annotations.SerializedName
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.ParameterizedTypeName.Companion.parameterizedBy
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.ElementKind

class ExtensionDbDeleteList(private val el: Element) : GenerationFun {


    override fun getName(): String {
        // "ExtensionDbDeleteList" becomes "delete", matching the single-model overload generated
        // by ExtensionDbDelete.
        return this.javaClass.simpleName.replace("ExtensionDb", "").replace("List", "").decapitalize()
    }

    override fun getElement(): Element? = el

    override fun getFunSpec(): FunSpec {
        return getElement()?.let { el ->

            var dependeceDelete = StringBuilder("")
            el.enclosedElements.forEach { field ->
                if (field.kind == ElementKind.FIELD && field.getAnnotation(Ignore::class.java) != null && field.getAnnotation(
                        SerializedName::class.java
                    ) != null && field.getAnnotation(GenIgnore::class.java) == null
                ) {
                    // Each entry starts with a newline; trim() in the template removes the first
                    // one and any trailing whitespace.
                    dependeceDelete.append("\n")
                    dependeceDelete.append("it." + field.simpleName + ".delete()")
                }
            }
            // The DAO getter name comes from the element's simple name, e.g. getDaoUser for User.
            FunSpec.builder(getName())
                .receiver(ClassName("kotlin.collections", "List").parameterizedBy(el.asType().asTypeName()))
                .addStatement("""
                    |
                    |this.forEach {
                    |  ${SelsatraModelsRoom::class.simpleName}.getDao${el.simpleName.toString()}().deleteByUid(it.uid)
                    |  ${dependeceDelete.trim()}
                    |}
                    |
                """.trimMargin())
                .build()
        } ?: FunSpec.builder(getName()).build()
    }

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null
}
