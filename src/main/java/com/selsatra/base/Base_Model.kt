package com.selsatra.base

import org.json.JSONObject

// Get json object from base model list
fun List<BaseModel>.getJSONObject(): ArrayList<JSONObject> {
    // Each model is converted on its own; an empty list gives an empty result.
    val result = ArrayList<JSONObject>()
    for (model in this) {
        result.add(model.getJSONObject())
    }
    return result
}
