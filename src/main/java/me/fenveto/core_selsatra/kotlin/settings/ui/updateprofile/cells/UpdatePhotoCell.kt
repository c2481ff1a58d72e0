/*
 * Shows the profile photo loaded from the model's value in a circular image and exposes an edit
 * action that hands the model to the listener. Glide shows a placeholder while loading and a
 * default profile drawable on failure. Rows are matched by section and title and count as changed
 * only when value differs, so a new value triggers a rebind.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import de.hdodenhof.circleimageview.CircleImageView
import io.erva.celladapter.Layout
import io.erva.celladapter.x.Cell
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin.other.utils.diffutil.DiffUtilable

@Layout(layout = R.layout.fragment_photo_edit)
class UpdatePhotoCell(view: View) : Cell<UpdatePhotoCell.UpdatePhotoModel, UpdatePhotoCell.OnPhotoEditClickListener>(view) {

    class UpdatePhotoModel(val field: String, val value: String?, val type: String?, val title: String, val section: String, val required: String): DiffUtilable {
        override fun areItemTheSameWith(diffUtilable: DiffUtilable): Boolean {
            return if (diffUtilable is UpdatePhotoModel) {
                diffUtilable.section == section && diffUtilable.title == title
            } else {
                false
            }
        }

        override fun areContentTheSameWith(diffUtilable: DiffUtilable): Boolean {
            return if (areItemTheSameWith(diffUtilable)) {
                (diffUtilable as UpdatePhotoModel).value == value
            } else {
                false
            }
        }
    }

    interface OnPhotoEditClickListener : Cell.Listener<UpdatePhotoModel> {
        fun onPhotoEditClicked(model: UpdatePhotoModel)
    }

    override fun bindView() {
        Glide.with(view.context)
            .load(if (item().value != null) item().value else "")
            .placeholder(R.drawable.common_default_load)
            .error(R.drawable.common_default_profile)
            .dontAnimate()
            .into(view.findViewById<CircleImageView>(R.id.circleImageView))
        // Both containers are set VISIBLE on every bind, and the click handler sits only on
        // action.
        view.findViewById<ConstraintLayout>(R.id.action).visibility = View.VISIBLE
        view.findViewById<ConstraintLayout>(R.id.block).visibility = View.VISIBLE
        view.findViewById<ConstraintLayout>(R.id.action).setOnClickListener {
            listener()?.onPhotoEditClicked(item())
        }
    }
}
