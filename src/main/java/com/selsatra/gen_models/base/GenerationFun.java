package com.selsatra.gen_models.base;

import com.squareup.kotlinpoet.FunSpec;

import java.util.Collections;
import java.util.List;

import javax.annotation.processing.ProcessingEnvironment;
import javax.lang.model.element.Element;

/**
 * One generated function: its name, the model element it is built from (null for the shared
 * mapper functions) and its spec. A builder that emits several functions returns them from
 * getFunsSpec.
 */
public interface GenerationFun {
    Element getElement();

    String getName();

    ProcessingEnvironment getProcessingEnvironment();

    FunSpec getFunSpec();

    /**
     * A null spec gives an empty list rather than a list holding null, so the result can go
     * straight to addFunctions.
     */
    default List<FunSpec> getFunsSpec() {
        FunSpec funSpec = getFunSpec();
        return funSpec == null ? Collections.<FunSpec>emptyList() : Collections.singletonList(funSpec);
    }
}
