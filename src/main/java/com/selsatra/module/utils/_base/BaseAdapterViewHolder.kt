/*
 * Holder that inflates the layout id into group without attaching it, unless a view is given.
 */
package com.selsatra.module.utils._base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class BaseAdapterViewHolder(id: Int, group: ViewGroup, var view: View = LayoutInflater.from(group.context).inflate(id, group, false)) : RecyclerView.ViewHolder(view)
