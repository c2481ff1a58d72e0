/*
 * Generates the same toJsonFull extension as ExtensionToJsonFull, but also puts the receiver's
 * foreignUid property under the key foreignUid. The receiver class therefore needs uid, foreignUid
 * and a toJson.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

class ExtensionToJsonFullForeignUid(private val el: Element) : GenerationFun {

    override fun getName(): String {
        // The name is taken from ExtensionToJsonFull rather than from this class, so both
        // generators emit toJsonFull with the same receiver form and the same signature.
        return ExtensionToJsonFull::class.java.simpleName.replace("Extension", "").decapitalize()
    }

    override fun getElement(): Element? {
        return el
    }

    override fun getFunSpec(): FunSpec? {
        getElement()?.let { element ->
            return FunSpec.builder(getName()).apply {
                this.receiver(element.asType().asTypeName())
                this.returns(ClassName("org.json", "JSONObject"))
                this.addStatement(StringBuilder(
                    """
val obj = this.toJson()
obj.put("uid", this.uid)
obj.put("foreignUid", this.foreignUid)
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
