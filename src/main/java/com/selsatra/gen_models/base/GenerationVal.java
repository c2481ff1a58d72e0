package com.selsatra.gen_models.base;

import com.squareup.kotlinpoet.PropertySpec;

import javax.lang.model.element.Element;

/**
 * One generated extension property, built from a field element of a model.
 */
public interface GenerationVal {
    Element getElement();

    String getName();

    PropertySpec getPropertySpec();
}
