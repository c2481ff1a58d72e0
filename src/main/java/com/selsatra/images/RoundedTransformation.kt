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
	 * All instances share one ID and compare equal only when their round values match.
	 */
	override fun equals(other: Any?) =
		other is RoundedTransformation && other.round == round

	override fun hashCode() =
		ID.hashCode() * 31 + round

	override fun updateDiskCacheKey(messageDigest: MessageDigest) {
		messageDigest.update(ID_BYTES)
		messageDigest.update(round.toString().toByteArray(Charset.forName("UTF-8")))
	}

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
		private var ID: String = RoundedTransformation::class.java.simpleName
		private var ID_BYTES: ByteArray = ID.toByteArray(Charset.forName("UTF-8"))
	}
}
