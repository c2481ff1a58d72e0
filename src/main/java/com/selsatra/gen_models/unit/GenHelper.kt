/*
 * Helpers for an annotation processor, working on two kinds of input. On Elements, they read type
 * names as text, follow fields marked @Ignore and @SerializedName but not @GenIgnore into other
 * @Entity types, collect @GenArg and @GenArgSearch fields, and emit Kotlin source text. On
 * JSONObject, they look up plain keys or "->" paths and rewrite the object in place.
 */
package com.selsatra.gen_models.unit

import androidx.room.Entity
import androidx.room.Ignore
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenArgSearch
import com.selsatra.gen_models.annotations.GenIgnore
import com.google.gson.annotations.SerializedName
import com.marcinmoskala.math.powerset
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.RoundEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.ElementKind
import org.json.JSONArray
import org.json.JSONObject

/**
 * Runs the block only when the list is empty and returns Unit, so it can only end a chain such as
 * list.forElse { } orElse { }.
 */
infix fun <T> List<T>.orElse(predicate: () -> Unit) {
	if (this.isEmpty())
		predicate()
}

/**
 * Returns the same list so that orElse can follow.
 */
fun <T> List<T>.forElse(predicate: (T) -> Unit): List<T> {
	this.forEach { predicate(it) }
	return this
}

/**
 * @see findDependence
 * @see fieldCustomAdd
 * @see change
 * @see mapperInt
 * @see mapperBoolean
 * @see mapperString
 * @see mapperJSONArray
 */
@Deprecated("use -> fieldCustomAdd")
fun JSONObject.mapperJSONObject(key: String, delegate: (JSONObject) -> JSONObject) {
	if (has(key)) {
		// A wrong value type or an exception from the delegate is swallowed, and the key keeps its
		// old value.
		try {
			put(key, delegate(getJSONObject(key)))
		} catch (e: Exception) {
		}
	}
}

@Deprecated("use -> fieldCustomAdd")
fun JSONObject.mapperJSONArray(key: String, delegate: (JSONArray) -> JSONArray) {
	if (has(key)) {
		try {
			put(key, delegate(getJSONArray(key)))
		} catch (e: Exception) {
		}
	}
}

@Deprecated("use -> fieldCustomAdd")
fun JSONObject.mapperString(key: String, delegate: (String) -> JSONObject) {
	if (has(key)) {
		try {
			put(key, delegate(getString(key)))
		} catch (e: Exception) {
		}
	}
}

@Deprecated("use -> fieldCustomAdd")
fun JSONObject.mapperInt(key: String, delegate: (Int) -> JSONObject) {
	if (has(key)) {
		try {
			put(key, delegate(getInt(key)))
		} catch (e: Exception) {
		}
	}
}

@Deprecated("use -> fieldCustomAdd")
fun JSONObject.mapperBoolean(key: String, delegate: (Boolean) -> JSONObject) {
	if (has(key)) {
		try {
			put(key, delegate(getBoolean(key)))
		} catch (e: Exception) {
		}
	}
}

@Deprecated("use -> fieldCustomAdd")
fun JSONObject.change(key: String, value: (Any?) -> Any?) {
	// A missing key hands null to the lambda. A null result leaves the object unchanged rather
	// than removing the key.
	val any = if (has(key)) {
		value(get(key))
	} else {
		value(null)
	}
	if (any != null) put(key, any)
}

/**
 * Works on the printed type name: "java.util.List<a.b.C>" and "a.b.C" both give "C".
 */
fun Element.getJustName() =
	this.asType().asTypeName().toString()
		.replace("java.util.List<", "")
		.replace(">", "")
		.substringAfterLast(".")

/**
 * A plain text test, so any type whose name contains "List<" counts as a list.
 */
fun Element.isList() =
	this.asType().asTypeName().toString()
		.contains("List<")

fun Element.findRelations(roundEnv: RoundEnvironment, first: Boolean = true): MutableList<Element> {
	// The top-level call leaves out the starting element, while each recursive call adds the
	// entity it was entered for.
	val listELement: MutableList<Element> = if (first)
		mutableListOf<Element>()
	else
		mutableListOf(this)
	this.enclosedElements.forEach { field ->
		if (field.kind == ElementKind.FIELD &&
			field.getAnnotation(Ignore::class.java) != null && field.getAnnotation(
				SerializedName::class.java
			) != null &&
			field.getAnnotation(GenIgnore::class.java) == null
		) {
			val s = field
				.asType()
				.asTypeName()
				.toString()
				.replace("java.util.List<", "")
				.replace(">", "")
			roundEnv.getElementsAnnotatedWith(Entity::class.java).forEach {
				// Entities are matched by their full type name text, with any List wrapper
				// stripped from the field's type.
				if (s == it.asType().asTypeName().toString())
					listELement.addAll(it.findRelations(roundEnv, false))
			}
		}
	}
	return listELement
}

/**
 * @see GenArgSearch
 */
fun Element.findArgSearch(): List<Element> {
	// Pairing by simple name and sorting the map orders the result alphabetically by field name.
	return this.enclosedElements.asSequence().toList()
		.map { it.simpleName.toString() to it }
		.filter { it.second.kind == ElementKind.FIELD }
		.filter { it.second.getAnnotation(GenArgSearch::class.java) != null }
		.toMap().toSortedMap().map { it.value }
		.distinctBy { it.simpleName }
}

/**
 * @see GenArg
 */
fun Element.findArg(): List<Element> {
	return this.enclosedElements.asSequence().toList()
		.map { it.simpleName.toString() to it }
		.filter { it.second.kind == ElementKind.FIELD }
		.filter { it.second.getAnnotation(GenArg::class.java) != null }
		.toMap().toSortedMap().map { it.value }
		.distinctBy { it.simpleName }
}

/**
 * Builds the code that loads each related field of `it` by its foreign uid.
 */
fun Element.findDependence() = buildString {
	append("")
	this@findDependence.enclosedElements.forEach { field ->
		if (field.kind == ElementKind.FIELD &&
			field.getAnnotation(Ignore::class.java) != null && field.getAnnotation(
				SerializedName::class.java
			) != null &&
			field.getAnnotation(GenIgnore::class.java) == null
		) {
			append("\n")
			// List fields get every matching row. Other fields get the first match, or a new
			// instance from the no-argument constructor when none is found.
			if (field.isList())
				append("it.${field.simpleName} = ${field.getJustName()}.findByForeignUid(it.uid)")
			else
				append(
					"""${field.getJustName()}
.findByForeignUid(it.uid).firstOrNull()?.let { d ->
    it.${field.simpleName} = d
} ?: run {
  it.${field.simpleName} = ${field.asType().asTypeName().toString().substringAfterLast(".")}()
}"""
				)
		}
	}
}

@Suppress("UNCHECKED_CAST")
fun Element.findArgAfterPower(): List<Element> {
	return this.findArg().powerset().filterNot { it.isEmpty() }.let { sets ->
		var temp: List<Element> = listOf()
		sets.forEach {
			(it as Set<Element>)
			// Strict less-than keeps the first subset of the largest size that is met. An empty
			// findArg result gives an empty list.
			if (temp.size < it.count()) {
				temp = it.toList()
			}
		}
		temp
	}
}

/**
 * Walks one "->" segment per call. In an array, a numeric segment indexes the array (out of range
 * gives null), "k:v" picks the first object whose string k equals v, and "*" returns the array
 * itself. In an object, a segment is a key. Example: "items->type:a->name" on
 * {"items":[{"type":"a","name":"x"}]} goes to the array, then to element 0, and returns "x".
 */
private fun findFieldsByKey(keys: List<String>, obj: Any?, index: Int = 0): Any? {
	val key: String = keys[index]
	if (obj is JSONArray) {
		key.toIntOrNull()?.let { number ->
			if (obj.length() > number) {
				return if ((keys.size - 1) == index) {
					obj[number]
				} else {
					findFieldsByKey(keys, obj[number], index + 1)
				}
			}
		} ?: run {
			if (key.contains(":")) {
				for (i in 0 until obj.length()) {
					key.split(":").let { list ->
						if (list.size == 2) {
							val obj = obj[i]
							if (obj is JSONObject) {
								if (obj.has(list[0])) {
									if (obj.getString(list[0]) == list[1]) {
										return if ((keys.size - 1) != index) {
											findFieldsByKey(keys, obj, index + 1)
										} else {
											obj
										}
									}
								}
							}
						}
					}
				}
			} else if (key == "*") return obj
		}
	} else if (obj is JSONObject) {
		// Numeric segments are never treated as object keys, so {"1":…} cannot be reached this
		// way.
		if (key.toIntOrNull() == null) {
			if (obj.has(key))
				return if ((keys.size - 1) == index) {
					obj.get(key)
				} else {
					findFieldsByKey(keys, obj[key], index + 1)
				}
		}
	}
	return null
}

private fun JSONObject.findFields(fields: Array<out String>): LinkedHashMap<String, Any?> {
	// Keeps the request order. Absent keys and unresolved paths map to null, and a repeated field
	// name gives a single entry.
	val linked = linkedMapOf<String, Any?>()
	fields.forEachIndexed { _, field ->
		if (field.contains("->")) {
			linked[field] = findFieldsByKey(field.split("->"), this)
		} else if (this.has(field)) {
			linked[field] = get(field)
		} else {
			linked[field] = null
		}
	}
	return linked
}

fun JSONObject.fieldCustomAdd(
	name: String,
	vararg fields: String,
	block: (fields: LinkedHashMap<String, Any?>) -> Any?
) {
	val fields = findFields(fields)
	val value = block(fields)
	// A block whose last expression is a statement yields Unit and leaves the object unchanged.
	if (value != null && value !is Unit)
		put(name, value)
}

fun JSONObject.fieldFind(vararg fields: String, block: (fields: LinkedHashMap<String, Any?>) -> Any?) {
	// Same lookup as fieldCustomAdd, but the block's result is discarded.
	block(findFields(fields))
}

fun JSONObject.fieldJsonObjectUp(field: String) {
	if (has(field)) {
		get(field).let { value ->
			if (value is JSONObject) {
				// Nested keys overwrite any top-level keys with the same name, so {"a":{"b":1}}
				// becomes {"b":1}. A value that is not an object is left in place.
				value.keys().forEach { key ->
					put(key, value.get(key))
				}
				remove(field)
			}
		}
	}
}
