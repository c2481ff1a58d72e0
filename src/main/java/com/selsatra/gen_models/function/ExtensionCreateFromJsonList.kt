/*
 * Builds a createFromJson(json: JSONArray) extension on the model's companion that returns a List
 * of the model. getName strips both Extension and List, so this function shares the name
 * createFromJson with the single-object version, and the overload is chosen by parameter type.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.ParameterizedTypeName.Companion.parameterizedBy
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

/**
 * Generate a `createFromJson()` extension function for a `List`.
 *
 * @param el Element source
 */
class ExtensionCreateFromJsonList(private val el: Element): GenerationFun {

    override fun getName(): String = this.javaClass.simpleName
        .replace("Extension","").replace("List","").decapitalize()

    override fun getElement() = this.el

    override fun getFunSpec(): FunSpec {
        if (element != null) {
            // The generated loop walks the indices 0 until json.length(), reads each entry with
            // getJSONObject and parses it with Gson into a mutable list. An empty array yields an
            // empty list, and an entry that is not an object makes getJSONObject throw a
            // JSONException.
            return FunSpec.builder(name)
                .receiver(
                    ClassName(element!!.asType().asTypeName().toString().replace(".${element!!.simpleName}",""),
                        "${element!!.simpleName}.Companion")
                )
                .addParameter("json", ClassName("org.json", "JSONArray"))
                .returns(
                    ClassName("kotlin.collections", "List").parameterizedBy(element!!.asType().asTypeName())
                )
                .addStatement(
                    """
val array = arrayListOf<${el.simpleName}>()
for (i in 0 until json.length()) {
    array.add(Gson().fromJson(json.getJSONObject(i).toString(), ${el.simpleName}::class.java))
}
return array
                        """
                )
                .build()
        }


        return FunSpec.builder(name)
            .build()
    }

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null
}
