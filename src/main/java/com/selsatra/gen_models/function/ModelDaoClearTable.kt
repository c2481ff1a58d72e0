/*
 * Produces an abstract Room DAO function whose @Query deletes every row of the table named after
 * the element's simple name. The element comes from the constructor, and no processing environment
 * is used.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.AnnotationSpec
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

/**
 * запрос на очистку всей таблицы
 */
class ModelDaoClearTable(private val el: Element): GenerationFun {

    override fun getElement(): Element? = el

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null

    /**
     * Removing the ModelDao prefix and lowering the first letter turns ModelDaoClearTable into
     * clearTable.
     */
    override fun getName(): String = this.javaClass.simpleName.replace("ModelDao", "").decapitalize()

    override fun getFunSpec(): FunSpec {

        val element = getElement()
        return if (element != null)
            FunSpec.builder(getName()).addModifiers(KModifier.ABSTRACT)
                    .addAnnotation(AnnotationSpec.builder(ClassName("androidx.room", "Query"))
                            .addMember("\"DELETE FROM ${element.simpleName}\"").build())
                    .build()
        else
            FunSpec.builder(getName()).build()

    }
}
