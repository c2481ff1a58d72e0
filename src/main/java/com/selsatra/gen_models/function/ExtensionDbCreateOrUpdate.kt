package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

/**
 * Generate a `createOrUpdate()` extension function.
 *
 * This is a wrapper of the `List` version of `createOrUpdate()` for a single object.
 *
 * @param el Element source
 */
class ExtensionDbCreateOrUpdate(private val el: Element): GenerationFun {

    override fun getName(): String = this.javaClass.simpleName
        .replace("ExtensionDb","").decapitalize()

    override fun getElement() = this.el

    /**
     * The generated body wraps the receiver in a one-element list and calls the List version named
     * by name, so that List version must exist.
     */
    override fun getFunSpec(): FunSpec {

        if (element != null) {
            // The receiver uses el directly, while the null check looks at element; getElement
            // returns el, so both refer to the same value.
            return FunSpec.builder(name)
                .receiver(el.asType().asTypeName())
                .addStatement("listOf(this).${name}()")
                .build()
        }
        return FunSpec.builder(name)
            .build()
    }

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null
}
