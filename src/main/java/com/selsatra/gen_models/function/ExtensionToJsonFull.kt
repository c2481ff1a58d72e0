/*
 * Generates toJsonFull, an extension that takes the JSONObject from the class's toJson and adds
 * the uid property under the key uid. The generated body compiles only if the receiver class has a
 * uid property and a toJson in scope.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

class ExtensionToJsonFull(private val el: Element) : GenerationFun {

    override fun getName(): String {
        // ExtensionToJsonFull reduces to toJsonFull.
        return this.javaClass.simpleName.replace("Extension", "").decapitalize()
    }

    override fun getElement(): Element? {
        return el
    }

    override fun getFunSpec(): FunSpec? {
        getElement()?.let { element ->
            return FunSpec.builder(getName()).apply {
                this.receiver(element.asType().asTypeName())
                this.returns(ClassName("org.json", "JSONObject"))
                // trimIndent removes the shared indentation of the raw string before it becomes
                // the statement.
                this.addStatement(StringBuilder(
                    """
val obj = this.toJson()
obj.put("uid", this.uid)
return obj""".trimIndent()
                ).toString())
            }.build()
        }
        return FunSpec.builder(getName()).build()
    }

    override fun getProcessingEnvironment(): ProcessingEnvironment? {
        return null
    }
}
