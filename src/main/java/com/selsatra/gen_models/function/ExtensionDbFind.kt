/*
 * Generates one finder extension on the model's companion object for every non-empty combination
 * of the key fields from findArg. Each finder takes those keys as String parameters and calls the
 * DAO method of the same name. It runs the findDependence snippet on every result and returns the
 * list. The specs come back through getFunsSpec, which is why getFunSpec yields null and getName
 * is empty.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.selsatra.gen_models.files.SelsatraModelsRoom
import com.selsatra.gen_models.unit.findArg
import com.selsatra.gen_models.unit.findDependence
import com.selsatra.gen_models.unit.getJustName
import com.marcinmoskala.math.powerset
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.ParameterSpec
import com.squareup.kotlinpoet.ParameterizedTypeName.Companion.parameterizedBy
import com.squareup.kotlinpoet.asTypeName
import java.util.Locale
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

class ExtensionDbFind(private val el: Element) : GenerationFun {
    /**
     * Empty because each generated finder carries its own findBy… name.
     */
    override fun getName(): String = ""

    override fun getElement(): Element? = el

    override fun getFunsSpec(): List<FunSpec> {
        return getElement()?.let { el ->
            val funcSpecs = ArrayList<FunSpec>()
            // One finder per non-empty combination of key fields
            el.findArg().powerset().filter { it.isNotEmpty() }.forEach {
                // argList holds the names used in the finder name and the DAO call; paramBuilder
                // holds the matching String parameters, in the same order.
                val argList = ArrayList<String>()
                val paramBuilder = ArrayList<ParameterSpec>()
                it.forEach {
                    argList.add(it.simpleName.toString())
                    paramBuilder.add(
                        ParameterSpec.builder(
                            it.simpleName.toString(),
                            ClassName("kotlin", "String")
                        ).build()
                    )
                }
                // With keys a and b, the powerset minus the empty set gives three finders, e.g.
                // findByA, findByB and one for both. In general, n keys give 2^n − 1 finders.
                val currentName = "findBy" + argList.joinToString("By") { it.capitalize(Locale.ROOT) }
                // If findDependence returns an empty string, the forEach line is left out and the
                // models are returned untouched.
                val dependence = el.findDependence()

                funcSpecs.add(
                    FunSpec.builder(currentName)
                        .receiver(
                            ClassName(
                                el.asType().asTypeName().toString().replace(".${el.simpleName}", ""),
                                el.simpleName.toString() + ".Companion"
                            )
                        )
                        .addParameters(paramBuilder)
                        .returns(ClassName("kotlin.collections", "List").parameterizedBy(el.asType().asTypeName()))
                        .addStatement("""
                    |
                    |val models = ${SelsatraModelsRoom::class.simpleName}
                    |.getDao${el.getJustName()}()
                    |.$currentName(${argList.joinToString(", ") { argList -> "${argList} = ${argList}" }})
                    |${if (dependence.isEmpty()) "" else "models.forEach { $dependence }"}
                    |return models""".trimMargin())
                        .build()
                )

            }
            // Lists every finder; the result is empty when no element is present.
            funcSpecs
        } ?: listOf()
    }

    /**
     * All output for this generator goes through getFunsSpec.
     */
    override fun getFunSpec(): FunSpec? {
        return null
    }

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null
}
