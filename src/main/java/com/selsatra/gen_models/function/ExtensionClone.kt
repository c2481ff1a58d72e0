/*
 * Builds, through KotlinPoet, a clone() extension on the element's type. The generated body makes
 * a copy by serializing the receiver with toJson() and passing the result to the companion's
 * createFromJson().
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

/**
 * Generate a `clone()` extension function.
 *
 * @param el Element source
 */
class ExtensionClone(private val el: Element): GenerationFun {

    /**
     * The name comes from the class's simple name: ExtensionClone loses Extension and is
     * decapitalized to clone.
     */
    override fun getName(): String = this.javaClass.simpleName
        .replace("Extension","").decapitalize()

    override fun getElement() = this.el

    override fun getFunSpec(): FunSpec {
        if (element != null) {
            return FunSpec.builder(name)
                .receiver(element!!.asType().asTypeName())
                .returns(element!!.asType().asTypeName())
                .addStatement(
                    """
                        return ${el.simpleName}.createFromJson(this.toJson())
                        """.trimIndent()
                )
                .build()
        }


        // This fallback spec has only the name, with no receiver or body, and is returned when
        // getElement() yields null.
        return FunSpec.builder(name)
            .build()
    }

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null
}
