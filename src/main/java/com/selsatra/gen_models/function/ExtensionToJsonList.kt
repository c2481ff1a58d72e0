/*
 * Generates a toJson extension on a List of the model type. It turns every item into JSON through
 * the item's own toJson and collects the results in an org.json JSONArray; an empty list gives an
 * empty array.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.ParameterizedTypeName.Companion.parameterizedBy
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

class ExtensionToJsonList(private val el: Element) : GenerationFun {

    override fun getName(): String {
        // ExtensionToJsonList loses Extension and then List, leaving toJson, so it overloads the
        // single-object toJson by receiver type.
        return this.javaClass.simpleName.replace("Extension", "").replace("List", "").decapitalize()
    }

    override fun getElement(): Element? {
        return el
    }

    override fun getFunSpec(): FunSpec? {
        getElement()?.let { element ->
            return FunSpec.builder(getName()).apply {
                // The receiver is kotlin.collections.List parameterized by el's type, for example
                // List<User> for a User element.
                this.receiver(
                    ClassName("kotlin.collections", "List").parameterizedBy(element.asType().asTypeName()))
                this.returns(ClassName("org.json", "JSONArray"))
                this.addStatement(StringBuilder(
                    """
val array = JSONArray()
for (item in this) {
    array.put(item.toJson())
}
return array
                        """
                ).toString())
            }.build()
        }
        return FunSpec.builder(getName()).build()
    }

    override fun getProcessingEnvironment(): ProcessingEnvironment? {
        return null
    }
}
