/*
 * Generates the internal insert(uid) extension on List of a model, which stores each model under
 * the given foreign key together with its children. For each model, the generated code assigns a
 * new uid, sets foreignUid, inserts each child field with that new uid, and then inserts the model
 * through its DAO in SelsatraModelsRoom.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.annotations.GenIgnore
import com.selsatra.gen_models.base.GenerationFun
import com.selsatra.gen_models.files.SelsatraModelsRoom
import com.google.gson.annotations.SerializedName
import androidx.room.Ignore
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.ParameterizedTypeName.Companion.parameterizedBy
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.ElementKind

class ExtensionForeignDbInsertList(
    private val el : Element,
) : GenerationFun {
    /**
     * ExtensionForeignDbInsertList loses its prefix and List suffix, giving insert.
     */
    override fun getName(): String = javaClass.simpleName.replace("ExtensionForeignDb","").replace("List","").decapitalize()
    override fun getElement(): Element = el
    override fun getProcessingEnvironment(): ProcessingEnvironment? = null
    override fun getFunSpec(): FunSpec {
            val data = element
            if(data != null) {
                var lines = ""
                // Child fields are those Room ignores but Gson serializes, excluding @GenIgnore.
                // Each child's type needs an insert that takes a foreign uid.
                data.enclosedElements.forEach { root ->
                    if(root.kind == ElementKind.FIELD
                        && root.getAnnotation(Ignore::class.java) != null
                        && root.getAnnotation(SerializedName::class.java) != null
                        && root.getAnnotation(GenIgnore::class.java) == null
                    ) {
                        lines += "\n"
                        lines += "it.${root.simpleName}.insert(it.uid)"
                    }
                }
                // it.uid is set before the child lines run, so children are stored with the new
                // uid as their foreignUid, which the find extension later uses to load them. Any
                // uid the model already had is overwritten.
                return FunSpec
                    .builder(name)
                    .addModifiers(KModifier.INTERNAL)
                    .receiver(
                        ClassName("kotlin.collections","List").parameterizedBy(data.asType().asTypeName())
                    )
                    .addParameter("uid",String::class)
                    .addStatement(
                        """
this.forEach {
    it.uid = getUid()
    it.foreignUid = uid
    $lines
    ${SelsatraModelsRoom::class.simpleName}.getDao${data.asType().asTypeName().toString().substringAfterLast(".")}().insert(it)
}
                        """
                    )
                    .build()
            } else {
                return FunSpec
                    .builder(name)
                    .build()
            }
        }
}
