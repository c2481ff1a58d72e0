/*
 * A text view that is hidden with GONE until asked to show, and when shown picks its message by
 * whether a search view in the hosting activity is open. setVisibilityNoFound drives this:
 * isSearch walks the activity's content tree through the recursive findView, matching views by
 * simple class name, and reads the open state of the first match.
 */
package com.selsatra.notfound

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import br.com.mauker.materialsearchview.MaterialSearchView

class NotFound : AppCompatTextView {

    constructor(context: Context):this(context, null, 0){
    }
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr : Int):super(context, attrs, defStyleAttr)

    fun setVisibilityNoFound(visible : Boolean){
        if (visible){
            // The cast needs the view's context to be an Activity; any other context throws
            // ClassCastException.
            val activity = context as Activity
            if (isSearch(activity)) setText(R.string.common_not_found) else setText(R.string.common_not_available)
            super.setVisibility(VISIBLE)
        }
        else{
            super.setVisibility(GONE)
        }
    }

    private fun isSearch(activity: Activity) : Boolean{
        val view = activity.window.decorView.findViewById<View>(android.R.id.content) as ViewGroup
        val v = findView(view,"MaterialSearchView").firstOrNull()
        // With no match in the tree, a newly built MaterialSearchView is queried instead.
        return (v as? MaterialSearchView ?: MaterialSearchView(activity)).isOpen
    }

    private fun findView(viewGroup: ViewGroup, nameOfClass_simple : String) : ArrayList<View>{
        val listView = ArrayList<View>()
        for (i in 0 until viewGroup.childCount){
            val view = viewGroup.getChildAt(i)
            // A matching view is collected without descending into it; only non-matching
            // ViewGroups are searched further.
            if (view.javaClass.simpleName == nameOfClass_simple)
                listView.add(view)
            else if (view is ViewGroup)
                listView.addAll(findView(view,nameOfClass_simple))
        }
        return listView
    }

}
