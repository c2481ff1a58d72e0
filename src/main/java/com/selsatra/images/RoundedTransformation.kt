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
	private var ID: String = RoundedTransformation::class.java.simpleName
	private var ID_BYTES: ByteArray = ID.toByteArray(Charset.forName("UTF-8"))

	/**
	 * Crops to a centred square of the smaller side, then rounds its corners.
	 */
	override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
		val size = min(outWidth, outHeight)
		val thumb = ThumbnailUtils.extractThumbnail(toTransform, size, size)
		return Images.getRoundedCornerBitmap(thumb, round)
	}
	/**
	 * Each instance keeps the ID it was made with; instances compare equal only when their IDs and
	 * round values match, as hashCode takes both.
	 */
	override fun equals(other: Any?) =
		other is RoundedTransformation && other.round == round && other.ID == ID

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
			// ID lives in the new instance, so a later get call leaves earlier instances as they
			// are; an empty id falls back to the class name.
			ID = id.ifEmpty { javaClass.simpleName }
			ID_BYTES = ID.toByteArray(Charset.forName("UTF-8"))
		}
	}
}
