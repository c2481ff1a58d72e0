/*
 * Generates one delete extension on the element's companion object for each non-empty subset of
 * the arguments returned by findArg. Each generated body calls the findBy function named for the
 * same subset, passing arguments by name, and then calls delete() on the result. getName and
 * getFunSpec return empty or null because this generator emits its functions only through
 * getFunsSpec.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.selsatra.gen_models.unit.findArg
import com.marcinmoskala.math.powerset
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.ParameterSpec
import com.squareup.kotlinpoet.asTypeName
import java.util.Locale
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

class ExtensionDbFindDelete(private val el: Element): GenerationFun {
    override fun getElement(): Element? = el

    override fun getName(): String = ""

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null

    override fun getFunSpec(): FunSpec? = null

    /**
     * With n arguments this yields 2^n − 1 functions. For arguments a and b it gives, for example,
     * deleteByA, deleteByB and deleteByAByB.
     */
    override fun getFunsSpec(): List<FunSpec> {
        return element?.let { element ->
            val listFun = mutableListOf<FunSpec>()
            // one delete function per non-empty combination of arguments
            element.findArg()
                .powerset()
                .filter { it.isNotEmpty() }
                .forEach { set ->
                    val listModifiers = mutableListOf<String>()
                    val listParam = mutableListOf<ParameterSpec>()
                    // This lambda parameter shadows the outer element, so inside this loop element
                    // refers to the argument and not to the model.
                    set.forEach { element ->
                        listModifiers.add(element.simpleName.toString())
                        // Every parameter is typed String, whatever type the argument is declared
                        // with.
                        listParam.add(ParameterSpec.builder(element.simpleName.toString(), ClassName("kotlin", "String")).build())
                    }
                    // The function name and the findBy call are joined from the same listModifiers
                    // in the same order, so for {a, b} the generated body reads findByAByB(a = a,
                    // b = b).delete().
                    listFun.add(
                        FunSpec.builder("deleteBy${listModifiers.joinToString("By"){ it.capitalize(Locale.ROOT)}}").receiver(
                            ClassName(
                                element.asType().asTypeName().toString().replace(".${element.simpleName}", ""),
                                "${element.simpleName}.Companion"
                            )
                        ).addParameters(listParam)
                            .addStatement("findBy${listModifiers.joinToString("By"){ it.capitalize(Locale.ROOT)}}(${listModifiers.joinToString(", ") { "$it = $it" }}).delete()").build()
                    )
                }
            listFun
        } ?: listOf()
    }

}
