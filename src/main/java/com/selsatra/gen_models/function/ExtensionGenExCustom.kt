/*
 * Builds a KotlinPoet extension function from the GenExCustom annotation on one field. The
 * function takes its name from the annotation, extends the type of the enclosing element el, and
 * returns the annotation's type with the annotation's body as its result. getFunSpec reads the
 * field through getElement, so whether anything custom is produced depends on the element passed
 * as elFiled.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.annotations.GenExCustom
import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element
import javax.lang.model.type.MirroredTypeException

class ExtensionGenExCustom(private val el: Element, private val elFiled: Element ) : GenerationFun {

    override fun getElement(): Element? {
        return elFiled
    }

    override fun getFunSpec(): FunSpec? {
        getElement()?.let { element ->
            element.getAnnotation(GenExCustom::class.java)?.let { annotation ->
                return FunSpec.builder(annotation.name).apply {
                    this.receiver(el.asType().asTypeName())
                    // During annotation processing a class value usually can't be read directly;
                    // the thrown exception carries its type mirror instead
                    try {
                        annotation.returns.also {
                            this.returns(it::class)
                        }
                    } catch (e: MirroredTypeException) {
                        this.returns(e.typeMirror.asTypeName())
                    }
                    // The body text is emitted right after return, so it must be a single Kotlin
                    // expression of the declared return type.
                    this.addStatement(StringBuilder(" return ${annotation?.body}  ").toString())
                }.build()
            }
        }
        // Reached when the field has no GenExCustom annotation; the builder then gets the empty
        // name from getName.
        return FunSpec.builder(getName()).build()
    }

    override fun getName(): String {
        return ""
    }

    override fun getProcessingEnvironment(): ProcessingEnvironment? {
        return null
    }

}
