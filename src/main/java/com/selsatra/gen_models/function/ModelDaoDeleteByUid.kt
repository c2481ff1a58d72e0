/*
 * Produces an abstract Room DAO function, deleteByUid. Its @Query deletes rows of the table named
 * after the element's simple name where the uid column equals the String argument.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.AnnotationSpec
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

/**
 * Запрос на удаление объектов таблицы по uid
 */
class ModelDaoDeleteByUid(private val el: Element): GenerationFun {

    override fun getElement(): Element? = el

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null

    override fun getName(): String = this.javaClass.simpleName.replace("ModelDao", "").decapitalize()

    override fun getFunSpec(): FunSpec {

        val element = getElement()
        return if (element != null)
            // Room binds the :uid placeholder to the parameter named uid, so both names must
            // change together. The table name is inserted as the element's simple name without
            // quoting.
            FunSpec.builder(getName()).addModifiers(KModifier.ABSTRACT)
                    .addAnnotation(AnnotationSpec.builder(ClassName("androidx.room", "Query"))
                            .addMember("\"DELETE FROM ${element.simpleName} WHERE uid = :uid\"").build())
                    .addParameter("uid", String::class)
                    .build()
        else
            FunSpec.builder(getName()).build()

    }
}
