/*
 * Annotation-processing code that writes, through KotlinPoet, one Kotlin class whose companion
 * object holds up to three Room database instances and forwards DAO lookups to them. For each
 * non-empty map, addType adds a lateinit field, an init function built by initFunction, and one
 * accessor per distinct element. The generated accessors read the lateinit field, so the app must
 * call the matching init function before any accessor, or Kotlin throws an uninitialized-property
 * error.
 */
package com.selsatra.gen_models.files

import com.selsatra.gen_models.base.GenerationFile
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.ParameterSpec
import com.squareup.kotlinpoet.PropertySpec
import com.squareup.kotlinpoet.TypeSpec
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.annotation.processing.RoundEnvironment
import javax.lang.model.element.Element

/**
 * Generates SelsatraModelsRoom: the holder of the generated databases (RoomConf,
 * RoomConfMigration, RoomConfMigrationCustom, each only when its root annotation is used), their
 * init functions and one getDao<Model>() accessor for every entity.
 */
class SelsatraModelsRoom(
    private val processingEnv: ProcessingEnvironment,
    private val dbMap: Map<Element, List<Element>>,
    private val dbMigrationMap: Map<Element, List<Element>>,
    private val dbMigrationCustomMap: Map<Element, List<Element>>,
    private val roundEnv: RoundEnvironment
) : GenerationFile {

    /**
     * The generated class takes this generator's simple name, so the output class is also named
     * SelsatraModelsRoom.
     */
    override fun getElementOrName(): String = this.javaClass.simpleName

    override fun getProcessingEnvironment(): ProcessingEnvironment = processingEnv

    override fun addImport() {
        // The generated init code uses Room, SQLiteDatabase and SupportFactory without package
        // names, so these imports must be present for it to compile.
        getFile()
            .addImport("androidx.room", "Room")
            .addImport("net.sqlcipher.database", "SQLiteDatabase", "SupportFactory")
    }

    override fun addType() {
        val companion = TypeSpec.companionObjectBuilder()
        // Each triple is the field name, the generated configuration class and the element map. An
        // empty map drops its field, its init function and its accessors from the output.
        listOf(
            Triple("db", "RoomConf", dbMap),
            Triple("dbMigration", "RoomConfMigration", dbMigrationMap),
            Triple("dbMigrationCustom", "RoomConfMigrationCustom", dbMigrationCustomMap)
        ).filter { it.third.isNotEmpty() }.forEach { (field, conf, map) ->
            val confClass = ClassName(GenerationFile.PACKAGE, conf)
            // The field is a private lateinit var, so it stays unset until the generated init
            // function assigns it.
            companion.addProperty(PropertySpec.builder(field, confClass, KModifier.PRIVATE, KModifier.LATEINIT).mutable(true).build())
            companion.addFunction(initFunction(field, confClass))
            // Keys and their listed elements are pooled, then duplicates are dropped by full type
            // name, so an entity under two roots yields one accessor. For example, {A: [B, C], D:
            // [B]} gives getDaoA, getDaoB, getDaoC and getDaoD.
            map.flatMap { listOf(it.key).plus(it.value) }
                .distinctBy { it.asType().asTypeName().toString() }
                .forEach { entity ->
                    companion.addFunction(FunSpec.builder("getDao${entity.simpleName}")
                        .addStatement("return $field.getDao${entity.simpleName}()")
                        .build())
                }
        }
        // The companion is built only after all three triples are handled, so every field and
        // function lands in the single companion of the one generated class.
        getFile().addType(TypeSpec.classBuilder(getElementOrName()).addType(companion.build()).build())
    }

    /**
     * initDb, initDbMigration or initDbMigrationCustom: a plain database, or a SQLCipher one when a
     * password is given; the migration databases also take the migrations to register.
     */
    private fun initFunction(field: String, confClass: ClassName): FunSpec {
        // Only the plain database takes no migrations. This is true for "dbMigration" and
        // "dbMigrationCustom".
        val migrations = field != "db"
        // Upper-cases the first letter, so "dbMigration" becomes initDbMigration and "db" becomes
        // initDb.
        return FunSpec.builder("init${field.replaceFirstChar { it.uppercase() }}")
            .addParameter("context", ClassName("android.content", "Context"))
            .addParameter("nameDb", String::class)
            .addParameter(ParameterSpec.builder("password", String::class.asTypeName().copy(nullable = true)).defaultValue("null").build())
            .apply {
                // As a vararg, callers may pass zero or more Migration objects. The generated loop
                // adds each one to the builder before build.
                if (migrations) addParameter("migrations", ClassName("androidx.room.migration", "Migration"), KModifier.VARARG)
            }
            .addStatement("""
val builder = Room.databaseBuilder(context, %T::class.java, nameDb)
${if (migrations) "for (migration in migrations) {\n    builder.addMigrations(migration)\n}" else ""}
builder.fallbackToDestructiveMigration().allowMainThreadQueries()
if (!password.isNullOrEmpty()) {
    builder.openHelperFactory(SupportFactory(SQLiteDatabase.getBytes(password.toCharArray())))
}
$field = builder.build()
                        """, confClass)
            .build()
    }

    /**
     * This generator emits no extension functions.
     */
    override fun addExtension() {}
}
