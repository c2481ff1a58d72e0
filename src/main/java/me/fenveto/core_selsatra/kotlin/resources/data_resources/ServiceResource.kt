/*
 * Fetches categories and resources through ApiResource and passes each Single through checkErrorA
 * with rxBus. It then maps the body to a list, saving it locally first when the body is present
 * and update is true. A null body becomes an empty list and leaves the store untouched.
 * STATIC_APP_COMPONENT must exist before construction.
 */
package me.fenveto.core_selsatra.kotlin.resources.data_resources

import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.autogen.annotations.AutoInjectServiceClass
import com.selsatra.gen_models.clearTable
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.deleteByCategoryId
import com.selsatra.module.utils._base.RxBus

import io.reactivex.Single

import javax.inject.Inject

import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorA

@AutoInjectAppComponent
@AutoInjectServiceClass(entity = ApiResource::class)
class ServiceResource(
    private val api: ApiResource
) {

    @Inject
    lateinit var rxBus: RxBus

    init {
        // Injection runs at construction, so the lateinit rxBus is set before any request uses it;
        // without this, reading rxBus throws.
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    /**
     * JvmOverloads gives Java callers a version without update, which then defaults to true.
     */
    @JvmOverloads
    fun getListCategoryResource(
        search: String?,
        chapter: List<String>,
        page: Int,
        update: Boolean = true
    ) : Single<List<ModelCategoryResource>> {
        return api.getListCategoryResources(search, chapter, page)
            .checkErrorA(rxBus)
            .map { response ->
                val listCategories = response.body()

                if (listCategories != null && update) {
                    // Clears every stored category before saving, so after fetching page 2 only
                    // page 2's categories remain stored.
                    ModelCategoryResource.clearTable()
                    listCategories.createOrUpdate()
                }

                listCategories ?: listOf()
            }
    }

    @JvmOverloads
    fun getListResources(
        search: String?,
        categoryId: String,
        chapter: List<String>,
        page: Int,
        update: Boolean = true
    ) : Single<List<ModelResource>> {
        // categoryId comes before chapter in this method but after it in ApiResource, so the order
        // is swapped here.
        return api.getListResources(search, chapter, categoryId, page)
            .checkErrorA(rxBus)
            .map { response ->
                val listResources = response.body()

                if (listResources != null && update){
                    // Only rows for this categoryId are deleted, so other categories' resources
                    // stay stored.
                    ModelResource.deleteByCategoryId(categoryId)
                    listResources.createOrUpdate()
                }

                listResources ?: listOf()
            }
    }
}
