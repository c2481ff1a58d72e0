/*
 * Generates, for one model class, an internal delete extension on List of that model, which
 * deletes the models' children and then the models' own rows by foreign key. Children are fields
 * that Room @Ignore's but Gson serializes, minus any with @GenIgnore. Each child gets a delete
 * call, so the child's type needs its own delete extension.
 */
package com.selsatra.gen_models.function

import androidx.room.Ignore
import com.selsatra.gen_models.annotations.GenIgnore
import com.selsatra.gen_models.base.GenerationFun
import com.selsatra.gen_models.files.SelsatraModelsRoom
import com.google.gson.annotations.SerializedName
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.ParameterizedTypeName.Companion.parameterizedBy
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.ElementKind

class ExtensionForeignDbDeleteList(
    private val el : Element,
) : GenerationFun {
    /**
     * The prefix and List suffix are stripped from the class name: ExtensionForeignDbDeleteList
     * becomes DeleteList, then Delete, then delete.
     */
    override fun getName(): String = javaClass.simpleName.replace("ExtensionForeignDb","").replace("List","").decapitalize()
    override fun getElement(): Element = el
    override fun getProcessingEnvironment(): ProcessingEnvironment? = null
    override fun getFunSpec(): FunSpec {
            val data = element
            if(data != null) {
                var forEach = ""
                data.enclosedElements.forEach {
                    // This is the same field filter the insert and find generators use, so the
                    // children deleted here are the ones they insert and load.
                    if(it.kind == ElementKind.FIELD
                        && it.getAnnotation(Ignore::class.java) != null
                        && it.getAnnotation(SerializedName::class.java) != null
                        && it.getAnnotation(GenIgnore::class.java) == null
                    ) {
                        forEach += "\n"
                        forEach += "it.${it.simpleName}.delete()"
                    }
                }

                // The row delete passes only the first element's foreignUid, so one DAO call
                // covers every row sharing it. An empty list deletes nothing, and with no child
                // fields the forEach part is left out.
                return FunSpec
                    .builder(name)
                    .addModifiers(KModifier.INTERNAL)
                    .receiver(
                        ClassName("kotlin.collections", "List").parameterizedBy(data.asType().asTypeName())
                    )
                    .addStatement(
                        (if(forEach.isEmpty()) {
                            ""
                        } else {
                            "this.forEach { $forEach }"
                        })  + "\n" +
                                "this.firstOrNull()?.let {\n" +
                                "    ${SelsatraModelsRoom::class.simpleName}.getDao${data.simpleName}().deleteByForeignUid(it.foreignUid)\n" +
                                "}\n"
                    )
                    .build()
            } else {
                // Without an element, only an empty function with the derived name is returned.
                return FunSpec
                    .builder(name)
                    .build()
            }
        }
}
