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
        // Lists of different sizes compare as false; otherwise each pair is compared in order.
        // Two empty lists compare as true.
        if (element != null) {
            return FunSpec.builder(name)
                .receiver(
                    ClassName("kotlin.collections", "List").parameterizedBy(element!!.asType().asTypeName())
                )
                .addParameter("models", ClassName("kotlin.collections", "List").parameterizedBy(element!!.asType().asTypeName()))
                .returns(Boolean::class)
                .addStatement(
                    """
if (this.size != models.size) {
    return false
}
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
