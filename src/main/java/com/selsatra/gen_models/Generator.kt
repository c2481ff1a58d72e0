/*
 * Runs as a Java annotation processor that, each round, collects classes marked @EntityGenEx, @Db,
 * @DbMigration and @DbMigrationCustom, expands each database class into the elements findRelations
 * returns for it, and writes generated source files. @EntityGenEx classes without @Entity get an
 * Extension file straight away. Room entities reachable from a collected database go through field
 * checks and then get their per-model files. After all per-entity files, one config file per
 * database kind and the shared mapper, SelsatraModelsRoom, ExJ and ExI files follow. init wipes
 * the getFullDir directory first, so each compilation regenerates from scratch.
 */
package com.selsatra.gen_models

import androidx.room.Entity
import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.DbMigration
import com.selsatra.gen_models.annotations.DbMigrationCustom
import com.selsatra.gen_models.annotations.EntityGenEx
import com.selsatra.gen_models.files.SelsatraModelsRoom
import com.selsatra.gen_models.files.ExI
import com.selsatra.gen_models.files.ExJ
import com.selsatra.gen_models.files.Extension
import com.selsatra.gen_models.files.ExtensionDb
import com.selsatra.gen_models.files.ExtensionForeignDb
import com.selsatra.gen_models.files.GenMapperConverter
import com.selsatra.gen_models.files.GenMapperRequest
import com.selsatra.gen_models.files.GenMapperResponse
import com.selsatra.gen_models.files.ModelDao
import com.selsatra.gen_models.files.RoomConfMigrationCustom
import com.selsatra.gen_models.unit.Checks
import com.selsatra.gen_models.unit.findRelations
import com.selsatra.gen_models.unit.getFullDir
import com.squareup.kotlinpoet.asTypeName
import java.io.File
import javax.annotation.processing.AbstractProcessor
import javax.annotation.processing.ProcessingEnvironment
import javax.annotation.processing.RoundEnvironment
import javax.lang.model.SourceVersion
import javax.lang.model.element.Element
import javax.lang.model.element.TypeElement
import org.apache.commons.io.FileUtils

/**
 * processingEnv is only set by super.init, so every processingEnv!! below relies on init having
 * run before process.
 */
class Generator : AbstractProcessor() {

    /**
     * Declares RELEASE_8 as the latest source version this processor claims to support.
     */
    override fun getSupportedSourceVersion(): SourceVersion {
        return SourceVersion.RELEASE_8
    }

    override fun init(env: ProcessingEnvironment) {
        super.init(env)
        // Deletes the whole getFullDir directory once per processor instance, before any round, so
        // files from an earlier build do not linger; FileUtils.deleteDirectory returns quietly
        // when the directory does not exist.
        val file = File(processingEnv!!.getFullDir())
        FileUtils.deleteDirectory(file)
    }

    override fun getSupportedAnnotationTypes(): MutableSet<String> {
        return mutableSetOf(
            Entity::class.java.name,
            Db::class.java.name,
            DbMigration::class.java.name,
            DbMigrationCustom::class.java.name
        )
    }

    /**
     * Every collection is local to one call, so nothing carries over between rounds; a null
     * roundEnv skips all work but still returns true.
     */
    override fun process(set: Set<TypeElement>?, roundEnv: RoundEnvironment?): Boolean {
        roundEnv?.apply {
            val elementModels = arrayListOf<Element>()
            val elementGenEx = arrayListOf<Element>()
            // dbMap and its two siblings map each annotated database class to the deduplicated
            // list of elements findRelations returns for it.
            val dbMap = hashMapOf<Element, ArrayList<Element>>()
            val dbMigrationMap = hashMapOf<Element, ArrayList<Element>>()
            val dbMigrationCustomMap = hashMapOf<Element, ArrayList<Element>>()

            // @EntityGenEx
            getElementsAnnotatedWith(EntityGenEx::class.java).forEach {
                // Classes with both @EntityGenEx and @Entity are skipped here and get their
                // Extension file in the @Entity loop instead, if a database reaches them, so that
                // file is not written twice.
                if (it.getAnnotation(Entity::class.java) == null) {
                    elementGenEx.add(it)
                    Extension(it, processingEnv!!).saveFile()
                }
            }

            // @Db
            var dbVersion = 0
            // With several @Db classes, dbVersion keeps the version of whichever comes last in
            // iteration order; the two version counters below behave the same way.
            getElementsAnnotatedWith(Db::class.java).forEach {
                dbVersion = it.getAnnotation(Db::class.java).version
                // Relations are deduplicated by the type name as KotlinPoet renders it; distinctBy
                // builds an ArrayList, which the cast depends on.
                dbMap[it] = it.findRelations(this).distinctBy { field -> field.asType().asTypeName().toString() } as ArrayList<Element>
            }

            // @DbMigration
            var dbMigrationVersion = 0
            getElementsAnnotatedWith(DbMigration::class.java).forEach {
                dbMigrationVersion = it.getAnnotation(DbMigration::class.java).version
                dbMigrationMap[it] = it.findRelations(this).distinctBy { field -> field.asType().asTypeName().toString() } as ArrayList<Element>
                // Drops the migration class from its own relation list, if present, so only other
                // elements remain; the @Db and @DbMigrationCustom lists are kept as returned.
                dbMigrationMap[it]?.remove(it)
            }

            // @DbMigrationCustom
            var dbMigrationCustomVersion = 0
            getElementsAnnotatedWith(DbMigrationCustom::class.java).forEach {
                dbMigrationCustomVersion = it.getAnnotation(DbMigrationCustom::class.java).version
                dbMigrationCustomMap[it] = it.findRelations(this).distinctBy { field -> field.asType().asTypeName().toString() } as ArrayList<Element>
            }

            // No @Entity class gets files unless at least one database annotation was found in
            // this round.
            if (dbMap.isNotEmpty() || dbMigrationMap.isNotEmpty() || dbMigrationCustomMap.isNotEmpty()) {
                // @Entity
                val listEntityDb = mutableListOf<Element>().apply {
                    dbMap.forEach { map ->
                        listOf(map.key).plus(map.value).let { addAll(it) }
                    }
                }.distinctBy { el -> el.asType().asTypeName().toString() }.toList()
                val listEntityDbMigration = mutableListOf<Element>().apply {
                    dbMigrationMap.forEach { map ->
                        listOf(map.key).plus(map.value).let { addAll(it) }
                    }
                }.distinctBy { el -> el.asType().asTypeName().toString() }.toList()
                val listEntityDbMigrationCustom = mutableListOf<Element>().apply {
                    dbMigrationCustomMap.forEach { map ->
                        listOf(map.key).plus(map.value).let { addAll(it) }
                    }
                }.distinctBy { el -> el.asType().asTypeName().toString() }.toList()

                // Only @Entity classes found in some database list get files; contains compares
                // elements, not the type-name key used by distinctBy.
                getElementsAnnotatedWith(Entity::class.java).forEach {
                    if (listEntityDb.contains(it) || listEntityDbMigration.contains(it) || listEntityDbMigrationCustom.contains(it)) {
                        elementModels.add(it)
                        // A database class that also appears in another database's relation list
                        // is reported through Checks.showError.
                        if (dbMap.containsKey(it) || dbMigrationMap.containsKey(it) || dbMigrationCustomMap.containsKey(it)) {
                            // CHECK
                            dbMap.forEach { map -> if (map.value.contains(it)) Checks.showError("Only room Model can have @Db", it, processingEnv!!) }
                            dbMigrationMap.forEach { map -> if (map.value.contains(it)) Checks.showError("Only room Model can have @DbMigration", it, processingEnv!!) }
                            dbMigrationCustomMap.forEach { map -> if (map.value.contains(it)) Checks.showError("Only room Model can have @DbMigrationCustom", it, processingEnv!!) }
                        }
                        // CHECK
                        Checks.checkField(it, processingEnv!!)
                        Extension(it, processingEnv!!).saveFile()
                        ModelDao(it, processingEnv!!).saveFile()
                        // Database classes get ExtensionDb; entities reached only as relations get
                        // ExtensionForeignDb.
                        if (dbMap.containsKey(it) || dbMigrationMap.containsKey(it) || dbMigrationCustomMap.containsKey(it)) {
                            ExtensionDb(it, processingEnv!!).saveFile()
                        } else {
                            ExtensionForeignDb(it, processingEnv!!).saveFile()
                        }
                    }
                }

                // Fully qualified, which keeps it apart from the RoomConf class declared in this
                // same package.
                if (dbMap.isNotEmpty()) com.selsatra.gen_models.files.RoomConf(processingEnv!!, listEntityDb, dbVersion).saveFile()
                if (dbMigrationMap.isNotEmpty()) com.selsatra.gen_models.files.RoomConfMigration(processingEnv!!, listEntityDbMigration, dbMigrationVersion).saveFile()
                if (dbMigrationCustomMap.isNotEmpty()) RoomConfMigrationCustom(processingEnv!!, listEntityDbMigrationCustom, dbMigrationCustomVersion).saveFile()

                // Always true inside the enclosing block; the shared mapper and SelsatraModelsRoom
                // files are written once per round after all per-entity files.
                if (dbMap.isNotEmpty() || dbMigrationMap.isNotEmpty() || dbMigrationCustomMap.isNotEmpty()) {
                    SelsatraModelsRoom(processingEnv!!, dbMap, dbMigrationMap, dbMigrationCustomMap, this).saveFile()
                    GenMapperConverter(processingEnv!!).saveFile()
                    GenMapperRequest(processingEnv!!).saveFile()
                    // Unlike ExJ and ExI, the response mapper receives only the room models.
                    GenMapperResponse(processingEnv!!, elementModels).saveFile()
                    // room models together with the @EntityGenEx-only models
                    val elementsAll = ArrayList(elementModels).apply {
                        addAll(elementGenEx)
                    }
                    ExJ(processingEnv!!, elementsAll).saveFile()
                    ExI(processingEnv!!, elementsAll).saveFile()
                }
            }

        }
        // Returning true claims the annotations in every round, including rounds with no matching
        // elements.
        return true
    }

}
