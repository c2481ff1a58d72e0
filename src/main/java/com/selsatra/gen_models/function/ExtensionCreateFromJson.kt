/*
 * Builds a createFromJson(json: JSONObject) extension on the companion object of the element's
 * class, so generated code can call Model.createFromJson(json). The generated body hands the JSON
 * text to Gson, which builds an instance of the model class. The clone() generated by
 * ExtensionClone calls this function.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

/**
 * Generate a `createFromJson()` extension function.
 *
 * @param el Element source
 */
class ExtensionCreateFromJson(private val el: Element): GenerationFun {

    override fun getName(): String = this.javaClass.simpleName
        .replace("Extension","").decapitalize()

    override fun getElement() = this.el

    override fun getFunSpec(): FunSpec {
        if (element != null) {
            return FunSpec.builder(name)
                .returns(element!!.asType().asTypeName())
                .receiver(
                    ClassName(element!!.asType().asTypeName().toString().replace(".${element!!.simpleName}",""),
                        "${element!!.simpleName}.Companion")
                )
                .addParameter("json", ClassName("org.json", "JSONObject"))
                .addStatement(
                    """
                        return Gson().fromJson(json.toString(), ${el.simpleName}::class.java)
                        """.trimIndent()
                )
                .build()
        }


        return FunSpec.builder(name)
            .build()
    }

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null
}
