/*
 * Generates abstract Room finder declarations for one entity element, one per non-empty
 * combination of the fields findArg returns, so n fields yield 2^n − 1 functions. The ordering
 * clause is gathered once from field annotations and appended to every query. Results come only
 * through getFunsSpec, since getFunSpec returns null.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.annotations.GenFindOrderASC
import com.selsatra.gen_models.annotations.GenFindOrderDESC
import com.selsatra.gen_models.base.GenerationFun
import com.selsatra.gen_models.unit.findArg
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

public class ModelDaoFind constructor(
    private val el: Element
) : GenerationFun {

    /**
     * Class name minus "ModelDao", first letter lowered: "find".
     */
    var mName: String = this::class.java.simpleName.replace("ModelDao", "").decapitalize()

    override fun getName(): String = mName

    override fun getElement(): Element? = el

    override fun getFunSpec(): FunSpec? = null

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null

    override fun getFunsSpec(): List<FunSpec> {
            val element = this.element
            return if (element != null) {
                val funsSpec = arrayListOf<FunSpec>()

                // Shared by every generated query; stays empty when no field carries either order
                // annotation.
                val strOrderSuffix = StringBuilder("")

                // handle @GenFindOrderDESC, @GenFindOrderASC
                for (innerElement in element.enclosedElements) {
                    if (innerElement.kind == ElementKind.FIELD) {
                        // Each annotated field appends its own clause, in enclosedElements order,
                        // with DESC before ASC for the same field.
                        if (innerElement.getAnnotation(GenFindOrderDESC::class.java) != null) {
                            strOrderSuffix.append(" ORDER BY ${innerElement.simpleName} DESC")
                        }
                        if (innerElement.getAnnotation(GenFindOrderASC::class.java) != null) {
                            strOrderSuffix.append(" ORDER BY ${innerElement.simpleName} ASC")
                        }
                    }
                }
                // one finder per non-empty combination of the searchable fields
                element.findArg().powerset().filter { it.isNotEmpty() }.forEach {
                    // Field names drive the function name, the WHERE clause and the placeholders;
                    // placeholders must match parameter names for Room to bind them.
                    val listArgsName = arrayListOf<String>()
                    val listArg = it.map {
                        listArgsName.add(it.simpleName.toString())
                        // Every parameter is typed kotlin.String regardless of the field's own
                        // type.
                        ParameterSpec.builder(it.simpleName.toString(), ClassName("kotlin", "String")).build()
                    }
                    // For the subset [name, age] this gives findByNameByAge(name, age), querying
                    // WHERE name = :name AND age = :age plus the order suffix. An empty findArg
                    // result gives only the empty subset, which the filter drops, so the list
                    // stays empty.
                    funsSpec.add(
                        FunSpec.builder("findBy${listArgsName.joinToString(separator = "By") { iter -> iter.capitalize(Locale.ROOT) }}")
                            .addModifiers(KModifier.ABSTRACT)
                            .addAnnotation(
                                AnnotationSpec.builder(ClassName("androidx.room", "Query"))
                                    .addMember("\"\"\"SELECT * FROM ${element.simpleName} WHERE ${listArgsName.joinToString(separator = " AND ") { iter -> "$iter = :$iter" }}$strOrderSuffix\"\"\"")
                                    .build()
                            )
                            .returns(ClassName("kotlin.collections", "List").parameterizedBy(element.asType().asTypeName()))
                            .addParameters(listArg)
                            .build()
                    )
                }
                funsSpec
            } else {
                listOf()
            }
        }
}
