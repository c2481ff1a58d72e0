package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.ParameterizedTypeName.Companion.parameterizedBy
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

/**
 * Generate a `compare()` extension function for a `List`.
 *
 * @param el Element source
 */
class ExtensionCompareList(private val el: Element): GenerationFun {

    /**
     * "List" is removed too, so this yields "compare", the same name as the single-model version;
     * the two differ only by receiver type.
     */
    override fun getName(): String = this.javaClass.simpleName
        .replace("Extension","").replace("List","").decapitalize()

    override fun getElement() = this.el

    override fun getFunSpec(): FunSpec {
        // The generated loop walks the receiver only. If models is shorter it throws
        // IndexOutOfBoundsException, and if it is longer the extra items are never checked and the
        // result is still true. Two empty lists compare as true.
        if (element != null) {
            return FunSpec.builder(name)
                .receiver(
                    ClassName("kotlin.collections", "List").parameterizedBy(element!!.asType().asTypeName())
                )
                .addParameter("models", ClassName("kotlin.collections", "List").parameterizedBy(element!!.asType().asTypeName()))
                .returns(Boolean::class)
                .addStatement(
                    """
for ((index, model) in this.withIndex()) {
    if (!model.compare(models[index])) {
        return false
    }
}
return true
                        """
                )
                .build()
        }


        return FunSpec.builder(name)
            .build()
    }

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null
}
