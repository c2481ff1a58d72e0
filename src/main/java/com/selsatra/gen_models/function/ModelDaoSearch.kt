/*
 * Generates abstract Room search methods for a model element, one for each non-empty combination
 * of the fields returned by findArgSearch. getFunsSpec first builds an ORDER BY suffix from fields
 * carrying GenFindOrderDESC or GenFindOrderASC. For each subset it then emits a @Query whose WHERE
 * clause ORs one LIKE test per field, with one String parameter per field and a List of the model
 * type as the result. getFunSpec yields null, so this generator's output comes only from
 * getFunsSpec.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.annotations.GenFindOrderASC
import com.selsatra.gen_models.annotations.GenFindOrderDESC
import com.selsatra.gen_models.base.GenerationFun
import com.selsatra.gen_models.unit.findArgSearch
import com.marcinmoskala.math.powerset
import com.squareup.kotlinpoet.AnnotationSpec
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.ParameterSpec
import com.squareup.kotlinpoet.ParameterizedTypeName.Companion.parameterizedBy
import com.squareup.kotlinpoet.asTypeName
import java.util.Locale
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.ElementKind

internal class ModelDaoSearch(private val el: Element) : GenerationFun {
    var mName: String = this.javaClass.simpleName.replace("ModelDao", "").decapitalize()
    override fun getName(): String = mName
    override fun getElement(): Element? = el
    override fun getProcessingEnvironment(): ProcessingEnvironment? = null
    override fun getFunSpec(): FunSpec? = null
    override fun getFunsSpec(): List<FunSpec> {
            // Without an element nothing can be generated, so an empty list is returned.
            val element = element ?: return emptyList()
            val data = mutableListOf<FunSpec>()
            // Set add ORDER BY's
            val orderBy = StringBuilder("")
            // Each annotated field appends its own clause; checkFieldCountOrder in Checks rejects
            // a second field with an order annotation.
            element.enclosedElements.forEach { fields ->
                if (fields.kind == ElementKind.FIELD) {
                    if (fields.getAnnotation(GenFindOrderDESC::class.java) != null) {
                        orderBy.append(" ORDER BY " + fields.simpleName + " DESC")
                    }
                    if (fields.getAnnotation(GenFindOrderASC::class.java) != null) {
                        orderBy.append(" ORDER BY " + fields.simpleName + " ASC")
                    }
                }
            }
            val fields = element.findArgSearch()
            // The empty subset is dropped because it would give a query with no condition, so n
            // search fields yield 2^n - 1 methods; 3 fields give 7.
            fields.powerset().filterNot { it.isEmpty() }.forEach {
                val query = mutableListOf<String>()
                val funParams = mutableListOf<ParameterSpec>()
                it.forEach { f -> // Params
                    query.add(f.simpleName.toString())
                    funParams.add(ParameterSpec.builder(f.simpleName.toString(), String::class).build())
                }
                // A subset holding title then text gives searchByTitleByText.
                val funName = "searchBy" + query.joinToString("By") { a -> a.capitalize(Locale.ROOT) }
                val method = FunSpec.builder(funName).apply {
                    addModifiers(KModifier.ABSTRACT)
                    // The SQL is a raw string, so table Note with title and text gives SELECT *
                    // FROM Note WHERE title LIKE :title OR text LIKE :text followed by the ORDER
                    // BY suffix; each :name matches a parameter of the same name.
                    addAnnotation(AnnotationSpec.builder(ClassName("androidx.room", "Query"))
                            .addMember("\"\"\"SELECT * FROM ${element.simpleName} WHERE ${query.joinToString(" OR ") { "$it LIKE :$it" }}$orderBy\"\"\"")
                            .build())
                    returns(ClassName("kotlin.collections", "List").parameterizedBy(element.asType().asTypeName()))
                    addParameters(funParams)
                }
                data.add(method.build())
            }
            return data
        }

}
