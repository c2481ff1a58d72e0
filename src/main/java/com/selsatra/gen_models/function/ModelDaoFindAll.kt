/*
 * Builds the abstract Room function that returns every row of the entity's table as a List of the
 * entity type, with no parameters. The table name is the element's simple name. Any ORDER BY
 * clauses come from fields marked with the order annotations, scanned the same way as in the other
 * finders.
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

public class ModelDaoFindAll constructor(
    private val el: Element
) : GenerationFun{
    /**
     * Yields "findAll": the class name with "ModelDao" removed and the first letter lowered.
     */
    override fun getName(): String = this::class.java.simpleName.replace("ModelDao", "").decapitalize()

    override fun getElement(): Element? = el

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null

    override fun getFunSpec(): FunSpec {
            val element = this.element
            return if (element != null) {
                // Empty when no field is annotated, leaving an unordered SELECT * FROM <Entity>.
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
                // The query is emitted as a raw triple-quoted string. For an entity Note with a
                // DESC field createdAt, it reads SELECT * FROM Note ORDER BY createdAt DESC.
                FunSpec.builder(name)
                    .addModifiers(KModifier.ABSTRACT)
                    .addAnnotation(
                        AnnotationSpec.builder(ClassName("androidx.room", "Query"))
                            .addMember("\"\"\"SELECT * FROM ${element.simpleName}${strOrderSuffix}\"\"\"")
                            .build()
                    )
                    .returns(ClassName("kotlin.collections", "List").parameterizedBy(element.asType().asTypeName()))
                    .build()
            } else {
                // Without an element only a bare named function is built, with no annotation,
                // modifier or return type.
                FunSpec.builder(name)
                    .build()
            }
        }

}
