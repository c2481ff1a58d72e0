/*
 * Generates, with KotlinPoet, a findAll extension on the companion object of the element's type
 * that loads every row through the DAO getter on SelsatraModelsRoom and returns them as a List of
 * that type. If findDependence yields a statement, it runs for each loaded model before the list
 * is returned. With no element, only a bare function carrying the name is built.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.selsatra.gen_models.files.SelsatraModelsRoom
import com.selsatra.gen_models.unit.findDependence
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.ParameterizedTypeName.Companion.parameterizedBy
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

class ExtensionDbFindAll(private val el: Element): GenerationFun {
    override fun getElement(): Element? = el

    /**
     * "ExtensionDbFindAll" loses "ExtensionDb" to give "FindAll", which decapitalizes to
     * "findAll".
     */
    override fun getName(): String = this.javaClass.simpleName.replace("ExtensionDb", "").decapitalize()

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null

    override fun getFunSpec(): FunSpec? {
        return element?.let { element ->
            val dependence = element.findDependence()
            // For a type com.x.User, the receiver becomes package "com.x" with simple name
            // "User.Companion", and the DAO getter is getDaoUser(), taken from the text after the
            // last dot. An empty dependence leaves a blank line in the body.
            FunSpec.builder(name).receiver(ClassName(
                element.asType().asTypeName().toString().replace(".${element.simpleName}", ""),
                "${element.simpleName}.Companion")
            ).returns(ClassName("kotlin.collections", "List").parameterizedBy(element.asType().asTypeName()))
                .addStatement("""
val models = ${SelsatraModelsRoom::class.simpleName}.getDao${element.asType().asTypeName().toString().substringAfterLast(".")}().findAll()
${if(dependence.isEmpty()) "" else "models.forEach { $dependence }"}
return models
                        """).build()
        } ?: FunSpec.builder(name).build()
    }
}
