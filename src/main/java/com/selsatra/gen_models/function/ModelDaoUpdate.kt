/*
 * Generates the abstract Room @Update method, named update from this class's name minus ModelDao,
 * which takes the model as a single parameter called value.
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

internal class ModelDaoUpdate(private val el: Element) : GenerationFun {
    override fun getName(): String = this.javaClass.simpleName.replace("ModelDao", "").decapitalize()
    override fun getElement(): Element? = el
    override fun getFunSpec(): FunSpec? {
            // Without an element, only a bare function carrying the name is returned, with no
            // annotation or parameter.
            val element = element ?: return FunSpec.builder(name).build()
            return FunSpec.builder(name).apply {
                addModifiers(KModifier.ABSTRACT)
                addAnnotation(AnnotationSpec.builder(ClassName("androidx.room", "Update")).build())
                addParameter("value", element.asType().asTypeName())
            }.build()
        }
    override fun getProcessingEnvironment(): ProcessingEnvironment? = null
}
