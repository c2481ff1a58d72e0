/*
 * Generates a single Kotlin class named ExI. For each @GenExI field of the given models it adds a
 * member extension on the model type that returns that field. For each distinct annotation name it
 * adds two companion functions that find the matching extension at runtime through Kotlin
 * reflection and call it. addType does all the building; addImport brings in the reflection
 * helpers that the generated lookup uses, and addExtension adds nothing.
 */
package com.selsatra.gen_models.files

import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.base.GenerationFile
import com.squareup.kotlinpoet.AnnotationSpec
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.TypeSpec
import com.squareup.kotlinpoet.asClassName
import com.squareup.kotlinpoet.asTypeName

import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.ElementKind

/**
 * Builds one generated class named after this class, holding for every @GenExI field an extension
 * named by the annotation that returns the field, plus companion lookups by that name.
 */
class ExI(private val processingEnv: ProcessingEnvironment, private val elements: List<Element>) : GenerationFile {

    /**
     * "ExI" serves as the file name, the generated class name, and the type that getParams scans
     * and instantiates.
     */
    override fun getElementOrName(): String = this.javaClass.simpleName

    override fun getProcessingEnvironment(): ProcessingEnvironment = processingEnv

    /**
     * The generated getParams calls memberExtensionFunctions and extensionReceiverParameter by
     * simple name, so the generated file does not compile without these imports.
     */
    override fun addImport() {
        getFile()
            .addImport("kotlin.reflect.full", "memberExtensionFunctions")
            .addImport("kotlin.reflect.full", "extensionReceiverParameter")
    }

    override fun addType() {
        val extensionFields = ArrayList<FunSpec>()
        val companionFields = ArrayList<FunSpec>()
        val companionNameList = ArrayList<String>()

        // Only FIELD members are examined, and fields without @GenExI are skipped. Two models
        // annotated with the same name get extensions that differ only in their receiver type.
        elements.forEach { element ->
            element.enclosedElements.forEach { fieldElement ->
                if (fieldElement.kind == ElementKind.FIELD) {
                    // For example, a field uid with the default name yields getModelId() on the
                    // model type, with a body that returns uid.
                    fieldElement.getAnnotation(GenExI::class.java)?.let { fieldAnnotation ->
                        extensionFields.add(FunSpec.builder(fieldAnnotation.name)
                            .receiver(element.asType().asTypeName())
                            .addStatement("return ${fieldElement.simpleName}")
                            .build())

                        // One companion function per name; it finds the extension for the
                        // receiver's runtime class.
                        if (companionNameList.contains(fieldAnnotation.name).not()) {
                            // Names are deduplicated across all models, so models sharing a name
                            // share one pair of companion functions, which then choose the model
                            // by its runtime class.
                            companionNameList.add(fieldAnnotation.name)
                            // Both companion functions take one Any? (as a parameter or as the
                            // receiver), which gives them the same JVM signature. The receiver
                            // form therefore gets a JvmName: for getModelId, removing "get" and
                            // lowercasing the first letter gives modelId, and adding Of gives
                            // modelIdOf.
                            companionFields.add(FunSpec.builder(fieldAnnotation.name)
                                .addParameter("clazz", Any::class.asClassName().copy(nullable = true))
                                .returns(String::class.asClassName().copy(nullable = true))
                                .addStatement("return getParams(\"${fieldAnnotation.name}\", clazz)?.toString()")
                                .build())
                            // Receiver form of the same lookup, for callers that import it from the
                            // companion.
                            companionFields.add(FunSpec.builder(fieldAnnotation.name)
                                .addAnnotation(AnnotationSpec.builder(JvmName::class)
                                    .addMember("%S", fieldAnnotation.name.removePrefix("get").replaceFirstChar { it.lowercase() } + "Of").build())
                                .receiver(Any::class.asClassName().copy(nullable = true))
                                .returns(String::class.asClassName().copy(nullable = true))
                                .addStatement("return getParams(\"${fieldAnnotation.name}\", this)?.toString()")
                                .build())
                        }
                    }
                }
            }
        }

        // getParams matches an extension by name and by the receiver type's string against the
        // runtime class's canonical name, so only the exact class matches, not a subclass. It
        // calls the extension on a fresh ExI instance and returns null for a null argument or when
        // nothing matches.
        getFile().addType(
            TypeSpec.classBuilder(getElementOrName())
                .addFunctions(extensionFields)
                .addType(TypeSpec.companionObjectBuilder()
                    .addFunctions(companionFields)
                    // Finds the extension function by name and receiver type and calls it via reflection
                    .addFunction(FunSpec.builder("getParams")
                        .addModifiers(KModifier.PRIVATE)
                        .addParameter("exName", String::class)
                        .addParameter("clazz", Any::class.asClassName().copy(nullable = true))
                        .returns(Any::class.asClassName().copy(nullable = true))
                        .addStatement("\nclazz?.let {\n" +
                                "    ${getElementOrName()}::class.memberExtensionFunctions.forEach {\n" +
                                "        if (it.name == exName && clazz.javaClass.canonicalName == it.extensionReceiverParameter!!.type.toString()) {\n" +
                                "            return it.call(${getElementOrName()}(), clazz) as Any?\n" +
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
     * Nothing is generated outside the class.
     */
    override fun addExtension() {}
}
