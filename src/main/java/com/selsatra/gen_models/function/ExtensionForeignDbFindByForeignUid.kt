/*
 * Generates an internal findByForeignUid(uid) extension on a model's companion object. It loads
 * every row with that foreign key from the model's DAO and then fills in the child fields.
 * Children are fields that are Room-ignored and Gson-serialized but not marked @GenIgnore. Each
 * child is loaded by calling its own type's generated findByForeignUid with the parent's uid,
 * which is the foreignUid the list insert extension gives to children.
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

class ExtensionForeignDbFindByForeignUid(
    private val el : Element,
) : GenerationFun {
    /**
     * ExtensionForeignDbFindByForeignUid minus its prefix gives findByForeignUid.
     */
    override fun getName(): String = javaClass.simpleName.replace("ExtensionForeignDb","").decapitalize()
    override fun getElement(): Element = el

    override fun getFunSpec(): FunSpec {
            val data = element
            if(data != null) {
                var lines = ""
                data.enclosedElements.forEach { root ->
                    if(root.kind == ElementKind.FIELD
                        && root.getAnnotation(Ignore::class.java) != null
                        && root.getAnnotation(SerializedName::class.java) != null
                        && root.getAnnotation(GenIgnore::class.java) == null
                    ) {
                        lines += "\n"
                        // A single child takes the first match, or a fresh instance from its
                        // type's no-argument constructor when there is none. For example, a field
                        // of type com.x.Address becomes
                        // Address.findByForeignUid(it.uid).firstOrNull().
                        if(!"${root.asType().asTypeName()}".contains("List<")) {
                            lines += """
${"${root.asType().asTypeName()}".substringAfterLast(".")}.findByForeignUid(it.uid).firstOrNull()?.let { d ->
    it.${root.simpleName} = d
} ?: run {
  it.${root.simpleName} = ${"${root.asType().asTypeName()}".substringAfterLast(".")}()
}
                                """.trimIndent()
                        } else {
                            // A list field gets the whole result: java.util.List<com.x.Address> is
                            // stripped to com.x.Address and then to Address.
                            lines += "it.${root.simpleName} = ${
                                "${root.asType().asTypeName()}"
                                    .replace("java.util.List<","")
                                    .replace(">","")
                                    .substringAfterLast(".")
                            }.findByForeignUid(it.uid)"
                        }
                    }
                }
                // With no child fields the loop is dropped, and the models are returned just as
                // the DAO gave them.
                if(lines.isNotEmpty()) {
                    lines = "models.forEach { $lines }"
                }
                // The package is the qualified name with .Simple removed, so com.x.User gives
                // package com.x and receiver User.Companion. The model therefore needs a companion
                // object.
                return FunSpec
                    .builder(name)
                    .addModifiers(KModifier.INTERNAL)
                    // extension on the model's companion object
                    .receiver(
                        ClassName(
                            data.asType().asTypeName().toString().replace(".${data.simpleName}",""),
                            "${data.simpleName}.Companion",
                        )
                    )
                    .returns(
                        ClassName("kotlin.collections", "List").parameterizedBy(data.asType().asTypeName())
                    )
                    .addParameter("uid",String::class)
                    .addStatement(
                        """
val models = ${SelsatraModelsRoom::class.simpleName}.getDao${data.asType().asTypeName().toString().substringAfterLast(".")}().findByForeignUid(uid)
$lines
return models
                        """
                    )
                    .build()
            } else {
                return FunSpec
                    .builder(name)
                    .build()
            }
        }
    override fun getProcessingEnvironment(): ProcessingEnvironment? = null
}
