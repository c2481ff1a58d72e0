/*
 * Describes an event partner: its contact details, descriptive text, logo, site and the list of
 * sales it offers. Gson binds most fields to keys prefixed with "partner_", while the sales list
 * comes from the camelCase key "partnerGiveaways" and holds ModelEventPartnerSale entries. All
 * constructor arguments default to empty strings or an empty list, so a no-argument constructor
 * exists as well.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.google.gson.annotations.SerializedName

@Db(version = 0x62)
class ModelEventPartner(
    id: String = "",
    map: String = "",
    location: String = "",
    description: String = "",
    siteUrl: String = "",
    contactName: String = "",
    contactEmail: String = "",
    contactPhone: String = "",
    contactCity: String = "",
    contactState: String = "",
    contactTitle: String = "",
    briefDescription: String = "",
    logo: String = "",
    name: String = "",
    sales: List<ModelEventPartnerSale> = emptyList(),
    groupId: String = ""
) {
    @SerializedName("partner_id")
    @GenExI(name = "getModelId")
    @GenArg
    var id: String = id

    @SerializedName("partner_map")
    var map: String = map

    @SerializedName("partner_location")
    var location: String = location

    @SerializedName("partner_description")
    var description: String = description

    @SerializedName("partner_site_url")
    var siteUrl: String = siteUrl

    @SerializedName("partner_contact_name")
    var contactName: String = contactName

    @SerializedName("partner_contact_email")
    var contactEmail: String = contactEmail

    @SerializedName("partner_contact_phone")
    var contactPhone: String = contactPhone

    @SerializedName("partner_contact_city")
    var contactCity: String = contactCity

    @SerializedName("partner_contact_state")
    var contactState: String = contactState

    @SerializedName("partner_contact_title")
    var contactTitle: String = contactTitle

    @SerializedName("partner_brief_description")
    var briefDescription: String = briefDescription

    @SerializedName("partner_logo")
    var logo: String = logo

    @SerializedName("partner_name")
    var name: String = name

    /**
     * This key differs in style from the "partner_" keys above. Changing it stops the list being
     * read from JSON that uses "partnerGiveaways".
     */
    @SerializedName("partnerGiveaways")
    var sales: List<ModelEventPartnerSale> = sales

    /**
     * This field has GenArg like id but no SerializedName, so Gson uses the key "groupId".
     */
    @GenArg
    var groupId: String = groupId

    var uid: String = ""

    companion object

}
