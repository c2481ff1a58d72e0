/*
 * Builds a String extension property on a model that returns a field with formatting characters
 * removed, but only when the field carries @GenExClearPhone. The annotation's values are not read;
 * it works only as a marker.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.annotations.GenExClearPhone
import com.selsatra.gen_models.base.GenerationVal
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.PropertySpec
import com.squareup.kotlinpoet.asTypeName
import javax.lang.model.element.Element

class ExtensionGenExClearPhone(
    private val el : Element,
    private val elFiled : Element,
) : GenerationVal {
    /**
     * A field named phone yields phoneClearPhone.
     */
    override fun getName(): String = elFiled.simpleName.toString()+"ClearPhone"
    override fun getElement(): Element = elFiled

    override fun getPropertySpec(): PropertySpec {
            val data = element
            if(data != null) {
                return elFiled
                    .getAnnotation(GenExClearPhone::class.java)
                    ?.let {
                        // The generated regex removes whitespace, parentheses, hyphens and plus
                        // signs, so +1 (555) 123-45 becomes 155512345.
                        PropertySpec
                            .builder(name,String::class)
                            .receiver(el.asType().asTypeName())
                            .getter(
                                FunSpec
                                    .builder("get()")
                                    .addStatement("return this.${elFiled.simpleName}.replace(\"\"\"[\\s\\(\\)\\-\\+]\"\"\".toRegex(), \"\")")
                                    .build()
                            ).build()
                    }?: run {
                        // Without the annotation, or without an element, a bare property of the
                        // field's type is returned.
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
