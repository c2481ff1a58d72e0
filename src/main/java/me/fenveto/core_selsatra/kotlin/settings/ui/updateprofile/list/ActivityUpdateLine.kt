/*
 * Shows one of two editable groups of profile fields, chosen by the type extra, and saves them
 * through the presenter. The presenter loads the member and calls setModel, which turns each field
 * line into a photo, date or string cell model for the shared adapter. Edits come back through
 * updateModel, the changedValues map and updatePhoto, the last of which opens a system picker.
 * PickiT turns the picked URI into a file path that becomes the value of the photo items. The done
 * button checks required fields, then maps the cells back to ModelMemberUpdateLine1 rows and sends
 * them with the last photo key.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.hbisoft.pickit.PickiT
import com.hbisoft.pickit.PickiTCallbacks
import io.erva.celladapter.x.CellAdapter
import kotlinx.android.synthetic.main.activity_settings_update.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine1
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.other.utils.diffutil.DeviceUtils
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.UpdateDateCell
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.UpdateDateCell.UpdateDateModel
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.UpdatePhotoCell
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.UpdatePhotoCell.UpdatePhotoModel
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.UpdateStringCell
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.UpdateStringCell.UpdateStringModel

class ActivityUpdateLine : BaseActivityKt(R.layout.activity_settings_update), ViewUpdate, PickiTCallbacks {
    /**
     * Created by Moxy through providePresenter rather than by a constructor call here.
     */
    @InjectPresenter lateinit var presenter: PresenterUpdate
    /**
     * Assigned only in onCreateView, and onBackPressed and onDestroy both use it, so those rely on
     * onCreateView having run.
     */
    lateinit var pickiT: PickiT
    val adapter = CellAdapter()
    /**
     * Stays empty until updatePhoto runs, and is sent as the first argument of saveModel on every
     * save.
     */
    private var updatePhotoKey: String = ""
    /**
     * Maps a field name to its edited text and is read only at save time, where an entry overrides
     * the cell's value for string and date items. Nothing in this class writes to it, so any
     * entries come from code that holds this activity.
     */
    val changedValues = HashMap<String, String>()

    @ProvidePresenter
    override fun providePresenter(): PresenterUpdate = PresenterUpdate(intent?.getStringExtra(TYPE_KEY) ?: "")

    override fun onCreateView(savedInstanceState: Bundle?) {
        // Built before the toolbar and adapter setup because the picker result path and the
        // cleanup in onBackPressed and onDestroy all go through it.
        pickiT = PickiT(this, this, this)

        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(
                ModelConfigColor.getConfigColor()?.navigationBarTint))
        toolbar.setNavigationOnClickListener { onBackPressed() }
        toolbarTitle.text = intent?.getStringExtra(TITLE_KEY) ?: ""
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
        // Pull to refresh only asks the presenter to reload the user, and the spinner is stopped
        // later through stateRefreshingView.
        swipe.setOnRefreshListener {
            presenter.getUser()
        }

        ivAction1.visibility = View.VISIBLE
        ivAction1.setImageResource(R.drawable.common_bar_done)
        ivAction1.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        ivAction1.setOnClickListener {
            // Save runs only when every required item has a value. Items of any other class map to
            // null and are dropped by filterNotNull, so they are never sent.
            if (checkRequired(adapter.items)) {
                // If there is no current member or no userId, the tap does nothing and shows no
                // message.
                ModelMember.me?.userId?.let { userId ->
                    presenter.saveModel(updatePhotoKey, userId, adapter.items.map { item ->
                        when (item) {
                            is UpdateStringModel -> {
                                // String rows keep all their extra attributes. For example, a
                                // field whose cell value is "A" and whose changedValues entry is
                                // "B" is sent as "B", and with no entry it is sent as "A".
                                ModelMemberUpdateLine1(
                                        item.field,
                                        changedValues[item.field] ?: item.value,
                                        item.type,
                                        item.title,
                                        item.section,
                                        item.required,
                                        item.source,
                                        item.amount,
                                        item.strict,
                                        item.keys,
                                        item.delimiter
                                )
                            }
                            is UpdateDateModel -> {
                                // Date rows carry only the six base attributes, with the same
                                // changedValues override.
                                ModelMemberUpdateLine1(
                                        item.field,
                                        changedValues[item.field] ?: item.value,
                                        item.type,
                                        item.title,
                                        item.section,
                                        item.required
                                )
                            }
                            is UpdatePhotoModel -> {
                                // Photo rows always send the item's own value, which
                                // PickiTonCompleteListener sets to the picked file path, and
                                // ignore changedValues.
                                ModelMemberUpdateLine1(
                                        item.field,
                                        item.value,
                                        item.type,
                                        item.title,
                                        item.section,
                                        item.required
                                )
                            }
                            else -> null
                        }
                    }.filterNotNull())
                }
            } else {
                // Reuses the error branch of saveInfo to show the message.
                saveInfo(it.context.getString(R.string.settings_error_not_all_fields))
            }
        }

        initAdapter()
    }

    /**
     * Counts an item as required only when its required string is exactly "1". A null or empty
     * value then fails, and the method returns false at the first such item. An empty list, or one
     * with no required items, passes.
     */
    private fun checkRequired(items: List<Any>): Boolean {
        items.forEach {
            when (it) {
                is UpdateStringModel -> {
                    if (it.required == "1" && it.value.isNullOrEmpty()) {
                        return false
                    }
                }
                is UpdateDateModel -> {
                    if (it.required == "1" && it.value.isNullOrEmpty()) {
                        return false
                    }
                }
                is UpdatePhotoModel -> {
                    if (it.required == "1" && it.value.isNullOrEmpty()) {
                        return false
                    }
                }
            }
        }
        return true
    }

    private fun initAdapter() {
        // Each cell class is tied to its model class, and every listener receives this activity so
        // it can call back into it.
        adapter.cell(UpdateDateCell::class) {
            item(UpdateDateModel::class)
            listener(ActivityUpdateLineDateListener(this@ActivityUpdateLine))
        }
        adapter.cell(UpdateStringCell::class) {
            item(UpdateStringModel::class)
            listener(ActivityUpdateLineStringListener(this@ActivityUpdateLine))
        }
        adapter.cell(UpdatePhotoCell::class) {
            item(UpdatePhotoModel::class)
            listener(ActivityUpdateLinePhotoListener(this@ActivityUpdateLine))
        }
        // The adapter starts empty and is filled later by setModel.
        recycler_view.adapter = adapter
    }

    /**
     * Only LINE_1_TYPE_KEY selects updateLine1, which is first filtered to lines with non-empty
     * titles. Any other type, including a missing extra, selects updateLine2 with no filtering.
     */
    override fun setModel(model: ModelMember) {
        DeviceUtils.setItemsToAdapter(when(intent?.getStringExtra(TYPE_KEY)) {
            LINE_1_TYPE_KEY -> {
                model.updateLine1.filter { it.title.isNotEmpty() }.mapIndexed { position, line ->
                    when {
                        // The type string picks the cell: "user_logo" gives a photo cell, "date"
                        // gives a date cell, and anything else gives a string cell. Photo cells
                        // get no section-start flag.
                        line.type == "user_logo" -> {
                            UpdatePhotoModel(
                                    line.field,
                                    line.value,
                                    line.type,
                                    line.title,
                                    line.section,
                                    line.required
                            )
                        }
                        line.type == "date" -> {
                            UpdateDateModel(
                                    line.field,
                                    line.value,
                                    line.type,
                                    line.title,
                                    line.section,
                                    line.required,
                                    if (position != 0) line.section != model.updateLine1[position - 1].section else true
                            )
                        }
                        else -> {
                            UpdateStringModel(
                                    line.field,
                                    line.value,
                                    line.type,
                                    line.title,
                                    line.section,
                                    line.required,
                                    if (position != 0) line.section != model.updateLine1[position - 1].section else true,
                                    line.source,
                                    line.amount,
                                    line.strict,
                                    line.keys,
                                    line.delimiter
                            )
                        }
                    }
                }
            }
            else -> {
                // The last argument of the date and string models is true for the first line and
                // for any line whose section differs from the line before it. For example,
                // sections X, X, Y give the flags true, false, true.
                model.updateLine2.mapIndexed { position, line ->
                    when {
                        line.type == "user_logo" -> {
                            UpdatePhotoModel(
                                    line.field,
                                    line.value,
                                    line.type,
                                    line.title,
                                    line.section,
                                    line.required
                            )
                        }
                        line.type == "date" -> {
                            UpdateDateModel(
                                    line.field,
                                    line.value,
                                    line.type,
                                    line.title,
                                    line.section,
                                    line.required,
                                    if (position != 0) line.section != model.updateLine2[position - 1].section else true
                            )
                        }
                        else -> {
                            UpdateStringModel(
                                    line.field,
                                    line.value,
                                    line.type,
                                    line.title,
                                    line.section,
                                    line.required,
                                    if (position != 0) line.section != model.updateLine2[position - 1].section else true,
                                    line.source,
                                    line.amount,
                                    line.strict,
                                    line.keys,
                                    line.delimiter
                            )
                        }
                    }
                }
            }
        }, adapter)
    }

    override fun updatePhoto(key: String) {
        updatePhotoKey = key
        val intent = when {
            Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED -> {
                Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
            }
            else -> {
                Intent(Intent.ACTION_PICK, MediaStore.Video.Media.INTERNAL_CONTENT_URI)
            }
        }
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        intent.putExtra("return-data", true)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Request code 1 is the only code that onActivityResult handles.
        startActivityForResult(intent, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled picks, other request codes and results without a URI are ignored, and in those
        // cases updatePhotoKey keeps the key set by updatePhoto.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (data != null && data.data != null) {
                // The resolved path arrives later in PickiTonCompleteListener, not as a return
                // value.
                pickiT.getPath(data.data, Build.VERSION.SDK_INT)
            }
        }
    }

    override fun stateRefreshingView(state: Boolean) {
        swipe.isRefreshing = state
    }

    /**
     * A null argument means success and shows the fixed success string, while any non-null text is
     * shown as an error.
     */
    override fun saveInfo(error: String?) {
        if (error == null) {
            rxBus.post(RxBusShowMessageSuccess(R.string.settings_profile_update_successful))
        } else {
            rxBus.post(RxBusShowMessageError(error))
        }
    }

    /**
     * Replaces each string item whose field equals the model's field and leaves all other items as
     * they are. If no field matches, the adapter gets a list with the same contents.
     */
    override fun updateModel(model: UpdateStringModel) {
        val newList = adapter.items.map {
            if (it is UpdateStringModel && it.field == model.field) {
                return@map model
            }
            return@map it
        }.toList()
        DeviceUtils.setItemsToAdapter(newList, adapter)
    }

    override fun onBackPressed() {
        // Removes any temporary copy PickiT made before the screen closes.
        pickiT.deleteTemporaryFile(this)
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()

        // During a configuration change the activity is recreated, so the temporary file is kept
        // for the new instance.
        if (!isChangingConfigurations) {
            pickiT.deleteTemporaryFile(this)
        }
    }

    companion object {
        /**
         * Intent key
         */
        private const val TYPE_KEY = "TYPE_KEY"
        private const val TITLE_KEY = "TITLE_KEY"

        /**
         * Type line value
         */
        const val LINE_1_TYPE_KEY = "LINE_1_TYPE_KEY"
        const val LINE_2_TYPE_KEY = "LINE_2_TYPE_KEY"

        /**
         * Create activity intent
         */
        fun create(activity: Activity, title: String, type: String) = create(activity.baseContext, title, type)

        /**
         * Create activity intent
         */
        fun create(context: Context, title: String, type: String): Intent {
            // The title and type set here are read back in onCreateView, providePresenter and
            // setModel.
            val intent = Intent(context, ActivityUpdateLine::class.java)
            intent.putExtra(TYPE_KEY, type)
            intent.putExtra(TITLE_KEY, title)
            return intent
        }
    }

    /**
     * A null path is ignored, and the success flags and Reason are not checked. A non-null path
     * becomes the value of every photo item, whatever key updatePhoto received.
     */
    override fun PickiTonCompleteListener(path: String?, wasDriveFile: Boolean, wasUnknownProvider: Boolean, wasSuccessful: Boolean, Reason: String?) {
        when {
            path != null -> {
                val newList = adapter.items.map {
                    if (it is UpdatePhotoModel) {
                        return@map UpdatePhotoModel(
                                it.field,
                                path,
                                it.type,
                                it.title,
                                it.section,
                                it.required
                        )
                    }
                    return@map it
                }.toList()
                DeviceUtils.setItemsToAdapter(newList, adapter)
            }
        }
    }

    /**
     * These callbacks come from the PickiTCallbacks interface and do nothing here.
     */
    override fun PickiTonUriReturned() {

    }

    override fun PickiTonStartListener() {

    }

    override fun PickiTonProgressUpdate(progress: Int) {

    }

    override fun PickiTonMultipleCompleteListener(paths: ArrayList<String>?, wasSuccessful: Boolean, Reason: String?) {

    }

}
