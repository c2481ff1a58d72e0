// Stand-in for CellAdapter (io.erva.celladapter), written for this project: names the layout a
// Cell class is inflated from.
package io.erva.celladapter

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Layout(val layout: Int)
