/*
 * Turns screen views and user actions into analytics events. Each public method picks an event
 * name from the companion's constants, builds an optional map of string properties, and hands both
 * to logEvent. The companion's init() builds the shared instance around a named Amplitude client,
 * and get() returns that instance. initIdentify attaches the user's id and profile properties to
 * the client. The debug flag chosen at init sets the client's log level and turns on the local
 * Log.d trace in initIdentify.
 */
package com.selsatra.selsatraAmplitude

import android.app.Application
import android.util.Log
import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.amplitude.api.Identify

/**
 * The private constructor means instances come only from the companion: init() stores a configured
 * one, and get() may hand out a bare one whose client and debug keep their defaults.
 */
class AnalyticApp private constructor() {

    /**
     * Stays null until initIdentify runs with a non-null client. After that it is never rebuilt,
     * so the profile properties are fixed by the first call on this instance.
     */
    private var identify: Identify? = null
    /**
     * Set by init(). When true, initIdentify writes a Log.d line after identifying the user.
     */
    var debug: Boolean = false
    /**
     * Null on instances made by get() before init(). Every use below goes through a safe call, so
     * a null client makes initIdentify a no-op.
     */
    var amplitudeClient: AmplitudeClient? = null

    /**
     * Call after init(). Each argument is one profile property, and an empty string leaves that
     * property out.
     */
    fun initIdentify(
        login: String,
        email: String,
        id: String,
        fname: String,
        lname: String,
        city: String,
        country: String
    ) {
        // `also` runs the block only with a non-null client. Without one, nothing is set or
        // cached.
        amplitudeClient?.also {

            // Runs on every call, even when identify is already built and even when id is empty. A
            // later call can change the user id but not the profile properties.
            it.setUserId(id)
            // Only the first call with a client builds and sends the properties. For example,
            // calling again with a new city after login changes nothing here.
            if (identify == null) {
                identify = Identify().apply {
                    // Each property is added only when its argument is non-empty. With email ""
                    // and city "Paris", user_email is left out and user_city is "Paris".
                    if (login.isNotEmpty()) set("user_login", login)
                    if (email.isNotEmpty()) set("user_email", email)
                    if (id.isNotEmpty()) set("user_id", id)
                    if (fname.isNotEmpty()) set("user_name", fname)
                    if (lname.isNotEmpty()) set("user_surname", lname)
                    if (city.isNotEmpty()) set("user_city", city)
                    if (country.isNotEmpty()) set("user_country", country)
                }
                // Hands the built Identify to the client so the properties are attached to the
                // user whose id was set just above.
                it.identify(identify)
                if (debug) {
                    // The tag comes from the class's simple name, "AnalyticApp". The line is
                    // written only once per instance, because it sits inside the null check.
                    Log.d("${AnalyticApp::class.java.simpleName}", "Initialized")
                }
            }

        }
    }

    fun eventSplashScreen() {
        logEvent(SplashScreen)
    }

    /**
     * The splash, login and two sign-up error events share the keys error_code and error_text. The
     * numeric code goes in as text, so 500 becomes "500".
     */
    fun eventSplashScreenGetSettingsError(code: Int, error: String) {
        logEvent(
            SplashScreen_GetSettingsError,
            hashMapOf(
                "error_code" to code.toString(),
                "error_text" to error
            )
        )
    }

    fun eventWelcomeScreen() {
        logEvent(WelcomeScreen)
    }

    fun eventLoginScreen() {
        logEvent(LoginScreen)
    }

    fun eventLoginScreenSubmitButtonClick() {
        logEvent(LoginScreen_SubmitButtonClick)
    }

    fun eventLoginScreenLoginError(code: Int, error: String) {
        logEvent(
            LoginScreen_LoginError,
            hashMapOf(
                "error_code" to code.toString(),
                "error_text" to error
            )
        )
    }

    fun eventSignUpScreen1() {
        logEvent(SignUpScreen1)
    }

    fun eventSignUpScreen1SignUpButtonClick() {
        logEvent(SignUpScreen1_SignUpButtonClick)
    }

    fun eventSignUpScreen1SignUpError(code: Int, error: String) {
        logEvent(
            SignUpScreen1_SignUpError,
            hashMapOf(
                "error_code" to code.toString(),
                "error_text" to error
            )
        )
    }

    fun eventSignUpScreen2() {
        logEvent(SignUpScreen2)
    }

    fun eventSignUpScreen2SignUpButtonClick() {
        logEvent(SignUpScreen2_SignUpButtonClick)
    }

    fun eventSignUpScreen2SignUpError(code: Int, error: String) {
        logEvent(
            SignUpScreen2_SignUpError,
            hashMapOf(
                "error_code" to code.toString(),
                "error_text" to error
            )
        )
    }

    fun eventMainScreen() {
        logEvent(MainScreen)
    }

    fun eventNewsScreen() {
        logEvent(NewsScreen)
    }

    /**
     * tab_name is passed through as given, with no mapping or case change, unlike the enum-based
     * properties.
     */
    fun eventNewsScreenTabOpened(tabName: String) {
        logEvent(
            NewsScreen_TabOpened, hashMapOf(
                "tab_name" to tabName
            )
        )
    }

    fun eventNewsScreenNewsPostInteraction(
        id: String,
        title: String,
        date: String,
        type: NewsInteractionType
    ) {
        // news_interaction_type is the enum constant's name in lower case, so a name with
        // underscores keeps them.
        logEvent(
            NewsScreen_NewsPostInteraction,
            hashMapOf(
                "news_id" to id,
                "news_title" to title,
                "news_publish_date" to date,
                "news_interaction_type" to type.name.lowercase()
            )
        )
    }

    /**
     * The page number is sent as text, so page 3 becomes "3". No range check is made.
     */
    fun eventNewsScreenNewsFeedScrollDepth(page: Int) {
        logEvent(
            NewsScreen_NewsFeedScrollDepth, hashMapOf(
                "news_page_number" to page.toString()
            )
        )
    }

    fun eventNewsScreenNewsImpression(
        id: String,
        title: String,
        date: String
    ) {
        logEvent(
            NewsScreen_NewsImpression,
            hashMapOf(
                "news_id" to id,
                "news_title" to title,
                "news_publish_date" to date
            )
        )
    }

    fun eventNewsScreenNewsFilters(filterName: String) {
        logEvent(
            NewsScreen_NewsFilters, hashMapOf(
                "filter_name" to filterName
            )
        )
    }

    fun eventNewsScreenNewsPosted() {
        logEvent(NewsScreen_NewsPosted)
    }

    fun eventProfileScreen() {
        logEvent(ProfileScreen)
    }

    /**
     * The mapping table is rebuilt on each call. getValue throws NoSuchElementException for any
     * constant missing from it, so a new enum value needs an entry here. For example,
     * EDIT_PROFILE_DETAILS is sent as "Edit Profile Details", not as its lower-cased name.
     */
    fun eventProfileScreenProfileInteraction(type: ProfileScreenProfileInteraction) {
        logEvent(
            ProfileScreen_ProfileInteraction,
            hashMapOf(
                "interaction_type" to hashMapOf(
                    ProfileScreenProfileInteraction.VIEW_PROFILE to "View Profile",
                    ProfileScreenProfileInteraction.EDIT_PROFILE_DETAILS to "Edit Profile Details",
                    ProfileScreenProfileInteraction.BOOKMARKS to "Bookmarks",
                    ProfileScreenProfileInteraction.NOTES to "Notes",
                    ProfileScreenProfileInteraction.EDIT_PHOTO to "EditPhoto",
                    ProfileScreenProfileInteraction.RENEW_DUES to "Renew Dues"
                ).getValue(type)
            )
        )
    }

    fun eventMessagesScreen() {
        logEvent(MessagesScreen)
    }

    fun eventMessagesScreenMessageSend(
        type: MessagesChatType,
        length: Int,
        datatype: MessagesDatatype
    ) {
        // messages_length is the Int turned into text. The chat type and datatype are lower-cased
        // enum names.
        logEvent(
            MessagesScreen_MessageSend,
            hashMapOf(
                "messages_chat_type" to type.name.lowercase(),
                "messages_length" to length.toString(),
                "messages_datatype" to datatype.name.lowercase(),
            )
        )
    }

    fun eventEventsScreen() {
        logEvent(EventsScreen)
    }

    fun eventEventsScreenEventImpression(
        id: String,
        title: String
    ) {
        logEvent(
            EventsScreen_EventImpression, hashMapOf(
                "event_id" to id,
                "event_title" to title
            )
        )
    }

    fun eventEventsScreenFiltersApplied(filterName: String) {
        logEvent(
            EventsScreen_FiltersApplied, hashMapOf(
                "filter_name" to filterName
            )
        )
    }

    /**
     * The details, agenda, my-agenda and speakers events all carry the same two keys, event_id and
     * event_title. The partner event adds section_title, and the session events add session_id and
     * session_title.
     */
    fun eventEventsScreenEventDetailsScreen(
        id: String,
        title: String
    ) {
        logEvent(
            EventsScreen_EventDetailsScreen, hashMapOf(
                "event_id" to id,
                "event_title" to title,
            )
        )
    }

    fun eventEventsScreenEventAgendaScreen(
        id: String,
        title: String
    ) {
        logEvent(
            EventsScreen_EventAgendaScreen, hashMapOf(
                "event_id" to id,
                "event_title" to title,
            )
        )
    }

    fun eventEventsScreenMyAgendaScreen(
        id: String,
        title: String
    ) {
        logEvent(
            EventsScreen_MyAgendaScreen, hashMapOf(
                "event_id" to id,
                "event_title" to title,
            )
        )
    }

    fun eventEventsScreenPartnerScreen(
        id: String,
        title: String,
        sectionTitle: String
    ) {
        logEvent(
            EventsScreen_PartnerScreen, hashMapOf(
                "event_id" to id,
                "event_title" to title,
                "section_title" to sectionTitle,
            )
        )
    }

    fun eventEventsScreenSpeakersScreen(
        id: String,
        title: String
    ) {
        logEvent(
            EventsScreen_SpeakersScreen, hashMapOf(
                "event_id" to id,
                "event_title" to title,
            )
        )
    }

    fun eventEventsScreenSessionScreen(
        id: String,
        title: String,
        sessionId: String,
        sessionTitle: String,
    ) {
        logEvent(
            EventsScreen_SessionScreen, hashMapOf(
                "event_id" to id,
                "event_title" to title,
                "session_id" to sessionId,
                "session_title" to sessionTitle,
            )
        )
    }

    fun eventEventsScreenEventAgendaScreenSessionImpression(
        id: String,
        title: String,
        sessionId: String,
        sessionTitle: String,
    ) {
        logEvent(
            EventsScreen_EventAgendaScreen_SessionImpression, hashMapOf(
                "event_id" to id,
                "event_title" to title,
                "session_id" to sessionId,
                "session_title" to sessionTitle,
            )
        )
    }

    fun eventMyScheduleScreen() {
        logEvent(MyScheduleScreen)
    }

    fun eventResourcesScreen() {
        logEvent(ResourcesScreen)
    }

    fun eventResourcesScreenResourceTap(
        name: String,
        extension: String
    ) {
        logEvent(
            ResourcesScreen_ResourceTap, hashMapOf(
                "resources_name" to name,
                "resources_extension" to extension
            )
        )
    }

    fun eventMembersScreen() {
        logEvent(MembersScreen)
    }

    fun eventMemberProfileScreen() {
        logEvent(MemberProfileScreen)
    }

    /**
     * interaction_type here is the lower-cased enum name. The profile-screen event uses a fixed
     * label table instead.
     */
    fun eventMemberProfileScreenInteraction(type: MemberProfileScreenInteraction) {
        logEvent(
            MemberProfileScreen_Interaction, hashMapOf(
                "interaction_type" to type.name.lowercase()
            )
        )
    }

    fun eventForumsScreen() {
        logEvent(ForumsScreen)
    }

    /**
     * The id and title arguments are sent under topic_id and topic_title, not under category keys.
     */
    fun eventForumsScreenCategoriesScreen(
        id: String,
        title: String
    ) {
        logEvent(
            ForumsScreen_CategoriesScreen, hashMapOf(
                "topic_id" to id,
                "topic_title" to title
            )
        )
    }

    fun eventForumsScreenCategoriesScreenPostImpression(
        id: String,
        title: String,
        postId: String,
        postTitle: String,
    ) {
        logEvent(
            ForumsScreen_CategoriesScreen_PostImpression, hashMapOf(
                "topic_id" to id,
                "topic_title" to title,
                "post_id" to postId,
                "post_title" to postTitle
            )
        )
    }

    fun eventForumsScreenPostInteraction(
        id: String,
        title: String,
        postId: String,
        postTitle: String,
        type: ForumsScreenPostInteraction
    ) {
        logEvent(
            ForumsScreen_PostInteraction, hashMapOf(
                "topic_id" to id,
                "topic_title" to title,
                "post_id" to postId,
                "post_title" to postTitle,
                "interaction_type" to type.name.lowercase()
            )
        )
    }

    fun eventForumsScreenNewPost(
        id: String,
        title: String,
        postId: String,
        postTitle: String,
        attachCount: Int
    ) {
        // The attachment count is sent as text under the key "attach", so 2 attachments become
        // "2".
        logEvent(
            ForumsScreen_NewPost, hashMapOf(
                "topic_id" to id,
                "topic_title" to title,
                "post_id" to postId,
                "post_title" to postTitle,
                "attach" to attachCount.toString()
            )
        )
    }

    fun eventNotificationsScreen() {
        logEvent(NotificationsScreen)
    }

    fun eventSettingsScreen() {
        logEvent(SettingsScreen)
    }

    fun eventPollsImpression(id: String, title: String) {
        logEvent(
            Polls_Impression, hashMapOf(
                "polls_id" to id,
                "polls_title" to title
            )
        )
    }

    /**
     * The view event stores the campaign title under banner_title. The tap event below stores it
     * under banner_campaign_title, so the two events do not share that key. banner_type comes from
     * a label table, and getValue throws for any constant missing from it.
     */
    fun eventAdvertisementsBannerView(
        campaignTitle: String,
        content: String,
        viewUrl: String,
        clickUrl: String,
        type: AdvertisementsBannerView
    ) {
        logEvent(
            Advertisements_BannerView, hashMapOf(
                "banner_title" to campaignTitle,
                "banner_content" to content,
                "banner_view_url" to viewUrl,
                "banner_click_url" to clickUrl,
                "banner_type" to hashMapOf(
                    AdvertisementsBannerView.IMAGE to "image",
                    AdvertisementsBannerView.IMAGE_DESC to "image&desc",
                    AdvertisementsBannerView.IMAGE_TITLE to "ImageTitle&desc"
                ).getValue(type)
            )
        )
    }

    /**
     * Takes the same arguments and uses the same banner_type table as the view event. Only the
     * event name and the title key differ.
     */
    fun eventAdvertisementsBannerTap(
        campaignTitle: String,
        content: String,
        viewUrl: String,
        clickUrl: String,
        type: AdvertisementsBannerView
    ) {
        logEvent(
            Advertisements_BannerTap, hashMapOf(
                "banner_campaign_title" to campaignTitle,
                "banner_content" to content,
                "banner_view_url" to viewUrl,
                "banner_click_url" to clickUrl,
                "banner_type" to hashMapOf(
                    AdvertisementsBannerView.IMAGE to "image",
                    AdvertisementsBannerView.IMAGE_DESC to "image&desc",
                    AdvertisementsBannerView.IMAGE_TITLE to "ImageTitle&desc"
                ).getValue(type)
            )
        )
    }

    fun eventPollsVote(id: String, title: String) {
        logEvent(
            Polls_Vote, hashMapOf(
                "polls_id" to id,
                "polls_title" to title
            )
        )
    }

    /**
     * The QR hub events from here on, and both webview events, send only an event name with no
     * properties.
     */
    fun eventQRHubScreen() {
        logEvent(QRHubScreen)
    }

    fun eventQRHubScreenTabOpened(tabName: String) {
        logEvent(
            QRHubScreen_TabOpened, hashMapOf(
                "tab_name" to tabName
            )
        )
    }

    fun eventQRHubScreenScannedCardScreen() {
        logEvent(QRHubScreen_ScannedCardScreen)
    }

    fun eventQRHubScreenScannedCardScreenAddedToHolder() {
        logEvent(QRHubScreen_ScannedCardScreen_AddedToHolder)
    }

    fun eventQRHubScreenFullScreen() {
        logEvent(QRHubScreen_FullScreen)
    }

    fun eventQRHubScreenShareQR() {
        logEvent(QRHubScreen_ShareQR)
    }

    fun eventQRHubScreenSaveQR() {
        logEvent(QRHubScreen_SaveQR)
    }

    fun eventQRHubScreenScanFromPhotos() {
        logEvent(QRHubScreen_ScanFromPhotos)
    }

    fun eventWebviewScreenOpen() {
        logEvent(WebviewScreen_Open)
    }

    fun eventWebviewScreenCustomOpen() {
        logEvent(WebviewScreenCustom_Open)
    }

    /**
     * Holds the event names and the single stored instance shared by init() and get().
     */
    companion object {

        /**
         * Each constant's value is its own name, so the string sent as the event name matches the
         * identifier used in the calls above.
         */
        private const val SplashScreen = "SplashScreen"
        private const val SplashScreen_GetSettingsError = "SplashScreen_GetSettingsError"
        private const val WelcomeScreen = "WelcomeScreen"
        private const val LoginScreen = "LoginScreen"
        private const val LoginScreen_SubmitButtonClick = "LoginScreen_SubmitButtonClick"
        private const val LoginScreen_LoginError = "LoginScreen_LoginError"
        private const val SignUpScreen1 = "SignUpScreen1"
        private const val SignUpScreen1_SignUpButtonClick = "SignUpScreen1_SignUpButtonClick"
        private const val SignUpScreen1_SignUpError = "SignUpScreen1_SignUpError"
        private const val SignUpScreen2 = "SignUpScreen2"
        private const val SignUpScreen2_SignUpButtonClick = "SignUpScreen2_SignUpButtonClick"
        private const val SignUpScreen2_SignUpError = "SignUpScreen2_SignUpError"
        private const val MainScreen = "MainScreen"
        private const val NewsScreen = "NewsScreen"
        private const val NewsScreen_TabOpened = "NewsScreen_TabOpened"
        private const val NewsScreen_NewsPostInteraction = "NewsScreen_NewsPostInteraction"
        private const val NewsScreen_NewsFeedScrollDepth = "NewsScreen_NewsFeedScrollDepth"
        private const val NewsScreen_NewsImpression = "NewsScreen_NewsImpression"
        private const val NewsScreen_NewsFilters = "NewsScreen_NewsFilters"
        private const val NewsScreen_NewsPosted = "NewsScreen_NewsPosted"
        private const val ProfileScreen = "ProfileScreen"
        private const val ProfileScreen_ProfileInteraction = "ProfileScreen_ProfileInteraction"
        private const val MessagesScreen = "MessagesScreen"
        private const val MessagesScreen_MessageSend = "MessagesScreen_MessageSend"
        private const val EventsScreen = "EventsScreen"
        private const val EventsScreen_EventImpression = "EventsScreen_EventImpression"
        private const val EventsScreen_FiltersApplied = "EventsScreen_FiltersApplied"
        private const val EventsScreen_EventDetailsScreen = "EventsScreen_EventDetailsScreen"
        private const val EventsScreen_EventAgendaScreen = "EventsScreen_EventAgendaScreen"
        private const val EventsScreen_MyAgendaScreen = "EventsScreen_MyAgendaScreen"
        private const val EventsScreen_PartnerScreen = "EventsScreen_PartnerScreen"
        private const val EventsScreen_SpeakersScreen = "EventsScreen_SpeakersScreen"
        private const val EventsScreen_SessionScreen = "EventsScreen_SessionScreen"
        private const val EventsScreen_EventAgendaScreen_SessionImpression = "EventsScreen_EventAgendaScreen_SessionImpression"
        private const val MyScheduleScreen = "MyScheduleScreen"
        private const val ResourcesScreen = "ResourcesScreen"
        private const val ResourcesScreen_ResourceTap = "ResourcesScreen_ResourceTap"
        private const val MembersScreen = "MembersScreen"
        private const val MemberProfileScreen = "MemberProfileScreen"
        private const val MemberProfileScreen_Interaction = "MemberProfileScreen_Interaction"
        private const val ForumsScreen = "ForumsScreen"
        private const val ForumsScreen_CategoriesScreen = "ForumsScreen_CategoriesScreen"
        private const val ForumsScreen_CategoriesScreen_PostImpression = "ForumsScreen_CategoriesScreen_PostImpression"
        private const val ForumsScreen_PostInteraction = "ForumsScreen_PostInteraction"
        private const val ForumsScreen_NewPost = "ForumsScreen_NewPost"
        private const val NotificationsScreen = "NotificationsScreen"
        private const val SettingsScreen = "SettingsScreen"
        private const val Polls_Impression = "Polls_Impression"
        private const val Advertisements_BannerView = "Advertisements_BannerView"
        private const val Advertisements_BannerTap = "Advertisements_BannerTap"
        private const val Polls_Vote = "Polls_Vote"
        private const val QRHubScreen = "QRHubScreen"
        private const val QRHubScreen_TabOpened = "QRHubScreen_TabOpened"
        private const val QRHubScreen_ScannedCardScreen = "QRHubScreen_ScannedCardScreen"
        private const val QRHubScreen_ScannedCardScreen_AddedToHolder = "QRHubScreen_ScannedCardScreen_AddedToHolder"
        private const val QRHubScreen_FullScreen = "QRHubScreen_FullScreen"
        private const val QRHubScreen_ShareQR = "QRHubScreen_ShareQR"
        private const val QRHubScreen_SaveQR = "QRHubScreen_SaveQR"
        private const val QRHubScreen_ScanFromPhotos = "QRHubScreen_ScanFromPhotos"
        private const val WebviewScreen_Open = "WebviewScreen_Open"
        private const val WebviewScreenCustom_Open = "WebviewScreenCustom_Open"

        /**
         * Assigned only by init(). Reading it earlier would throw, which is why get() checks
         * isInitialized first.
         */
        private lateinit var analytics: AnalyticApp
        /**
         * Each call builds a new instance and a fresh client setup, and replaces the stored one.
         * References handed out by an earlier init() or get() keep pointing at their old objects.
         */
        fun init(app: Application, key: String, debug: Boolean = false): AnalyticApp {
            analytics = AnalyticApp().also {
                it.debug = debug
                // Every init() asks for the Amplitude instance named "AnalyticApp". Log level and
                // logging are set in the same chain before initialize with the key. Debug selects
                // DEBUG, and otherwise only ERROR. Foreground tracking is then enabled on the
                // application.
                it.amplitudeClient = Amplitude.getInstance("AnalyticApp")
                    .setLogLevel(
                        if (debug) android.util.Log.DEBUG
                        else android.util.Log.ERROR
                    )
                    .enableLogging(debug)
                    .initialize(app.applicationContext, key)
                    .enableForegroundTracking(app)
            }
            // Returns the same object that get() will return from now on.
            return analytics
        }

        // Falls back to an instance without a client when init() has not been called yet
        @JvmStatic
        fun get(): AnalyticApp {
            // The fallback is built fresh on each call and never stored, so anything set on it,
            // such as debug or identify, is lost on the next get().
            return if (this::analytics.isInitialized) analytics else AnalyticApp()
        }
    }
}
