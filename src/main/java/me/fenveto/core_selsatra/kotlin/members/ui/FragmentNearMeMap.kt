/*
 * Shows nearby members as avatar markers on a Google map. The child SupportMapFragment hands the
 * map to onMapReady, which sets up gestures, the info window and the click handler, then places
 * any list that arrived early through pendingItems. setAdapterItems clears the markers and fits
 * the camera, then sends each member through setPoint. setPoint loads the avatar, caches it in
 * drawables by member id and calls setPointDrawable, which snapshots the in-layout pin view into a
 * bitmap marker tagged with the member. The info window and its click handler read that tag back
 * to show the member and open their view.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.base.BaseView
import com.selsatra.images.GladeListener
import com.selsatra.images.dpToPx
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import de.hdodenhof.circleimageview.CircleImageView

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._base.InitAfterLogin
import me.fenveto.core_selsatra.kotlin._base.updateLocation
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers
import me.fenveto.core_selsatra.kotlin._intents.view
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberLocation
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

/**
 * Acts as the ViewNearMeMap for its presenter and is also its own map-ready and my-location-button
 * listener.
 */
class FragmentNearMeMap : BaseFragmentKt(R.layout.fragment_users_near_me_map), ViewNearMeMap, OnMapReadyCallback, GoogleMap.OnMyLocationButtonClickListener {

    /**
     * Null until onMapReady. It is also the readiness flag that decides whether setAdapterItems
     * stores items for later and whether setPointDrawable adds a marker at all.
     */
    private var googleMap: GoogleMap? = null

    /**
     * Assigned by the generated presenters binder, not by this class.
     */
    @InjectPresenter
    lateinit var presenter: PresenterNearMeMap

    /**hashMap of drawables for avatars*/
    val drawables = HashMap<String,Drawable>()

    /** Members that came before the map was ready; they are placed once it is. */
    private var pendingItems: List<Any>? = null

    @ProvidePresenter
    override fun providePresenter(): PresenterNearMeMap = PresenterNearMeMap()

    override fun onCreateView(savedInstanceState: Bundle?) {
        // The map lives in a child fragment of this layout; if that fragment is absent, onMapReady
        // never runs and pending items are never placed.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tints the pin image with the configured pinTint; SRC_ATOP keeps the image's alpha shape
        // and replaces its colour.
        view.findViewById<ImageView>(R.id.imageView11).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.pinTint), PorterDuff.Mode.SRC_ATOP)
    }

    override fun onMapReady(p0: GoogleMap?) {
        // A null map is ignored, which leaves googleMap null.
        p0?.let {
            // Assigned first so that the setAdapterItems call at the end of this block sees a
            // ready map instead of storing the items again.
            googleMap = it
            it.setOnMyLocationButtonClickListener(this)
            it.uiSettings.isRotateGesturesEnabled = false
            it.uiSettings.isTiltGesturesEnabled = false
            it.uiSettings.isMapToolbarEnabled = false
            it.uiSettings.isZoomControlsEnabled = true
            // Turns on the my-location layer, which the Maps API allows only when location
            // permission has already been granted.
            it.isMyLocationEnabled = true
            // The marker tag set in setPointDrawable carries the member, so a tap on the info
            // window opens that member's view by id; a marker without a tag does nothing.
            it.setOnInfoWindowClickListener { marker -> activity?.let { activity ->
                (marker.tag as ModelMember?)?.let { member -> activity.startActivity(IntentMembers.view(activity, member.id))}
            }}
            it.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {

                // Returning null keeps the default window frame and puts the view from
                // getInfoContents inside it.
                override fun getInfoWindow(marker: Marker): View? = null

                override fun getInfoContents(marker: Marker): View {
                    // A fresh view is inflated on each call; if the tag holds no member, it is
                    // returned empty.
                    val infoView = layoutInflater.inflate(R.layout.view_users_near_me_map_info, null)

                    (marker.tag as ModelMember?)?.let {
                        // Uses the avatar cached by setPoint; until that arrives, the default
                        // profile image is set as the background.
                        if(drawables.containsKey(it.id)) {
                            infoView.findViewById<CircleImageView>(R.id.ivUserLogo).setImageDrawable(drawables[it.id])
                        }
                        else {
                            infoView.findViewById<CircleImageView>(R.id.ivUserLogo).setBackgroundResource(R.drawable.common_default_profile)
                        }

                        infoView.findViewById<TextView>(R.id.tvUserName).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.usernameCategoryTitle))
                        infoView.findViewById<TextView>(R.id.tvUserName).text = it.visibleUsername

                        infoView.findViewById<TextView>(R.id.tvUserLocation).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.location))
                        infoView.findViewById<TextView>(R.id.tvUserLocation).visibility = if(it.locationProfileRow.isEmpty()) View.GONE else View.VISIBLE
                        infoView.findViewById<TextView>(R.id.tvUserLocation).text = it.locationProfileRow

                        infoView.findViewById<TextView>(R.id.tvUserTitle).visibility = if(it.secondProfileRow.isEmpty()) View.GONE else View.VISIBLE
                        infoView.findViewById<TextView>(R.id.tvUserTitle).text = it.secondProfileRow

                        infoView.findViewById<TextView>(R.id.tvUserTitle2).visibility = if(it.thirdProfileRow.isEmpty()) View.GONE else View.VISIBLE
                        infoView.findViewById<TextView>(R.id.tvUserTitle2).text = it.thirdProfileRow

                        infoView.findViewById<ImageView>(R.id.ivLocationPin).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.location))
                        // Reads back the text just set, so the pin shows only when
                        // locationProfileRow is non-empty.
                        infoView.findViewById<ImageView>(R.id.ivLocationPin).visibility = if(infoView.findViewById<TextView>(R.id.tvUserLocation).text.toString().isNotEmpty()) View.VISIBLE else View.GONE
                    }

                    return infoView
                }

            })
            // When the current member's location update succeeds, the camera animates to the
            // stored own location; a current member must exist at this point.
            InitAfterLogin.updateLocation(requireActivity() as BaseActivity, ModelMember.getMe()!!) { success -> if(success) updateTarget(it) }
            // Clears pendingItems before the call so the same list is not placed twice.
            pendingItems?.let { items -> pendingItems = null; setAdapterItems(items) }
        }
    }

    /**
     * Moves smoothly to the stored own location at zoom 6; with no stored location the camera
     * stays where it is.
     */
    private fun updateTarget(map: GoogleMap?) {

        ModelMemberLocation.getMeLocation()?.let {
            map?.animateCamera(
                    CameraUpdateFactory.newCameraPosition(
                            CameraPosition.Builder()
                                    .target(LatLng(it.userLat.toDouble(), it.userLong.toDouble())).zoom(6f)
                                    .build()))
        }
    }

    /**
     * Without a view, the avatar is not loaded and no marker is made.
     */
    private fun setPoint(model: ModelMember) {

        view?.let {
            BaseGlide.loadUser(it.context, model.logo)
                    .listener(object : GladeListener {
                        // Caches the avatar under the member id, replacing any earlier one for the
                        // same id, then places the marker.
                        override fun onResourceReady(resource: Drawable) {
                            drawables[model.id] = resource
                            setPointDrawable(model)
                        }
                        override fun onLoadFailed() {
                            // A failed load falls back to the default profile drawable, so the
                            // member still gets a marker.
                            it.context.getDrawable(R.drawable.common_default_profile)?.let { drawable ->
                                drawables[model.id] = drawable
                                setPointDrawable(model)
                            }
                        }
                    }).submit()
        }
    }

    /**Call addAdapterItems(list) instead
     * @param model member whose avatar marker is placed on the map*/
    fun setPointDrawable(model: ModelMember) {

        // The image callback may arrive off the main thread, and map and view calls must run on
        // it.
        activity?.runOnUiThread {
            googleMap?.let { map ->
                view?.let{ view ->
                    view.findViewById<CircleImageView>(R.id.ivUserLogo).setImageDrawable(drawables[model.id])
                    // The bitmap is 50 by 60 dp, for example 150 by 180 pixels at a density of 3.
                    val bitmap = BaseView.viewToBitmap(view.findViewById<ConstraintLayout>(R.id.viewPoint), 50.dpToPx(), 60.dpToPx())
                    val marker = map.addMarker(
                            MarkerOptions().position(LatLng(model.userLat.toDouble(), model.userLong.toDouble())).icon(BitmapDescriptorFactory.fromBitmap(bitmap)))
                    // The info window and its click handler read this tag to find the member.
                    marker.tag = model
                }
            }
        }
    }

    override fun onMyLocationButtonClick():Boolean {
        // Returns false so the map's default action, centering on the own location, still runs
        // after this zoom to level 6.
        googleMap?.moveCamera(CameraUpdateFactory.zoomTo(6f))
        return false
    }

    /**
     * Replaces all markers; items sent while the map is not ready yet are kept for onMapReady.
     */
    override fun setAdapterItems(items: List<Any>) {
        // Only the newest early list is kept; an earlier one is replaced.
        if (googleMap == null) pendingItems = items

        googleMap?.let {
            // Removes every marker, including those added by addAdapterItems.
            it.clear()
            /**Fit the camera to the first member and the current user*/
            if(items.isNotEmpty()) {
                val first = items.first()
                // The camera is fitted only when the first item is a member and the current member
                // is known; otherwise it stays where it is.
                if(first is ModelMember) {
                    val boundsBuilder = LatLngBounds.Builder()
                    val meLocation = ModelMember.getMe()
                    meLocation?.let { me ->
                        val firstLatLng = LatLng(first.userLat.toDouble(), first.userLong.toDouble())
                        val meLatLng = LatLng(me.userLat.toDouble(), me.userLong.toDouble())
                        boundsBuilder.include(firstLatLng)
                        boundsBuilder.include(meLatLng)
                        // For example, a first member at 10,20 and the current member at 12,18
                        // give bounds from 10,18 to 12,20, fitted into the screen size with
                        // size_zoom_map padding on each side.
                        it.moveCamera(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels, resources.getDimensionPixelSize(R.dimen.size_zoom_map)))
                    }
                }
            }
            // Non-member items are skipped. Markers appear in the order their avatars finish
            // loading, which need not match the list.
            items.forEach { if(it is ModelMember) setPoint(it) }
        }
    }

    /**
     * Appends markers without clearing or moving the camera. Unlike setAdapterItems it keeps
     * nothing for later, so before the map is ready the avatars are cached but no markers appear.
     */
    override fun addAdapterItems(items: List<Any>) {

        items.forEach { if(it is ModelMember) setPoint(it) }
    }
}
