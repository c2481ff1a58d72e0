/*
 * Generates a createOrUpdate extension on List<Model> for a model element, written as KotlinPoet
 * source. For each element, the generated code looks the element up by the key fields from
 * findArgAfterPower. If a match is found, it takes the stored uid, updates the row, then deletes
 * and re-inserts its relation fields. If not, it assigns getUid() and inserts the row and its
 * relations. Relation fields are the FIELD members annotated with Ignore and SerializedName but
 * not GenIgnore.
 */
package com.selsatra.gen_models.function

import androidx.room.Ignore
import com.selsatra.gen_models.annotations.GenIgnore
import com.selsatra.gen_models.base.GenerationFun
import com.selsatra.gen_models.files.SelsatraModelsRoom
import com.selsatra.gen_models.unit.findArgAfterPower
import com.selsatra.gen_models.unit.getJustName
import com.google.gson.annotations.SerializedName
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.ParameterizedTypeName.Companion.parameterizedBy
import com.squareup.kotlinpoet.asTypeName
import java.util.Locale
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.ElementKind

class ExtensionDbCreateOrUpdateList(private val el: Element) : GenerationFun {


    override fun getName(): String {
        // "ExtensionDbCreateOrUpdateList" loses "ExtensionDb" and every "List", which gives
        // "CreateOrUpdate", then "createOrUpdate".
        return this.javaClass.simpleName.replace("ExtensionDb", "").replace("List", "").decapitalize()
    }

    override fun getElement(): Element? = el

    override fun getFunSpec(): FunSpec {
        return getElement()?.let { el ->
            val func = el.findArgAfterPower().map { it.simpleName.toString() }
            // Keys [name, code] give "findByNameByCode", which is the same naming scheme
            // ExtensionDbFind uses for its generated finders.
            val selectBy =
                "findBy" + func.joinToString("By") { it.capitalize(Locale.ROOT) }
            var dependeceInsert = StringBuilder("")
            var dependeceUpdate = StringBuilder("")
            var dependeceDelete = StringBuilder("")
            // Each qualifying relation field adds one line to each of the three builders, so all
            // three stay in step.
            el.enclosedElements.forEach { field ->
                if (field.kind == ElementKind.FIELD && field.getAnnotation(Ignore::class.java) != null && field.getAnnotation(
                        SerializedName::class.java
                    ) != null && field.getAnnotation(GenIgnore::class.java) == null
                ) {
                    dependeceInsert.append("\n")
                    dependeceInsert.append("it." + field.simpleName + ".insert(it.uid)")
                    dependeceUpdate.append("\n")
                    // The update path reuses insert calls because the matching delete lines run
                    // first and clear the old related rows under that uid.
                    dependeceUpdate.append("it." + field.simpleName + ".insert(it.uid)")
                    dependeceDelete.append("\n")
                    // The delete line is addressed by the name from getJustName and finds rows by
                    // the parent uid rather than through the in-memory field.
                    dependeceDelete.append(field.getJustName()+".findByForeignUid(it.uid).delete()")
                }
            }
            // Existing rows (matched by key fields) are updated and their relations rebuilt, the rest inserted
            FunSpec.builder(getName())
                .receiver(ClassName("kotlin.collections", "List").parameterizedBy(el.asType().asTypeName()))
                .addStatement("""
                    |
                    |this.forEach {
                    |    ${el.asType().asTypeName().toString().substringAfterLast(".")}
                    |.$selectBy(${func.joinToString(", ") { arg -> "${arg} = it.${arg}" }}).forElse { model ->
                    |        it.uid = model.uid
                    |        ${SelsatraModelsRoom::class.simpleName}.getDao${el.asType().asTypeName().toString().substringAfterLast(".")}().update(it)
                    |        $dependeceDelete
                    |        $dependeceUpdate
                    |    } orElse {
                    |        it.uid = getUid()
                    |        ${SelsatraModelsRoom::class.simpleName}.getDao${el.asType().asTypeName().toString().substringAfterLast(".")}().insert(it)
                    |        $dependeceInsert
                    |    }
                    |}""".trimMargin())
                .build()
        } ?: FunSpec.builder(getName()).build()
    }

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null
}
