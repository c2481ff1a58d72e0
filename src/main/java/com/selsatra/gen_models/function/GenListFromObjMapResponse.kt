/*
 * Generates listFromObj<ClassName>, which reshapes a JSON response text. When the text is an
 * object, the condition holds and the object has an array under key, that array is pulled out and
 * the rest of the object is appended to it as its last element. Otherwise the text is returned
 * unchanged.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.FunSpec
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

class GenListFromObjMapResponse(private val el: Element, private val key: String, private val condition: String) : GenerationFun {

    override fun getName(): String {
        return "listFromObj${el.simpleName}"
    }

    override fun getFunSpec(): FunSpec? {
        return FunSpec.builder(getName()).apply {
            this.addParameter("string", String::class)
            this.returns(String::class)
            // condition is inserted as raw Kotlin; with key items, {"items":[1,2],"total":2}
            // becomes [1,2,{"total":2}].
            this.addStatement(StringBuilder("""
if (string.first() == '{' && $condition) {
    val obj = JSONObject(string)
    if (obj.has("$key")) {
        val json = obj.getJSONArray("$key")
        obj.remove("$key")
        json.put(obj)
        return json.toString()
    }
}
return string
                        """).toString())
        }.build()
    }

    override fun getElement(): Element? {
        return null
    }

    override fun getProcessingEnvironment(): ProcessingEnvironment? {
        return null
    }
}
