/*
 * Builds the abstract Room function that lists the entity's rows whose foreignUid column equals a
 * String argument. The column name is fixed, so it only fits entities that have a foreignUid
 * field. The order annotations on fields add ORDER BY clauses after the WHERE condition.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.annotations.GenFindOrderASC
import com.selsatra.gen_models.annotations.GenFindOrderDESC
import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.AnnotationSpec
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.ParameterizedTypeName.Companion.parameterizedBy
import com.squareup.kotlinpoet.asTypeName

import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.ElementKind

public class ModelDaoFindByForeignUid constructor(
    private val el: Element
) : GenerationFun {
    /**
     * Yields "findByForeignUid" from the class name with "ModelDao" stripped and decapitalized.
     */
    override fun getName(): String = this::class.java.simpleName.replace("ModelDao", "").decapitalize()

    override fun getElement(): Element? = el

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null

    override fun getFunSpec(): FunSpec {
            val element = this.element
            return if (element != null) {
                // Appended after the WHERE condition. For a field date marked DESC, the query ends
                // WHERE foreignUid = :foreignUid ORDER BY date DESC.
                val strOrderSuffix = StringBuilder("")

                // handle @GenFindOrderDESC, @GenFindOrderASC
                for (innerElement in element.enclosedElements) {
                    if (innerElement.kind == ElementKind.FIELD) {
                        if (innerElement.getAnnotation(GenFindOrderDESC::class.java) != null) {
                            strOrderSuffix.append(" ORDER BY ${innerElement.simpleName} DESC")
                        }
                        if (innerElement.getAnnotation(GenFindOrderASC::class.java) != null) {
                            strOrderSuffix.append(" ORDER BY ${innerElement.simpleName} ASC")
                        }
                    }
                }
                // The parameter name foreignUid must match the :foreignUid placeholder for Room to
                // bind it.
                FunSpec.builder(name)
                    .addModifiers(KModifier.ABSTRACT)
                    .addAnnotation(
                        AnnotationSpec.builder(ClassName("androidx.room", "Query"))
                            .addMember("\"\"\"SELECT * FROM ${element.simpleName} WHERE foreignUid = :foreignUid${strOrderSuffix}\"\"\"")
                            .build()
                    )
                    .returns(ClassName("kotlin.collections", "List").parameterizedBy(element.asType().asTypeName()))
                    .addParameter("foreignUid", String::class)
                    .build()
            } else {
                // Without an element only a bare named function is returned, with no query or
                // parameter.
                FunSpec.builder(name)
                    .build()
            }
        }
}
