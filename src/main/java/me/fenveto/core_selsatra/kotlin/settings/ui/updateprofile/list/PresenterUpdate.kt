/*
 * Drives a profile-editing screen for one line of member fields, chosen by the type key passed to
 * the constructor. On attach it listens on the bus for selection and integration events, shows the
 * locally stored TYPE_ME member, then fetches a fresh copy. saveModel turns the edited items into
 * a JSON body and uploads a local photo first when one is set. After saving it fetches the user
 * again and reports success or an error text through saveInfo. Every subscription is handed to
 * addToUndisposable.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.list

import android.Manifest

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.errorsUtils.ErrorsUtils
import com.selsatra.gen_models.findByType
import com.selsatra.images.Images
import com.selsatra.links.components.MimeTypes
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.timber.Timber
import com.tedpark.tedpermission.rx2.TedRx2Permission

import org.json.JSONArray
import org.json.JSONObject

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusIntegrationUpdate
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectList
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine1

@InjectViewState
@AutoInjectAppComponent
class PresenterUpdate(private val type: String): BasePresenterKt<ViewUpdate>() {

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun onViewAttach() {
        subscribeModelSelectCommon()
        subscribeIntegrationUpdate()
        // The stored member is shown at once, before the network request in getUser runs.
        getUserDb()
        getUser()
    }

    private fun subscribeIntegrationUpdate() {
        // Any integration update event triggers a full reload of the user.
        addToUndisposable(mRxBus.filteredFlowable(RxBusIntegrationUpdate::class.java)
                .subscribe({ getUser() }, { Timber.e(it) }))
    }

    private fun subscribeModelSelectCommon() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusModelSelectList::class.java)
            .subscribe({ viewState.updateModel(it.model) }, { Timber.e(it) }))
    }

    private fun getUserDb() {
        ModelMember.findByType("TYPE_ME").firstOrNull()?.let {
            viewState.setModel(it)
        }
    }

    fun updatePhoto(key: String) {
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request()
                .filter { it.isGranted }
                .subscribe({
                    viewState.updatePhoto(key)
                }, {
                    Timber.e(it)
                }))
    }

    fun getUser() {
        viewState.stateRefreshingView(true)
        var type: String? = null
        // Maps the screen key to the request type: LINE_1_TYPE_KEY gives update_line1 and
        // LINE_2_TYPE_KEY gives update_line2. Any other key leaves it null, because the else
        // branch returns the still-null local variable.
        type = if(this.type == "LINE_1_TYPE_KEY") {
            "update_line1"
        } else if(this.type == "LINE_2_TYPE_KEY") {
            "update_line2"
        } else {
            type
        }
        addToUndisposable(mDataManager.members
            .getUser(ModelMember.me?.userId, type)
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally { viewState.stateRefreshingView(false) }
            .subscribe({
                it?.let { model -> viewState.setModel(model) }
            }, {
                mRxBus.post(RxBusShowMessageError(it))
            }))
    }

    fun saveModel(updatePhotoKey: String, userId: String, items: List<ModelMemberUpdateLine1>) {
        viewState.stateRefreshingView(true)
        val expand = getExpand()
        // The default chain saves the items as they are; it is replaced below when the photo needs
        // uploading.
        var single = mDataManager.settings
            .saveModelUserMeUpdate(preparationModel(userId, items), expand)
        items.firstOrNull { it.field == updatePhotoKey }?.let {
            // A value without http is treated as a local file: it is uploaded and the returned URL
            // replaces that item's value before saving. A null value compares as null, not false,
            // so it skips the upload.
            if (it.value?.contains("http") == false) {
                single = Images.getMultipartBodyFile(mContext, it.value!!, MimeTypes.getIconUrlByExtensionBitmap(mContext, updatePhotoKey))
                    .flatMap {
                        mDataManager.common.uploadFileUrl(it.file!!, it.thumb)
                    }
                    .flatMap { url ->
                        val list = items.map {
                            if (it.field == updatePhotoKey) {
                                ModelMemberUpdateLine1(it.field, url, it.type, it.title, it.section, it.required,
                                    it.source, it.amount, it.strict, it.keys, it.delimiter)
                            } else it
                        }
                        mDataManager.settings.saveModelUserMeUpdate(preparationModel(userId, list), expand)
                    }
            }
        }

        // Whichever save chain was chosen, the user is then fetched again. Success re-reads the
        // stored TYPE_ME member and sends saveInfo(null); failure sends the error text from
        // ErrorsUtils.
        addToUndisposable(single
            .flatMap { mDataManager.members.getUser() }
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally {
                viewState.stateRefreshingView(false)
            }
            .subscribe({
                getUserDb()
                viewState.saveInfo(null)
            }, {
                viewState.saveInfo(ErrorsUtils.getError(it))
            }))
    }

    private fun getExpand(): String {
        // LINE_1_TYPE_KEY yields user_logo,update_line1 and every other key yields
        // user_logo,update_line2, whereas getUser sends null for keys it does not know.
        val expand = if(type == "LINE_1_TYPE_KEY") {
            "update_line1"
        } else {
            "update_line2"
        }
        return "user_logo,$expand"
    }

    /**
     * Builds the save body from user_id plus one entry per item, keyed by field; non-list items
     * put their raw value.
     */
    private fun preparationModel(userId: String, items: List<ModelMemberUpdateLine1>): JSONObject {
        val json = JSONObject()
        json.put("user_id", userId)
        items.forEach {
            when(it.type) {
                "list" -> {
                    when {
                        // keys holds a JSON array string: ["a"] sends a, and ["a","b"] sends the
                        // array. An empty keys string matches neither branch, so the field is
                        // omitted. A string that is not an array makes JSONArray throw before
                        // anything is sent.
                        it.keys.isNotEmpty() && JSONArray(it.keys).length() > 0 -> {
                            val array = JSONArray(it.keys)
                            // a single selected key is sent as a plain value
                            json.put(it.field, if (array.length() == 1) array[0] else array)
                        }
                        // An explicitly empty selection clears the field with an empty string.
                        it.keys == "[]" -> json.put(it.field, "")
                    }
                }
                else -> json.put(it.field, it.value)
            }
        }

        return json
    }
}
