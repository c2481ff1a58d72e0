/*
 * Generates an internal insert(uid) extension on a single model. It wraps the model in a one-item
 * list and calls the List insert built by the list generator, so uid assignment, child inserts and
 * the DAO call all happen there.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

class ExtensionForeignDbInsert(
    private val el : Element,
) : GenerationFun {
    /**
     * ExtensionForeignDbInsert becomes insert, the same name as the list version; the two differ
     * only by receiver.
     */
    override fun getName(): String = javaClass.simpleName.replace("ExtensionForeignDb","").decapitalize()
    override fun getElement(): Element = el
    override fun getProcessingEnvironment(): ProcessingEnvironment? = null
    override fun getFunSpec(): FunSpec {
            val data = element
            if(data != null) {
                return FunSpec
                    .builder(name)
                    .addModifiers(KModifier.INTERNAL)
                    .receiver(data.asType().asTypeName())
                    .addParameter("uid",String::class)
                    .addStatement(
                        "listOf(this).insert(uid)"
                    )
                    .build()
            } else {
                return FunSpec
                    .builder(name)
                    .build()
            }
        }
}
