/*
 * Provides static bitmap helpers for rounded corners, map markers, image-type checks, collages and
 * upload preparation. getMultipartBodyFile decodes image paths through Glide at two sizes and
 * saves JPEG and PNG copies in the cache directory. For any other path it uses the file itself,
 * plus a PNG thumbnail made from the given bitmap. The files are then wrapped as multipart parts
 * in a FilePart. Glide's blocking get means the Single must not run on the main thread.
 */
package com.selsatra.images

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.media.ThumbnailUtils
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Locale

class Images {
	companion object {
		/**
		 * These are the bounds passed to Glide's submit for the main upload image; the thumbnail
		 * uses the 360 by 360 pair below.
		 */
		const val IMAGE_WIDTH = 1024
		const val IMAGE_HEIGHT = 1024
		const val IMAGE_JPEG = "image/jpeg"
		const val IMAGE_PNG = "image/png"
		const val IMAGES_KEY_THUMB = "file_thumb"
		const val IMAGES_KEY_IMAGE = "file"
		const val THUMB_WIDTH = 360
		const val THUMB_HEIGHT = 360

		/** Вырезаем из изображения прямоугольник с закругленными углами **/
		@JvmStatic
		fun getRoundedCornerBitmap(image: Bitmap, roundDp: Int): Bitmap {
			// The copy keeps the source config on a white base, so transparent areas of the source
			// turn white before rounding.
			val resultBitmap = Bitmap.createBitmap(image.width, image.height, image.config)
			resultBitmap.eraseColor(Color.WHITE)
			var canvas = Canvas(resultBitmap)
			canvas.apply {
				drawBitmap(image, 0f, 0f, null)
				// The source is recycled here, so callers must not use the bitmap they passed in
				// afterwards.
				image.recycle()
			}
			val output = Bitmap.createBitmap(resultBitmap.width, resultBitmap.height, Bitmap.Config.ARGB_8888)
			canvas = Canvas(output)
			val bitmapPaint = Paint()

			val rect = Rect(0, 0, resultBitmap.width, resultBitmap.height)
			val rectF = RectF(rect)
			// This is the corner radius in pixels; for example, 3 dp at density 2.0 gives 6.
			val round = roundDp.dpToPx().toFloat()

			bitmapPaint.isAntiAlias = true
			canvas.apply {
				// Clearing to fully transparent keeps everything outside the rounded rect
				// transparent.
				drawARGB(0, 0, 0, 0)
				drawRoundRect(rectF, round, round, bitmapPaint)
				// SRC_IN keeps the copy only where the rounded rect was drawn, which cuts off the
				// corners.
				bitmapPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
				drawBitmap(resultBitmap, rect, rect, bitmapPaint)
			}
			return output
		}

		/** Преободразуем канартинку из вектора в BitmapDescriptor **/
		@JvmStatic
		fun bitmapDescriptorFromVector(context: Context, resId: Int): BitmapDescriptor? {
			// Returns null when the resource has no drawable; the bitmap takes the drawable's
			// intrinsic size.
			return ContextCompat.getDrawable(context, resId)?.let { vectorDrawable ->
				vectorDrawable.setBounds(0, 0, vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight)
				val bitmap = Bitmap.createBitmap(
					vectorDrawable.intrinsicWidth,
					vectorDrawable.intrinsicHeight,
					Bitmap.Config.ARGB_8888
				)
				val canvas = Canvas(bitmap)
				vectorDrawable.draw(canvas)
				BitmapDescriptorFactory.fromBitmap(bitmap)
			}
		}

		/** Файл изображения? **/
		@JvmStatic
		fun isImage(name: String) =
			name.lowercase(Locale.ROOT).contains(".png") ||
					name.lowercase(Locale.ROOT).contains(".gif") ||
					name.lowercase(Locale.ROOT).contains(".jpg") ||
					name.lowercase(Locale.ROOT).contains(".jpeg")

		/** Преобразуем изображение в части MultipartBody **/
		@JvmStatic
		fun getMultipartBodyFile(context: Context, value: String, thumb: Bitmap?) =
			Single.just(value)
				.flatMap {
					// An image path gets a resized JPEG copy; any other path is sent as the file
					// itself.
					val imageFile: File? = if (isImage(value)) {
						getImageFileJPGPath(context, value, IMAGE_WIDTH, IMAGE_HEIGHT)
					} else {
						File(value)
					}
					val thumbFile: File? = if (isImage(value)) {
						getImageFilePNGPath(context, value, THUMB_WIDTH, THUMB_HEIGHT)
					} else {
						// For a non-image, the thumbnail is the thumb bitmap scaled and
						// center-cropped to 360 by 360.
						getImageFilePNG(context, ThumbnailUtils.extractThumbnail(thumb, THUMB_WIDTH, THUMB_HEIGHT))
					}
					// If either file could not be made, an empty FilePart is emitted with both
					// parts null, instead of an error.
					if (imageFile != null && thumbFile != null) {
						val imageURI = Uri.fromFile(imageFile)
						// Uri.fromFile gives a file scheme, so getMimeType looks the type up by
						// extension.
						val mediaBodyFile = imageFile.asRequestBody(getMimeType(context,imageURI).toMediaTypeOrNull())
						val mediaBodyThumb = thumbFile.asRequestBody(IMAGE_PNG.toMediaTypeOrNull())
						// Both parts use the main file's name; only the form field and the media
						// type differ.
						Single.just(FilePart(
							MultipartBody.Part.createFormData(IMAGES_KEY_IMAGE, imageFile.name, mediaBodyFile),
							MultipartBody.Part.createFormData(IMAGES_KEY_THUMB, imageFile.name, mediaBodyThumb),
						))
					} else {
						Single.just(FilePart())
					}
				}

		/** Сжать изображение jpg **/
		@JvmStatic
		fun getImageFileJPGPath(context: Context, path: String, width: Int, height: Int) =
			getImageFileJPG(
				context,
				Glide.with(context)
					.asBitmap()
					.load(path)
					.submit(width, height)
					.get()
			)

		/** Сжать изображение png **/
		@JvmStatic
		fun getImageFilePNGPath(context: Context, path: String, width: Int, height: Int) =
			getImageFilePNG(
				context,
				Glide.with(context)
					.asBitmap()
					.load(path)
					.submit(width, height)
					.get()
			)

		/** Сохранить картинку в jpg файл в кэше **/
		@JvmStatic
		fun getImageFileJPG(context: Context, bitmap: Bitmap?): File? {
			// A null bitmap yields null, which getMultipartBodyFile treats as failure.
			if (bitmap == null) return null
			// Any exception from compressing or writing is caught and returned as null.
			return runCatching {
				// The file is named by the current time in milliseconds.
				val file = File(context.cacheDir, "${System.currentTimeMillis()}.jpg")
				val bos = ByteArrayOutputStream()
				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
				file.writeBytes(bos.toByteArray())
				file
			}.getOrNull()
		}

		/** Сохранить картинку в png файл в кэше **/
		@JvmStatic
		fun getImageFilePNG(context: Context, bitmap: Bitmap?): File? {
			if (bitmap == null) return null
			return runCatching {
				val file = File(context.cacheDir, "${System.currentTimeMillis()}.png")
				val bos = ByteArrayOutputStream()
				// PNG is lossless, so the quality argument does not change the output.
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos)
				file.writeBytes(bos.toByteArray())
				file
			}.getOrNull()
		}

		/** Склеить изображения **/
		@JvmStatic
		fun gluing(bitmaps: List<Bitmap>): Bitmap {
			// This is the gap between tiles: one dp in pixels.
			val step = 1.dpToPx()
			// A single bitmap is returned as it is, not copied.
			if (bitmaps.size == 1) return bitmaps[0]
			// Both sides come from the first bitmap's width. Two bitmaps give a one-tile square;
			// three or more give a two-by-two grid, so 100 px tiles make 200 by 200. Five or more
			// get the grid size, but nothing is drawn over the white fill.
			val bitmap = Bitmap.createBitmap(
				if (bitmaps.size == 2) {
					bitmaps[0].width
				} else {
					bitmaps[0].width * 2
				},
				if (bitmaps.size == 2) {
					bitmaps[0].width
				} else {
					bitmaps[0].width * 2
				},
				bitmaps[0].config
			)
			val canvas = Canvas(bitmap)
			canvas.drawColor(Color.WHITE)
			when (bitmaps.size) {
				2 -> {
					// Each tile shows only half. With width 100 and step 2, the first is drawn at
					// -51 and covers up to 49, and the second starts at 51, leaving a 2 px white
					// gap.
					canvas.drawBitmap(bitmaps[0], -(bitmaps[0].width / 2) - step / 2f, 0f, null)
					canvas.drawBitmap(bitmaps[1], bitmaps[0].width / 2 + step / 2f, 0f, null)
				}
				3 -> {
					// The first two tiles stack in the left column, shifted by step so that a
					// white gap separates them.
					canvas.drawBitmap(bitmaps[0], (-step).toFloat(), (-step).toFloat(), null)
					canvas.drawBitmap(bitmaps[1], (-step).toFloat(), (bitmaps[0].width + step).toFloat(), null)
					// The third tile is scaled to twice the tile size and drawn from the column
					// boundary, so the right column shows its left part at full height.
					canvas.drawBitmap(
						Bitmap.createScaledBitmap(
							bitmaps[2],
							bitmaps[0].width * 2,
							bitmaps[0].height * 2,
							false
						),
						(bitmaps[0].width + step).toFloat(),
						0f,
						null
					)
				}
				// The four tiles fill the grid in the order top-left, bottom-left, top-right,
				// bottom-right.
				4 -> {
					canvas.drawBitmap(bitmaps[0], (-step).toFloat(), (-step).toFloat(), null)
					canvas.drawBitmap(
						bitmaps[1], (-step).toFloat(),
						(bitmaps[0].width + step).toFloat(),
						null
					)
					canvas.drawBitmap(
						bitmaps[2],
						(bitmaps[0].width + step).toFloat(),
						(-step).toFloat(),
						null
					)
					canvas.drawBitmap(
						bitmaps[3], (bitmaps[0].width + step)
							.toFloat(), (bitmaps[0].width + step).toFloat(), null
					)
				}
			}
			return bitmap
		}

		/**
		 * Content URIs ask the ContentResolver. Any other scheme is matched by the extension in
		 * the URI string, and an unknown type falls back to text/plain.
		 */
		fun getMimeType(context: Context, uri: Uri): String {
			var mimeType: String?
			mimeType = if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
				val cr: ContentResolver = context.contentResolver
				cr.getType(uri)
			} else {
				val fileExtension: String = MimeTypeMap.getFileExtensionFromUrl(
					uri.toString()
				)
				MimeTypeMap.getSingleton().getMimeTypeFromExtension(
					fileExtension.lowercase(Locale.ROOT)
				)
			}
			if (mimeType==null) mimeType="text/plain"
			return mimeType
		}
	}
}
