/*
 * Builds a String extension property on a model that returns one of its fields with every match of
 * the field's @GenExClear regex replaced by the annotation's replacement. Both values are pasted
 * into raw triple-quoted strings, so their backslashes reach the generated code unchanged.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.annotations.GenExClear
import com.selsatra.gen_models.base.GenerationVal
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.PropertySpec
import com.squareup.kotlinpoet.asTypeName
import javax.lang.model.element.Element

class ExtensionGenExClear(
    private val el : Element,
    private val elFiled : Element,
) : GenerationVal {
    /**
     * A field named title yields titleClear.
     */
    override fun getName(): String = elFiled.simpleName.toString()+"Clear"
    override fun getElement(): Element = elFiled

    override fun getPropertySpec(): PropertySpec {
            val data = element
            if(data != null) {
                // Without the annotation, a bare property of the field's type is returned instead,
                // with no receiver or getter, as also happens when no element is set.
                return elFiled
                    .getAnnotation(GenExClear::class.java)
                    ?.let { anyAnnotation->
                        PropertySpec
                            .builder(name,String::class)
                            .receiver(el.asType().asTypeName())
                            .getter(
                                FunSpec
                                    .builder("get()")
                                    .addStatement("return this.${elFiled.simpleName}.replace(\"\"\"${anyAnnotation.regex}\"\"\".toRegex(), \"\"\"${anyAnnotation.replacement}\"\"\")")
                                    .build()
                            ).build()
                    }?: run {
                        PropertySpec
                            .builder(name,elFiled.asType().asTypeName())
                            .build()
                    }
            } else {
                return PropertySpec
                    .builder(name,elFiled.asType().asTypeName())
                    .build()
            }
        }
}
