package com.selsatra.gen_models.base;

import com.selsatra.gen_models.unit.Ex_ProcessingEnvironmentKt;
import com.squareup.kotlinpoet.FileSpec;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.processing.ProcessingEnvironment;

/**
 * One generated Kotlin file in package com.selsatra.gen_models, named getElementOrName(). The
 * implementations fill getFile() in addImport, addExtension and addType; saveFile runs the three in
 * that order and writes the file under the source root of ProcessingEnvironment.getDir().
 */
public interface GenerationFile {
    /**
     * The package of this interface without ".base": com.selsatra.gen_models.base becomes
     * com.selsatra.gen_models.
     */
    String PACKAGE = GenerationFile.class.getPackage().getName().replace(".base", "");

    String getElementOrName();

    ProcessingEnvironment getProcessingEnvironment();

    void addImport();

    void addExtension();

    void addType();

    /**
     * The builder of this instance's file: the same builder on every call until saveFile.
     */
    default FileSpec.Builder getFile() {
        // IdentityHashMap is not synchronized, so every access goes through this lock.
        synchronized (Builders.BUILDERS) {
            FileSpec.Builder builder = Builders.BUILDERS.get(this);
            if (builder == null) {
                builder = FileSpec.builder(PACKAGE, getElementOrName());
                Builders.BUILDERS.put(this, builder);
            }
            return builder;
        }
    }

    default void saveFile() {
        addImport();
        addExtension();
        addType();
        FileSpec file = getFile().build();
        // The builder is dropped once built, so the map does not keep it. A later getFile on the
        // same instance starts an empty builder.
        synchronized (Builders.BUILDERS) {
            Builders.BUILDERS.remove(this);
        }
        try {
            // saveFile declares no checked exceptions, so write failures surface unchecked.
            file.writeTo(new File(Ex_ProcessingEnvironmentKt.getDir(getProcessingEnvironment())));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Interfaces hold no instance state, so the builders of the files being generated are kept
     * here, keyed by the generating instance.
     */
    final class Builders {
        /**
         * Identity keys give two instances that compare equal separate builders.
         */
        static final Map<GenerationFile, FileSpec.Builder> BUILDERS = new IdentityHashMap<>();

        private Builders() {
        }
    }
}
