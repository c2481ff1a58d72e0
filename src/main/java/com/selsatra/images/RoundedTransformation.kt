package com.selsatra.images

import android.graphics.Bitmap
import android.media.ThumbnailUtils
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.charset.Charset
import java.security.MessageDigest
import kotlin.math.min

class RoundedTransformation(
	private val round: Int = 3
) : BitmapTransformation() {
	/**
	 * Crops to a centred square of the smaller side, then rounds its corners.
	 */
	override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
		val size = min(outWidth, outHeight)
		val thumb = ThumbnailUtils.extractThumbnail(toTransform, size, size)
		return Images.getRoundedCornerBitmap(thumb, round)
	}
	/**
	 * All instances compare equal and share one ID, so Glide treats differing round values as the
	 * same transformation.
	 */
	override fun equals(other: Any?) =
		other is RoundedTransformation

	override fun hashCode() =
		ID.hashCode()

	override fun updateDiskCacheKey(messageDigest: MessageDigest) =
		messageDigest.update(ID_BYTES)

	companion object {
		@JvmOverloads
		/** Получить экземпляр класса RoundedTransformation **/
		@JvmStatic
		fun get(id: String = "", round: Int = 3) = RoundedTransformation(round).apply {
			// ID lives in the companion, so each get call overwrites it for every instance; an
			// empty id falls back to the class name.
			ID = id.ifEmpty { javaClass.simpleName }
			ID_BYTES = ID.toByteArray(Charset.forName("UTF-8"))
		}
		private lateinit var ID: String
		private lateinit var ID_BYTES: ByteArray
	}
}
