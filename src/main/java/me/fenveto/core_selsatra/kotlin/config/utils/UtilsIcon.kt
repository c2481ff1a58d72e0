/*
 * Resolves an icon name taken from configuration to a drawable resource ID bundled in this module,
 * so menu entries can name their icons as plain text. The lookup is a single when over fixed
 * string keys, with no caching, no normalisation and no shared state. Every call returns a
 * drawable ID because unmatched names fall back to R.drawable.config_default. Adding an icon means
 * adding both the drawable and a branch here. The resource name cannot always be derived from the
 * key: AGD_Submit_CE_Online maps to config_agd_submit_online, so each branch must be written out
 * by hand.
 */
package me.fenveto.core_selsatra.kotlin.config.utils

import me.fenveto.core_selsatra.R

/**
 * Returns the resource ID for name and never throws. Names are compared exactly, including case,
 * underscores and hyphens, so "Home" or "home " falls to the default branch and only "home" gets
 * config_home. An empty string likewise yields config_default. Callers can pass the result
 * straight to a drawable lookup without a zero check. They cannot tell a recognised name from an
 * unknown one except by comparing the result with R.drawable.config_default.
 */
fun getIconMenuRes(name: String): Int {
    // Kotlin compares String subjects with equals, so each branch is an exact content match and
    // the first matching branch wins. Several keys share words but map to separate drawables: star
    // and star_empty, globe and globe_circle, calendar_check and calendar_star, play and
    // play_circle, and book and book_closed. A prefix or contains test would merge these pairs.
    // Mixed-case keys such as ILMA_News_Feed keep their case, while their drawables use lowercase
    // names, as Android resource names require.
    return when (name) {
        "close_fill" -> R.drawable.config_close_fill
        "ILMA_News_Feed" -> R.drawable.config_ilma_news_feed
        "headphones" -> R.drawable.config_headphones
        "resources" -> R.drawable.config_resources
        "company_directory" -> R.drawable.config_company_directory
        "MEMAA_Home" -> R.drawable.config_memaa_home
        "AMSN_Home" -> R.drawable.config_amsn_home
        "HRLFA_Board_of_Directors" -> R.drawable.config_hrlfa_board_of_directors
        "NYSSCPA_Exchange" -> R.drawable.config_nysscpa_exchange
        "NYSSCPA_Statewide_Committees" -> R.drawable.config_nysscpa_statewide_committees
        "MEMAH_Home" -> R.drawable.config_memah_home
        "MEMAM_Home" -> R.drawable.config_memam_home
        "plus_fill" -> R.drawable.config_plus_fill
        "MEMAO_Home" -> R.drawable.config_memao_home
        "teacher" ->  R.drawable.config_teacher
        "membership_card" -> R.drawable.config_membership_card
        "APA_Updates" -> R.drawable.config_apa_updates
        "bubble" -> R.drawable.config_bubble
        "ZONTA_MyZonta" -> R.drawable.config_zonta_myzonta
        "dollar" ->  R.drawable.config_dollar
        "events" ->  R.drawable.config_events
        "arrow_up" ->  R.drawable.config_arrow_up
        "SCRLA_ServSafe" -> R.drawable.config_scrla_servsafe
        "folder" -> R.drawable.config_folder
        "forums" -> R.drawable.config_forums
        "DSEA_Legislative_Action" -> R.drawable.config_dsea_legislative_action
        "question" -> R.drawable.config_question
        "CMAA_CCM_Directory" -> R.drawable.config_cmaa_ccm_directory
        "member_directory" -> R.drawable.config_member_directory
        "CRN_Daily_Supplement" -> R.drawable.config_crn_daily_supplement
        "NCIA_Connect" -> R.drawable.config_ncia_connect
        "twitter" -> R.drawable.config_twitter
        "school" -> R.drawable.config_school
        "search" -> R.drawable.config_search
        "play_circle" -> R.drawable.config_play_circle
        "target" -> R.drawable.config_target
        "CompTIA_App_Users" -> R.drawable.config_comptia_app_users
        "APSN_News" -> R.drawable.config_apsn_news
        "wallet" -> R.drawable.config_wallet
        "wrench" -> R.drawable.config_wrench
        "connection" -> R.drawable.config_connection
        "NPMA_MyNPMA" -> R.drawable.config_npma_mynpma
        "SH_Memorial" -> R.drawable.config_sh_memorial
        "globe_circle" -> R.drawable.config_globe_circle
        "QA_Scholarship" -> R.drawable.config_qa_scholarship
        "Selsatra-logo" -> R.drawable.config_selsatra_logo
        "messages" -> R.drawable.config_messages
        "higher_logic" -> R.drawable.config_higher_logic
        "certificat" -> R.drawable.config_certificat
        "profile" -> R.drawable.config_profile
        "book_closed" -> R.drawable.config_book_closed
        "AOA_Physician_Portal" -> R.drawable.config_aoa_physician_portal
        "legislative" -> R.drawable.config_legislative
        "MEMA_Home" -> R.drawable.config_mema_home
        "qr" -> R.drawable.config_qr
        "buy" -> R.drawable.config_buy
        "pin" -> R.drawable.config_pin
        "usa" -> R.drawable.config_usa
        "bank" -> R.drawable.config_bank
        "book" -> R.drawable.config_book
        "bulb" -> R.drawable.config_bulb
        "calc" -> R.drawable.config_calc
        "cart" -> R.drawable.config_cart
        "clip" -> R.drawable.config_clip
        "code" -> R.drawable.config_code
        "gift" -> R.drawable.config_gift
        "home" -> R.drawable.config_home
        "info" -> R.drawable.config_info
        "jobs" -> R.drawable.config_jobs
        "link" -> R.drawable.config_link
        "list" -> R.drawable.config_list
        "more" -> R.drawable.config_more
        "pass" -> R.drawable.config_pass
        "play" -> R.drawable.config_play
        "sort" -> R.drawable.config_sort
        "star" -> R.drawable.config_star
        "instagram" -> R.drawable.config_instagram
        "graduate" -> R.drawable.config_graduate
        "chair" -> R.drawable.config_chair
        "check" -> R.drawable.config_check
        "clock" -> R.drawable.config_clock
        "covid" -> R.drawable.config_covid
        "email" -> R.drawable.config_email
        "flash" -> R.drawable.config_flash
        "globe" -> R.drawable.config_globe
        "graph" -> R.drawable.config_graph
        "group" -> R.drawable.config_group
        "pause" -> R.drawable.config_pause
        "scale" -> R.drawable.config_scale
        "users" -> R.drawable.config_users
        "THYROID_News_Feed" -> R.drawable.config_thyroid_news_feed
        "ASTS_Foundation" -> R.drawable.config_asts_foundation
        "infinity" -> R.drawable.config_infinity
        "megaphone" -> R.drawable.config_megaphone
        "newspaper" -> R.drawable.config_newspaper
        "facebook" -> R.drawable.config_facebook
        "MPA_News_Feed" -> R.drawable.config_mpa_news_feed
        "calendar_check" -> R.drawable.config_calendar_check
        "headset" -> R.drawable.config_headset
        "compass" -> R.drawable.config_compass
        "lookup_people" -> R.drawable.config_lookup_people
        "refresh" -> R.drawable.config_refresh
        "ACPA_Myprofile" -> R.drawable.config_acpa_myprofile
        "partners" -> R.drawable.config_partners
        "linkedin" -> R.drawable.config_linkedin
        "SDBP_News_Feed" -> R.drawable.config_sdbr_news_feed
        "notifications" -> R.drawable.config_notifications
        "downloads" -> R.drawable.config_downloads
        "settings" -> R.drawable.config_settings
        "ACTFL_Central" -> R.drawable.config_actfl_central
        "display" -> R.drawable.config_display
        "calendar_star" -> R.drawable.config_calendar_star
        "NYSSCPA_Chapters" -> R.drawable.config_nysscpa_chapters
        "NYSSCPA_Mentormatch" -> R.drawable.config_nysscpa_mentormatch
        "convention" -> R.drawable.config_convention
        "AGD_Submit_CE_Online" -> R.drawable.config_agd_submit_online
        "ACPA_NewsFeed" -> R.drawable.config_acpa_news_feed
        "star_empty" -> R.drawable.config_star_empty
        else -> R.drawable.config_default
    }
}
