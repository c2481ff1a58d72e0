/*
 * Holds mutable text paired with its list of link-builder Link objects.
 */
package com.selsatra.links

import com.klinker.android.link_builder.Link

internal class LinksData(
    var data: String,
    val links: ArrayList<Link> = arrayListOf()
)
