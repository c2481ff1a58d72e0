/*
 * Generates a toJson extension on a model class that copies its fields into an org.json
 * JSONObject. getFunSpec first gathers the class's non-final fields, then writes one obj.put line
 * per field into a code buffer. It finally places that buffer between the creation and the return
 * of obj. Nested values are serialized by calling their own toJson, so each such field type needs
 * a toJson as well.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.annotations.GenIgnore
import com.selsatra.gen_models.base.GenerationFun
import com.google.gson.annotations.SerializedName
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.ElementKind

class ExtensionToJson(private val el: Element) : GenerationFun {

    override fun getName(): String {
        // ExtensionToJson becomes ToJson after the replace, and toJson after decapitalize.
        return this.javaClass.simpleName.replace("Extension", "").decapitalize()
    }

    override fun getElement(): Element? {
        return el
    }

    override fun getFunSpec(): FunSpec? {
        val elements: MutableMap<String, Element> = mutableMapOf()
        el.enclosedElements.forEach { element ->
            if (element.kind == ElementKind.FIELD && !element.modifiers.toString().contains("final")) {
                elements[element.simpleName.toString()] = element
            }
        }
        elements.toSortedMap()

        val code: StringBuilder = StringBuilder("")
        for ((key, element) in elements) {
            // Each field starts a new line of the generated statement; a field skipped by
            // GenIgnore leaves only that empty line.
            code.append("\n")
            if (element.getAnnotation(GenIgnore::class.java) != null) continue
            else if (element.getAnnotation(SerializedName::class.java) != null) {
                        // Simple values are put as they are, anything else through its own toJson()
                        when (element.asType().asTypeName().toString()) {
                    "java.lang.String", "java.lang.Float", "java.lang.Integer", "java.lang.Boolean", "java.lang.Double" -> {
                        // With @SerializedName("full_name") on a field called name, this emits
                        // obj.put("full_name", this.name).
                        code.append("obj.put(\"${element.getAnnotation(SerializedName::class.java).value}\", this.${element.simpleName})")
                    }
                    else -> {
                        code.append("obj.put(\"${element.getAnnotation(SerializedName::class.java).value}\", this.${element.simpleName}.toJson())")
                    }
                }
            } else {
                // Without SerializedName, the JSON key is the field name itself.
                when (element.asType().asTypeName().toString()) {
                    "java.lang.String", "java.lang.Float", "java.lang.Integer", "java.lang.Boolean", "java.lang.Double" -> {
                        code.append("obj.put(\"${element.simpleName}\", this.${element.simpleName})")
                    }
                    else -> {
                        code.append("obj.put(\"${element.simpleName}\", this.${element.simpleName}.toJson())")
                    }
                }
            }
        }
        getElement()?.let { element ->
            return FunSpec.builder(getName()).apply {
                this.receiver(element.asType().asTypeName())
                this.returns(ClassName("org.json", "JSONObject"))
                this.addStatement(StringBuilder(
                    """
val obj = JSONObject()$code
return obj 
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
