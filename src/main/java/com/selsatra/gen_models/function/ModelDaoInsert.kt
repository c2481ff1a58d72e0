/*
 * Builds the abstract Room insert function for the entity, taking one value of the entity's type
 * and replacing any existing row on conflict.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.AnnotationSpec
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.asTypeName

import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

public class ModelDaoInsert constructor(
    private val el: Element
) : GenerationFun {
    /**
     * Yields "insert": the class name with "ModelDao" stripped and decapitalized.
     */
    override fun getName(): String = this::class.java.simpleName.replace("ModelDao", "").decapitalize()

    override fun getElement(): Element? = el

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null

    override fun getFunSpec(): FunSpec {
            val element = this.element
            return if (element != null) {
                // The onConflict member is written as source text. No return type is set, so the
                // generated function returns Unit.
                FunSpec.builder(name)
                    .addModifiers(KModifier.ABSTRACT)
                    .addAnnotation(
                        AnnotationSpec.builder(ClassName("androidx.room", "Insert"))
                            .addMember("onConflict = OnConflictStrategy.REPLACE")
                            .build()
                    )
                    .addParameter("value", element.asType().asTypeName())
                    .build()
            } else {
                // Without an element only an empty function named insert is built.
                FunSpec.builder(name)
                    .build()
            }
        }
}
