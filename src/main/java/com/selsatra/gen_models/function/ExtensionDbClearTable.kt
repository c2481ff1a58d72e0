/*
 * Builds a clearTable() extension on a model's companion that empties the model's Room table
 * through the DAO getter on SelsatraModelsRoom, then calls clearTable() for selected fields. The
 * field scan runs at generation time over the element's enclosed elements, and each match becomes
 * one extra line of the generated body.
 */
package com.selsatra.gen_models.function

import androidx.room.Ignore
import com.selsatra.gen_models.annotations.GenIgnore
import com.selsatra.gen_models.base.GenerationFun
import com.selsatra.gen_models.files.SelsatraModelsRoom
import com.selsatra.gen_models.unit.getJustName
import com.google.gson.annotations.SerializedName
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.ElementKind

/**
 * Generate a `clearTable()` extension function that also clears the tables of the fields
 * annotated with `Ignore` and `SerializedName` (and not with `GenIgnore`).
 *
 * @param el Element source
 */
class ExtensionDbClearTable(private val el: Element): GenerationFun {

    /**
     * ExtensionDbClearTable minus ExtensionDb gives ClearTable, which is decapitalized to
     * clearTable.
     */
    override fun getName(): String = this.javaClass.simpleName
        .replace("ExtensionDb","").decapitalize()

    override fun getElement() = this.el

    override fun getFunSpec(): FunSpec {

        if (element != null) {
            var modelsToClear = ""

            for (el in element!!.enclosedElements) {
                // A field is cleared only if it has both Ignore and SerializedName and lacks
                // GenIgnore. The loop variable shadows the constructor's el.
                if (el.kind == ElementKind.FIELD && el.getAnnotation(Ignore::class.java) != null
                    && el.getAnnotation(SerializedName::class.java) != null && el.getAnnotation(GenIgnore::class.java) == null) {

                    modelsToClear += "\n${el.getJustName()}.clearTable()"
                }
            }

            // For a model named User with no matching fields, the statement is
            // SelsatraModelsRoom.getDaoUser().clearTable(). Each match appends a newline and a
            // clearTable() call on the name that getJustName() returns.
            return FunSpec.builder(name)
                .receiver(
                    ClassName(element!!.asType().asTypeName().toString().replace(".${element!!.simpleName}",""),
                        "${element!!.simpleName}.Companion")
                )
                .addStatement("${SelsatraModelsRoom::class.simpleName}.getDao${element!!.simpleName}().clearTable() $modelsToClear")
                .build()
        }
        return FunSpec.builder(name)
            .build()
    }

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null
}
