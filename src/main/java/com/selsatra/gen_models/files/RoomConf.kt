/*
 * Emits an abstract Room database class named RoomConf from a list of annotation-processing
 * elements and a schema version. addType builds it as a RoomDatabase subclass with a Database
 * annotation listing each element's type as an entity and one abstract DAO getter per element, on
 * the file object from getFile(). addImport registers androidx.room.Database, and addExtension
 * adds nothing.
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

class RoomConf(
    private val processingEnv: ProcessingEnvironment,
    private val elements: List<Element>,
    private val version: Int
) : GenerationFile {

    override fun getProcessingEnvironment(): ProcessingEnvironment = processingEnv

    /**
     * This string also names the generated class; simpleName is nullable, so toString turns it
     * into the String "RoomConf".
     */
    override fun getElementOrName(): String = RoomConf::class.simpleName.toString()

    override fun addImport() {
        getFile().addImport("androidx.room", "Database")
    }

    override fun addType() {
        // For an element named User this gives getDaoUser(): com.selsatra.gen_models.DaoUser. Two
        // elements with the same simple name produce clashing getters.
        val daoMethods = elements.map { elementDao ->
            FunSpec.builder("getDao${elementDao.simpleName}")
                .returns(ClassName("com.selsatra.gen_models", "Dao${elementDao.simpleName}"))
                .addModifiers(KModifier.ABSTRACT).build()
        }

        // canonicalName is com.selsatra.gen_models.files.RoomConf, whose first ".file" starts
        // ".files", so the annotation resolves to com.selsatra.gen_models.Database; a name lacking
        // ".file" would make indexOf return -1 and substring throw. Entities com.x.User and
        // com.x.Note at version 3 give entities = [com.x.User::class, com.x.Note::class], version
        // = 3, exportSchema = false, with a comma and newline between entries.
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
     * No extension functions are emitted.
     */
    override fun addExtension() = Unit

}
