/*
 * Generates the same kind of abstract RoomDatabase subclass as RoomConf, but named
 * RoomConfMigration. Each element given to the constructor becomes both an entry in the Database
 * annotation's entities list and an abstract getDao getter, in list order. The schema version is
 * copied unchanged into the annotation text, and all output goes to the file object returned by
 * getFile().
 */
package com.selsatra.gen_models.files

import com.selsatra.gen_models.base.GenerationFile
import com.squareup.kotlinpoet.AnnotationSpec
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.TypeSpec
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

/**
 * version is not checked; whatever Int is passed, such as 0, appears as written after "version =".
 */
class RoomConfMigration(
    private val processingEnv: ProcessingEnvironment,
    private val elements: List<Element>,
    private val version: Int
) : GenerationFile {

    override fun getProcessingEnvironment(): ProcessingEnvironment = processingEnv

    /**
     * A literal string, so renaming this class leaves the generated class name unchanged.
     */
    override fun getElementOrName(): String = "RoomConfMigration"

    override fun addImport() {
        getFile().addImport("androidx.room", "Database")
    }

    override fun addType() {
        // Element Foo yields getDaoFoo() returning com.selsatra.gen_models.DaoFoo. Equal simple
        // names collide.
        val daoMethods = elements.map { elementDao ->
            FunSpec.builder("getDao${elementDao.simpleName}")
                .returns(ClassName("com.selsatra.gen_models", "Dao${elementDao.simpleName}"))
                .addModifiers(KModifier.ABSTRACT).build()
        }

        // The annotation package is cut from com.selsatra.gen_models.files.RoomConfMigration at
        // the first ".file", giving com.selsatra.gen_models.Database. An empty elements list still
        // yields a class, with entities = [] and no getters.
        getFile().addType(
            TypeSpec
                .classBuilder(getElementOrName())
                .superclass(ClassName("androidx.room", "RoomDatabase"))
                .addAnnotation(
                    AnnotationSpec
                        // Package of this generator, cut before ".file"
                        .builder(
                            ClassName(
                                this.javaClass.canonicalName.substring(0, this.javaClass.canonicalName.indexOf(".file")),
                                "Database"
                            )
                        )
                        .addMember(
                            "entities = [" + elements.joinToString(",\n") {
                                "${it.asType().asTypeName().toString()}::class"
                            } + "], version = $version, exportSchema = false",
                        )
                        .build()
                )
                .addModifiers(KModifier.ABSTRACT)
                .addFunctions(daoMethods)
                .build()
        )
    }

    /**
     * Adds nothing beyond the class built in addType.
     */
    override fun addExtension() = Unit

}
