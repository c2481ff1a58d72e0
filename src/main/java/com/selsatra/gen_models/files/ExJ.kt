/*
 * Generates one class that joins chosen fields of annotated classes into a string. For each input
 * element, fields carrying GenExJ are grouped by the annotation's name and ordered by its index.
 * Each group becomes an extension function on that element's type, which joins the non-null,
 * non-empty values with a separator. The companion object gets two functions per distinct name,
 * one taking any object and one with that object as receiver; both dispatch through a private
 * getParams that finds the matching extension by reflection.
 */
package com.selsatra.gen_models.files

import com.selsatra.gen_models.annotations.GenExJ
import com.selsatra.gen_models.base.GenerationFile
import com.squareup.kotlinpoet.AnnotationSpec
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.ParameterSpec
import com.squareup.kotlinpoet.TypeSpec
import com.squareup.kotlinpoet.asClassName
import com.squareup.kotlinpoet.asTypeName

import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.ElementKind
import javax.tools.Diagnostic

class ExJ(private val processingEnv: ProcessingEnvironment, private val elements: List<Element>) : GenerationFile {

    /**
     * The generated class takes this generator's simple name, ExJ, and getParams refers to it by
     * that name both to list its extensions and to create the instance it calls them on.
     */
    override fun getElementOrName(): String = this.javaClass.simpleName

    override fun getProcessingEnvironment(): ProcessingEnvironment = processingEnv

    /**
     * The generated getParams uses these two kotlin.reflect.full members.
     */
    override fun addImport() {
        getFile()
            .addImport("kotlin.reflect.full", "memberExtensionFunctions")
            .addImport("kotlin.reflect.full", "extensionReceiverParameter")
    }

    override fun addType() {
        val extensionJoinFields = ArrayList<FunSpec>()
        val companionJoinFields = ArrayList<FunSpec>()
        // The companion is shared by all elements, so each name is emitted there once even when
        // several classes use it.
        val companionNameList = ArrayList<String>()

        elements.forEach { element ->
            val fieldGroups = HashMap<String, HashMap<Int, Element>>()
            // Groups are rebuilt per element, so one name used on two classes yields two
            // extensions that differ only in receiver.
            element.enclosedElements.forEach { fieldElement ->
                if (fieldElement.kind == ElementKind.FIELD) {
                    fieldElement.getAnnotation(GenExJ::class.java)?.let { fieldAnnotation ->
                        if (fieldGroups[fieldAnnotation.name] != null) {
                            try {
                                // A later field with the same name and index replaces the earlier
                                // one in the group.
                                fieldGroups[fieldAnnotation.name]?.set(fieldAnnotation.index, fieldElement)
                            } catch (ex: Exception) {
                                processingEnv.messager.printMessage(Diagnostic.Kind.ERROR, ex.message, element)
                                throw RuntimeException(ex.message)
                            }
                        } else {
                            fieldGroups[fieldAnnotation.name] = HashMap()
                            fieldGroups[fieldAnnotation.name]?.set(fieldAnnotation.index, fieldElement)
                        }
                    }
                }
            }

            // toSortedMap orders by index, so fields annotated 2, 0, 1 are joined in order 0, 1, 2
            // whatever their declaration order.
            fieldGroups.forEach { fieldGroup ->
                val sortedFields = fieldGroup.value.toSortedMap()
                val fieldNameList = ArrayList<String>()

                sortedFields.forEach {
                    fieldNameList.add(it.value.simpleName.toString())
                }

                // For group getFullName on Person with firstName at index 0 and lastName at index
                // 1, this emits Person.getFullName(separator) over arrayListOf(firstName,
                // lastName). With separator " ", "Ann" and "" give "Ann". The isNotEmpty filter
                // needs the fields to be char sequences, and an all-empty group gives "" rather
                // than null.
                val exFunction = FunSpec.builder(fieldGroup.key)
                    .receiver(element.asType().asTypeName())
                    .addParameter("separator", String::class)
                    .returns(String::class.asClassName().copy(nullable = true))
                    .addStatement(
                        "\nreturn arrayListOf(${fieldNameList.joinToString(", ")})\n" +
                                "        .filterNotNull()\n" +
                                "        .filter { it.isNotEmpty() }\n" +
                                "        .joinToString(separator)\n" +
                                "                        "
                    )
                extensionJoinFields.add(exFunction.build())

                if (companionNameList.contains(fieldGroup.key).not()) {
                    companionNameList.add(fieldGroup.key)
                    // Takes any object and defaults the separator to " ", returning null when the
                    // object is null or no extension matches. The receiver form added next has the
                    // same JVM signature, so it is renamed via JvmName: getFullName becomes
                    // fullNameOf.
                    val funCompanion = FunSpec.builder(fieldGroup.key)
                        .addParameter("clazz", Any::class.asClassName().copy(nullable = true))
                        .addParameter(ParameterSpec.builder("separator", String::class.asClassName()).defaultValue("\" \"").build())
                        .returns(String::class.asClassName().copy(nullable = true))
                        .addStatement("return getParams(\"${fieldGroup.key}\", clazz, separator) as String?")
                    companionJoinFields.add(funCompanion.build())
                    // Receiver form of the same lookup, for callers that import it from the companion.
                    companionJoinFields.add(FunSpec.builder(fieldGroup.key)
                        .addAnnotation(AnnotationSpec.builder(JvmName::class)
                            .addMember("%S", fieldGroup.key.removePrefix("get").replaceFirstChar { it.lowercase() } + "Of").build())
                        .receiver(Any::class.asClassName().copy(nullable = true))
                        .addParameter(ParameterSpec.builder("separator", String::class.asClassName()).defaultValue("\" \"").build())
                        .returns(String::class.asClassName().copy(nullable = true))
                        .addStatement("return getParams(\"${fieldGroup.key}\", this, separator) as String?")
                        .build())
                }
            }
        }

        // getParams matches the object's canonical class name against the text of each extension's
        // receiver type, then calls the match on a new ExJ instance, since member extensions need
        // a dispatch receiver.
        getFile().addType(
            TypeSpec.classBuilder(getElementOrName())
                .addFunctions(extensionJoinFields)
                .addType(TypeSpec.companionObjectBuilder()
                    .addFunctions(companionJoinFields)
                    // Finds the extension function by name and receiver type and calls it via reflection
                    .addFunction(FunSpec.builder("getParams")
                        .addModifiers(KModifier.PRIVATE)
                        .addParameter("exName", String::class)
                        .addParameter("clazz", Any::class.asClassName().copy(nullable = true))
                        .addParameter("separator", String::class)
                        .returns(Any::class.asClassName().copy(nullable = true))
                        .addStatement("\nclazz?.let {\n" +
                                "    ${getElementOrName()}::class.memberExtensionFunctions.forEach {\n" +
                                "        if (it.name == exName && clazz.javaClass.canonicalName == it.extensionReceiverParameter!!.type.toString()) {\n" +
                                "            return it.call(${getElementOrName()}(), clazz, separator) as Any\n" +
                                "        }\n" +
                                "    }\n" +
                                "}\n" +
                                "return null\n" +
                                "                            ")
                        .build())
                    .build())
                .build()
        )
    }

    /**
     * Everything is emitted inside the class, so no top-level extensions are added.
     */
    override fun addExtension() {}
}
