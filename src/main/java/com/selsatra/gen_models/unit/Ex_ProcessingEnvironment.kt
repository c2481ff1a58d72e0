/*
 * Builds source paths from the kapt generated-sources option. The root directory is cut out of
 * that option, then fixed subpaths are appended. Backslashes are used whenever the path already
 * contains one.
 */
package com.selsatra.gen_models.unit

import javax.annotation.processing.ProcessingEnvironment

private fun ProcessingEnvironment.getDefaultDir() =
	options["kapt.kotlin.generated"] ?: ""

/**
 * The cut drops the separator before app/build, so "/p/app/build/gen" gives "/p".
 */
private fun ProcessingEnvironment.getRootDir() =
	if (getDefaultDir().contains("\\")) {
		getDefaultDir().substring(
			0,
			getDefaultDir().indexOf("app\\build") - 1
		)
	} else {
		getDefaultDir().substring(
			0,
			getDefaultDir().indexOf("app/build") - 1
		)
	}

fun ProcessingEnvironment.getDir() =
	if (getRootDir().contains("\\")) {
		"${getRootDir()}\\app\\src\\main\\java"
	} else {
		"${getRootDir()}/app/src/main/java"
	}

fun ProcessingEnvironment.getFullDir() =
	if (getDir().contains("\\")) {
		"${getDir()}\\com\\selsatra\\room"
	} else {
		"${getDir()}/com/selsatra/room"
	}
