/*
 * Drives the gen_models annotation processor end to end: two Java model sources are written into a
 * temporary tree, system javac runs them with only the Generator processor, and the Kotlin files
 * it writes are read back from the app source tree. The kapt output option points under app/build,
 * so the processor's output and cleanup land inside the temporary root rather than a real project.
 * The test checks that an old file in the room package is gone, that the set of generated file
 * names matches exactly, and that sample lines of the Room config, DAOs and extension files
 * appear. The temporary tree is deleted in finally, even when an assertion fails.
 */
package com.selsatra.gen_models

import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import com.selsatra.gen_models.annotations.Db
import java.io.File
import java.nio.file.Files
import javax.tools.DiagnosticCollector
import javax.tools.JavaFileObject
import javax.tools.ToolProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Runs the annotation processor once through javac on a root model with one related entity, in a
 * temporary project tree, and checks the Kotlin files it writes.
 */
class GeneratorTest {

    private val rootModel = """
        package sample;

        import androidx.room.Entity;
        import androidx.room.Ignore;
        import androidx.room.PrimaryKey;
        import com.google.gson.annotations.SerializedName;
        import com.selsatra.gen_models.annotations.Db;
        import com.selsatra.gen_models.annotations.GenArg;
        import com.selsatra.gen_models.annotations.GenExI;
        import com.selsatra.gen_models.annotations.GenExIs;

        @Db(version = 7)
        @Entity
        public class ModelNote {
            @PrimaryKey public String uid = "";
            @GenArg @GenExI(name = "getModelId") @SerializedName("id") public String id = "";
            @GenExIs @SerializedName("pinned") public String pinned = "";
            @Ignore @SerializedName("user") public ModelNoteUser user;
            public static final Companion Companion = new Companion();
            public static final class Companion { }
        }
    """.trimIndent()

    /**
     * The related entity's foreignUid column is what the DAO check expects as findByForeignUid,
     * which the root's ExDb file is expected to call with the root's uid.
     */
    private val foreignModel = """
        package sample;

        import androidx.room.Entity;
        import androidx.room.PrimaryKey;
        import com.google.gson.annotations.SerializedName;

        @Entity
        public class ModelNoteUser {
            @PrimaryKey public String uid = "";
            public String foreignUid = "";
            @SerializedName("fname") public String fname = "";
            public static final Companion Companion = new Companion();
            public static final class Companion { }
        }
    """.trimIndent()

    @Test
    fun generatesRoomConfDaosAndExtensionsForRootAndRelatedModel() {
        // A fresh directory per run keeps the processor's wipe of the room package confined to
        // files this test created.
        val tmp = Files.createTempDirectory("gen_models").toFile()
        try {
            // init() takes the project root from the path before "app/build" and wipes
            // <root>/app/src/main/java/com/selsatra/room; the files go under <root>/app/src/main/java.
            val kaptDir = File(tmp, "app/build/generated/source/kaptKotlin/debug").apply { mkdirs() }
            val javaRoot = File(tmp, "app/src/main/java")
            // An empty file placed in the room package before the run; assertFalse(stale.exists())
            // later shows the processor cleared that directory.
            val stale = File(javaRoot, "com/selsatra/room/Stale.kt").apply { parentFile.mkdirs(); writeText("") }
            val sources = File(tmp, "models/sample").apply { mkdirs() }
            val files = listOf(
                File(sources, "ModelNote.java").apply { writeText(rootModel) },
                File(sources, "ModelNoteUser.java").apply { writeText(foreignModel) }
            )

            // Each class is resolved to the jar or directory that loaded it (Room's Entity, Gson's
            // SerializedName and the Db annotation), and those locations joined with the platform
            // path separator form javac's classpath, so the models' imports resolve.
            val classPath = listOf(Entity::class.java, SerializedName::class.java, Db::class.java)
                .joinToString(File.pathSeparator) { File(it.protectionDomain.codeSource.location.toURI()).path }
            // Returns null on a runtime without javac, so the test needs a JDK.
            val compiler = ToolProvider.getSystemJavaCompiler()
            val diagnostics = DiagnosticCollector<JavaFileObject>()
            val fileManager = compiler.getStandardFileManager(diagnostics, null, null)
            // -proc:only runs annotation processing without writing class files; the -A option
            // hands the kapt output directory to the processor.
            val task = compiler.getTask(
                null, fileManager, diagnostics,
                listOf("-proc:only", "-classpath", classPath, "-Akapt.kotlin.generated=${kaptDir.path}"),
                null, fileManager.getJavaFileObjectsFromFiles(files)
            )
            // Setting processors explicitly skips service discovery, so Generator is the only
            // processor that runs.
            task.setProcessors(listOf(Generator()))
            // The collected diagnostics are the failure message, so a compile or processor error
            // shows its cause; call() returns false when errors were reported.
            assertTrue(diagnostics.diagnostics.toString(), task.call())

            assertFalse(stale.exists())
            val out = File(javaRoot, "com/selsatra/gen_models")
            // list() returns null when the directory was never created, so a run that wrote
            // nothing fails here instead of at the set comparison.
            val generated = out.list()!!.toSortedSet()
            // Comparing the whole sorted set catches missing and unexpected outputs alike;
            // thirteen names are expected.
            assertEquals(sortedSetOf(
                "DaoModelNote.kt", "DaoModelNoteUser.kt", "ExDb_ModelNote.kt", "ExForeignDb_ModelNoteUser.kt",
                "ExI.kt", "ExJ.kt", "Ex_ModelNote.kt", "Ex_ModelNoteUser.kt", "GenMapperConverter.kt",
                "GenMapperRequest.kt", "GenMapperResponse.kt", "RoomConf.kt", "SelsatraModelsRoom.kt"
            ), generated)

            // These checks are substring matches on the generated text, which is never compiled;
            // each failure message is the whole file.
            val roomConf = File(out, "RoomConf.kt").readText()
            assertTrue(roomConf, roomConf.contains("version = 7"))
            assertTrue(roomConf, roomConf.contains("sample.ModelNoteUser::class"))
            assertTrue(roomConf, roomConf.contains("abstract fun getDaoModelNoteUser(): DaoModelNoteUser"))

            val dao = File(out, "DaoModelNote.kt").readText()
            assertTrue(dao, dao.contains("SELECT * FROM ModelNote WHERE id = :id"))
            val daoUser = File(out, "DaoModelNoteUser.kt").readText()
            assertTrue(daoUser, daoUser.contains("fun findByForeignUid(foreignUid: String)"))

            val exDb = File(out, "ExDb_ModelNote.kt").readText()
            assertTrue(exDb, exDb.contains("fun ModelNote.Companion.findById("))
            assertTrue(exDb, exDb.contains(".findByForeignUid(it.uid).firstOrNull()"))
            assertTrue(exDb, exDb.contains("it.user.insert(it.uid)"))
            val exForeign = File(out, "ExForeignDb_ModelNoteUser.kt").readText()
            assertTrue(exForeign, exForeign.contains("fun ModelNoteUser.Companion.findByForeignUid("))

            val ex = File(out, "Ex_ModelNote.kt").readText()
            assertTrue(ex, ex.contains("fun ModelNote.isPinned()"))
            val exI = File(out, "ExI.kt").readText()
            assertTrue(exI, exI.contains("fun ModelNote.getModelId()"))
        } finally {
            // Removes the inputs, the kapt directory and the generated app tree together.
            tmp.deleteRecursively()
        }
    }
}
