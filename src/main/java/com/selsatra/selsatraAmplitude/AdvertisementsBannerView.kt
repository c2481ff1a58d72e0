/*
 * Banner layouts: image only, image with description, image with title.
 */
package com.selsatra.selsatraAmplitude

enum class AdvertisementsBannerView {
    IMAGE,
    IMAGE_DESC,
    IMAGE_TITLE
}
