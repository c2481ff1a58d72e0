/*
 * Marker interface extending MvpView that adds no members of its own.
 */
package com.selsatra.module.utils._base

import com.arellomobile.mvp.MvpView

interface BaseAdapterView : MvpView
