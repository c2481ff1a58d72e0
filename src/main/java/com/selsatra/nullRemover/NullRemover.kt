/*
 * Removes JSONObject.NULL values in place from JSON objects and arrays, descending into nested
 * ones. The public removeNullsFrom dispatches by type to the private overloads, which call it back
 * for every kept value; values that are neither objects nor arrays are left alone.
 */
package com.selsatra.nullRemover

import org.json.JSONArray
import org.json.JSONObject

class NullRemover {

    companion object {

        fun removeNullsFrom(o: Any) {
            if (o is JSONObject) removeNullsFrom(o)
            else if (o is JSONArray) removeNullsFrom(o)
        }

        private fun removeNullsFrom(obj: JSONObject) {
            val keys = obj.keys()

            while (keys.hasNext()) {
                val o = obj.get(keys.next())
                if (o === JSONObject.NULL)
                    // Removal goes through the key iterator so the object can shrink while it is
                    // being walked.
                    keys.remove()
                else
                    removeNullsFrom(o)
            }
        }


        private fun removeNullsFrom(array: JSONArray) {
            val len = array.length()
            // Walk backwards so a removal does not shift the entries still to be visited
            for (i in len - 1 downTo 0) {
                val o = array.get(i)

                // Example: [1, null, [null]] is visited from index 2 down, giving [1, []].
                if (o == null || o === JSONObject.NULL)
                    array.remove(i)
                else
                    removeNullsFrom(o)
            }
        }
    }

}
