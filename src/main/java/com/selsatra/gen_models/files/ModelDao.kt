/*
 * Generates the Room DAO interface for one entity, named Dao plus the entity's simple name. The
 * methods come from the function builders: find and search (zero or more functions each), and
 * findAll, insert, update, clearTable and deleteByUid (one each). An entity with a field named
 * foreignUid also gets findByForeignUid and deleteByForeignUid. Only addType contributes
 * declarations beyond the OnConflictStrategy import.
 */
package com.selsatra.gen_models.files

import com.selsatra.gen_models.base.GenerationFile
import com.selsatra.gen_models.function.ModelDaoClearTable
import com.selsatra.gen_models.function.ModelDaoDeleteByForeignUid
import com.selsatra.gen_models.function.ModelDaoDeleteByUid
import com.selsatra.gen_models.function.ModelDaoFind
import com.selsatra.gen_models.function.ModelDaoFindAll
import com.selsatra.gen_models.function.ModelDaoFindByForeignUid
import com.selsatra.gen_models.function.ModelDaoInsert
import com.selsatra.gen_models.function.ModelDaoSearch
import com.selsatra.gen_models.function.ModelDaoUpdate
import com.squareup.kotlinpoet.AnnotationSpec
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.TypeSpec

import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.ElementKind

/**
 * Generates the Room DAO interface Dao<Model> of one entity: find by the @GenArg combinations,
 * search, findAll, insert, update, clearTable and deleteByUid; entities that hang under a root
 * (they have a foreignUid field) also get findByForeignUid and deleteByForeignUid.
 */
class ModelDao(private val el: Element, private val processingEnv: ProcessingEnvironment) : GenerationFile {

    /**
     * For an entity User this gives DaoUser, which is both the interface name and the file name.
     */
    override fun getElementOrName(): String = "Dao${el.simpleName}"

    override fun getProcessingEnvironment(): ProcessingEnvironment = processingEnv

    override fun addImport() {
        // Imported by simple name so generated DAO code can refer to OnConflictStrategy
        // unqualified.
        getFile().addImport("androidx.room", "OnConflictStrategy")
    }

    override fun addType() {
        // True only for a FIELD member spelled exactly foreignUid; a method or a differently named
        // field does not count.
        val foreign = el.enclosedElements.any { it.kind == ElementKind.FIELD && it.simpleName.toString() == "foreignUid" }
        // Find and search use getFunsSpec because their builders may emit several functions or
        // none. Update's result is nullable, so a null spec fails generation with a
        // NullPointerException.
        getFile().addType(
            TypeSpec.interfaceBuilder(getElementOrName())
                .addAnnotation(AnnotationSpec.builder(ClassName("androidx.room", "Dao")).build())
                .addFunctions(ModelDaoFind(el).getFunsSpec())
                .addFunctions(ModelDaoSearch(el).getFunsSpec())
                .addFunction(ModelDaoFindAll(el).getFunSpec())
                .addFunction(ModelDaoInsert(el).getFunSpec())
                .addFunction(ModelDaoUpdate(el).getFunSpec()!!)
                .addFunction(ModelDaoClearTable(el).getFunSpec())
                .addFunction(ModelDaoDeleteByUid(el).getFunSpec())
                .apply {
                    // The foreign-key queries are added only when the entity has a foreignUid
                    // field, since they filter and delete by it.
                    if (foreign) {
                        addFunction(ModelDaoFindByForeignUid(el).getFunSpec())
                        addFunction(ModelDaoDeleteByForeignUid(el).getFunSpec())
                    }
                }
                .build()
        )
    }

    override fun addExtension() {}
}
