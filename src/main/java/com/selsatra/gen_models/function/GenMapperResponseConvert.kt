/*
 * Produces the KotlinPoet spec of an overriding convert(value: ResponseBody): T. When the target
 * type matches a model in listMapper, the emitted code first rewrites the JSON through that
 * model's mapper. Each listMapper element feeds three builders: if-conditions, list branches and
 * single-object branches. These are spliced into a preprocessing block that runs before the gson
 * read, which is shared with the unmapped path. With an empty listMapper no block is emitted, and
 * the body is read directly through adapter.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.TypeVariableName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

/**
 * Функция convert для ответа: JSON моделей из listMapper перед разбором проходит через их mapper
 */
class GenMapperResponseConvert(
        private val listMapper: ArrayList<Element>
    ): GenerationFun {

    override fun getElement(): Element? = null

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null

    override fun getName(): String = this.javaClass.simpleName.replace("GenMapperResponse", "").decapitalize()

    override fun getFunSpec(): FunSpec {

        // Holds the branches for list responses, which match type2 against each model's canonical
        // name and map one array item.
        var valuesIf = StringBuilder()
        // Holds the branches for single-object responses, which match type1 against each model's
        // Class and map the whole body.
        var valuesIfStartWith = StringBuilder()
        // Holds the outer if conditions; each element adds two, so two models give four.
        var list = ArrayList<String>()
        listMapper.forEach(){
            list.add("type1 == ${it.simpleName}::class.java")
            list.add("type2 == ${it.simpleName}::class.java.canonicalName")

            valuesIf.append("\n")
            valuesIf.append("${it.simpleName}::class.java.canonicalName -> ${it.simpleName}.mapper(array.getJSONObject(i))")

            valuesIfStartWith.append("\n")
            valuesIfStartWith.append("${it.simpleName}::class.java -> ${it.simpleName}.mapper(JSONObject(string))")
        }

        // For models A and B this gives type1 == A::class.java || type2 ==
        // A::class.java.canonicalName || type1 == B::class.java || type2 ==
        // B::class.java.canonicalName.
        val ifLine = list.joinToString(separator = " || ")

        var strStart = StringBuilder()
        // In the emitted code, type2 is the text between the first < and the next >, so
        // java.util.List<com.x.A> gives com.x.A. A type without < keeps its whole string, because
        // substringAfter returns the input when the delimiter is missing. A type is treated as a
        // list if its string contains java.util.List. List items with no matching branch are kept
        // as object or array. Any failure is logged under the function name and rethrown.
        if (valuesIf.isNotEmpty()){
            strStart.append("\n                    " +
                    "\nval type1 = type" +
                    "\nval type2 = type.toString().substringAfter(\"<\").substringBefore(\">\")" +
                    "\nif (" +
                    "\n  $ifLine" +
                    "\n) {" +
                    "\n    try {" +
                    "\n        var string = value.string()" +
                    "\n        " +
                    "\n        string = if (type.toString().contains(\"java.util.List\")) {" +
                    "\n                " +
                    "\n        val arrayNew = JSONArray()" +
                    "\n        val array = JSONArray(string)" +
                    "\n        for (i in 0 until array.length()) {" +
                    "\n        " +
                    "\n            arrayNew.put(" +
                    "\n                when (type2) {" +
                    "\n    ${valuesIf.toString().trim()}" +
                    "\n                    else -> try { array.getJSONObject(i) } catch (ex: Exception) { array.getJSONArray(i) }" +
                    "\n                }" +
                    "\n            )" +
                    "\n        }" +
                    "\n        arrayNew.toString()" +
                    "\n    } else {" +
                    "\n        when (type1) {" +
                    "\n    ${valuesIfStartWith.toString().trim()}" +
                    "\n            else -> JSONObject(string)" +
                    "\n        }.toString()" +
                    "\n    }" +
                    "\n    " +
                    "\n        responseBody = Buffer().write(string.toByteArray(StandardCharsets.UTF_8))" +
                    "\n            .asResponseBody(\"application/json; charset=UTF-8\".toMediaType())" +
                    "\n    " +
                    "\n    } catch (ex: Exception) {" +
                    "\n        Log.e(\"${getName()}\", ex.message, ex)" +
                    "\n        throw ex" +
                    "\n    }" +
                    "\n}  " +
                    "\n                    " +
                    "\n                    " +
                    "\n" +
                    "\n            ")
        }

        // responseBody starts as value and is replaced by a new UTF-8 JSON body only after the
        // block runs. value.use closes the original body. The END_DOCUMENT check rejects trailing
        // content.
        return FunSpec.builder(getName()).addModifiers(KModifier.OVERRIDE)
                .addParameter("value", ClassName("okhttp3", "ResponseBody"))
                .returns(TypeVariableName("T"))
                .addStatement("\nvar responseBody = value" +
                        "\n$strStart" +
                        "\nval jsonReader = gson.newJsonReader(responseBody.charStream())" +
                        "\nreturn value.use {" +
                        "\n    val result = adapter.read(jsonReader)" +
                        "\n    if (jsonReader.peek() != JsonToken.END_DOCUMENT) {" +
                        "\n        throw JsonIOException(\"JSON document was not fully consumed.\")" +
                        "\n    }" +
                        "\n    result" +
                        "\n}" +
                        "\n                        ").build()
    }
}
