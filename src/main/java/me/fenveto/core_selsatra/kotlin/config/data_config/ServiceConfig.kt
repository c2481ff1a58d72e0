/*
 * Downloads remote settings as one chain. A first call returns JSON whose "url" field becomes the
 * base, then six module requests built from that base run one after another, each storing its body
 * before the next begins. The urlConfig field is shared between steps: the first step writes it
 * and every later step reads it, so the order matters. Only the styles result reaches subscribers.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.autogen.annotations.AutoInjectServiceClass
import com.selsatra.gen_models.clearTable
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.module.utils._base.RxBus
import io.reactivex.Single
import javax.inject.Inject
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import org.json.JSONObject

@AutoInjectAppComponent
@AutoInjectServiceClass(entity = ApiConfig::class)
class ServiceConfig(internal val api: ApiConfig) {
    @Inject
    lateinit var rxBus: RxBus

    /**
     * Empty until the first step of a subscription to config sets it; each new subscription sets
     * it again.
     */
    private var urlConfig: String = ""

    init {
        // Fills rxBus from the app component during construction; rxBus is lateinit, so reading it
        // before this would throw.
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    // Resolves the settings base url, then loads each settings module in turn, replacing its stored copy.
    val config: Single<ModelConfigColor>
        get() = api.getConfigInfo()
        .map { response ->
            val stringObj = JSONObject(response.string())
            // getString throws when "url" is absent, which fails the Single before any module
            // request is sent.
            urlConfig = stringObj.getString("url")
        }
        .flatMap {
            // A url of "base" yields "base/settings?module=app-core"; every later step uses the
            // same pattern with its own module name.
            api.getConfigAppCore("$urlConfig/settings?module=app-core")
                .map {
                    val configAppCore = it.body()
                    // The table is cleared only when a body arrived, so an empty body keeps the
                    // rows already stored for this module.
                    if (configAppCore != null) ModelConfigAppCore.clearTable()
                    configAppCore?.createOrUpdate()
                    // The next flatMap ignores this value and builds its request from urlConfig
                    // alone.
                    configAppCore
                }
        }
        .flatMap {
            // Each module is replaced as soon as it arrives. A failure here leaves app-core
            // already rewritten and stops login and every later module.
            api.getConfigLogin("$urlConfig/settings?module=login")
                .map {
                    val configLogin = it.body()
                    if (configLogin != null) ModelConfigLogin.clearTable()
                    configLogin?.createOrUpdate()
                    configLogin
                }
        }
        .flatMap {
            api.getConfigUser("$urlConfig/settings?module=user")
                .map {
                    val configUser = it.body()
                    // These are the rows that getConfigUser and getNearMeSpan read back.
                    if (configUser != null) ModelConfigUser.clearTable()
                    configUser?.createOrUpdate()
                    configUser
                }
        }
        .flatMap {
            api.getConfigBackCore("$urlConfig/settings?module=back-core")
                .map {
                    val configBackCore = it.body()
                    if (configBackCore != null) ModelConfigBackCore.clearTable()
                    configBackCore?.createOrUpdate()
                    configBackCore
                }
        }
        .flatMap {
            api.getConfigCore("$urlConfig/settings?module=core")
                .map {
                    val configCore = it.body()
                    if (configCore != null) ModelConfigCore.clearTable()
                    configCore?.createOrUpdate()
                    configCore
                }
        }
        .flatMap {
            // This is the last step, and the stored styles model is the value the config Single
            // emits.
            api.getConfigColor("$urlConfig/settings?module=styles")
                .map {
                    val configColor = it.body()
                    if (configColor != null) ModelConfigColor.clearTable()
                    configColor?.createOrUpdate()
                    configColor
                }
        }
}
