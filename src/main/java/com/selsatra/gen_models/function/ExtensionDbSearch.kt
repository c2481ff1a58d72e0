/*
 * Generates one search extension on the element's companion object for each non-empty subset of
 * the arguments returned by findArgSearch. Each generated function takes String parameters and
 * calls the DAO method with the same searchByX name, obtained through SelsatraModelsRoom and
 * getJustName. It runs the dependence statement on each result, when one exists, and returns the
 * List. Like the delete generator, it yields nothing from getName and getFunSpec and emits its
 * functions only through getFunsSpec.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.selsatra.gen_models.files.SelsatraModelsRoom
import com.selsatra.gen_models.unit.findArgSearch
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

class ExtensionDbSearch(private val el: Element): GenerationFun {
    override fun getElement(): Element? = el

    override fun getName(): String = ""

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null

    override fun getFunSpec(): FunSpec? = null

    override fun getFunsSpec(): List<FunSpec> {
        return element?.let { element ->
            val listFun = mutableListOf<FunSpec>()
            // one search function per non-empty combination of searchable arguments
            element.findArgSearch()
                .powerset()
                .filter {
                    it.isNotEmpty()
                }
                .forEach { set ->
                    val listModifiers = mutableListOf<String>()
                    val listParam = mutableListOf<ParameterSpec>()
                    // The map builds the name and, as a side effect, fills listModifiers and
                    // listParam in subset order. This keeps the name, the parameters and the DAO
                    // call arguments aligned; for {a, b} it produces searchByAByB(a = a, b = b).
                    val nameFun = "searchBy${set.map { mod ->
                        listModifiers.add(mod.simpleName.toString())
                        listParam.add(ParameterSpec.builder(mod.simpleName.toString(), ClassName("kotlin", "String")).build())
                        mod.simpleName.toString().capitalize(Locale.ROOT)
                    }.joinToString("By")}"
                    // This value depends only on the element, yet it is recomputed for every
                    // subset.
                    val savingFun = element.findDependence()
                    listFun.add(FunSpec.builder(nameFun).receiver(ClassName(element.asType().asTypeName().toString().replace(".${element.simpleName}", ""), "${element.simpleName}.Companion")).addParameters(listParam).returns(
                        ClassName("kotlin.collections", "List").parameterizedBy(
                            element.asType().asTypeName())).addStatement("""
val models = ${SelsatraModelsRoom::class.simpleName}
.getDao${element.getJustName()}()
.$nameFun(${listModifiers.joinToString(", ") { "$it = $it" }})
${if(savingFun.isEmpty()) "" else "models.forEach { $savingFun }"}
return models"""
                    ).build())
                }
            listFun
        } ?: listOf()
    }

}
