/*
 * Builds an abstract Room database class called RoomConfMigrationCustom in the same way as
 * RoomConf and RoomConfMigration. addType maps each element to an abstract DAO getter, then builds
 * a RoomDatabase subclass annotated with Database, whose entities list and version come from the
 * constructor arguments. addImport adds the androidx.room.Database import, and addExtension does
 * nothing.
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
 * The order of elements fixes both the order of the entities in the annotation and the order of
 * the getters.
 */
class RoomConfMigrationCustom(
    private val processingEnv: ProcessingEnvironment,
    private val elements: List<Element>,
    private val version: Int
) : GenerationFile {

    override fun getProcessingEnvironment(): ProcessingEnvironment = processingEnv

    /**
     * Used by addType as the generated class name.
     */
    override fun getElementOrName(): String = "RoomConfMigrationCustom"

    override fun addImport() {
        getFile().addImport("androidx.room", "Database")
    }

    override fun addType() {
        // Element Bar gives abstract getDaoBar(): com.selsatra.gen_models.DaoBar. Elements sharing
        // a simple name produce duplicate getters.
        val daoMethods = elements.map { elementDao ->
            FunSpec.builder("getDao${elementDao.simpleName}")
                .returns(ClassName("com.selsatra.gen_models", "Dao${elementDao.simpleName}"))
                .addModifiers(KModifier.ABSTRACT).build()
        }

        // Each entity is written as the element type's name plus "::class", so element com.x.Bar
        // at version 2 gives entities = [com.x.Bar::class], version = 2, exportSchema = false. The
        // annotation's package comes from this class's canonical name, cut where ".files" begins,
        // giving com.selsatra.gen_models.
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
     * Emits no extension functions.
     */
    override fun addExtension() = Unit

}
