/*
 * Binds the like, save and share buttons of one news item view to its ModelNewsFeed. Most colors
 * come from the configured tints through UtilsColor, and every click first logs an analytics
 * event. Share starts an intent, while like and save pass the model's current state to
 * CommonPresenterNews, whose callback returns a nullable new state. On a non-null result the model
 * fields are updated and stored with createOrUpdate, the button is restyled with changeStatus and
 * onBindInfoText redraws the info text. The adapter's presenter must be a CommonPresenterNews,
 * since each handler casts it.
 */
package me.fenveto.core_selsatra.kotlin.news.utils

import android.content.res.ColorStateList
import android.view.View
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.selsatraAmplitude.NewsInteractionType
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.isLike
import com.selsatra.module.utils._extensions.getColorRes
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._extensions.changeStatus
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin._interfaces.CommonPresenterNews
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed
import me.fenveto.core_selsatra.kotlin.news.ui.AdapterNews
import mehdi.sakout.fancybuttons.FancyButton

fun AdapterNews.onBindButtons(holder: View, model: ModelNewsFeed) {
    // The like button's background tint set here stays, while its text and icon colors are set
    // again below by like state.
    holder.findViewById<FancyButton>(R.id.btnButtonLike).backgroundTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
    holder.findViewById<FancyButton>(R.id.btnButtonLike).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))

    // Save uses the icon tint for its background but the text tint for enabled and disabled text.
    holder.findViewById<FancyButton>(R.id.btnButtonSave).backgroundTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonIconTint))
    holder.findViewById<FancyButton>(R.id.btnButtonSave).disableTextColor = UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint)
    holder.findViewById<FancyButton>(R.id.btnButtonSave).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))


    holder.findViewById<FancyButton>(R.id.btnButtonShare).iconImageObject.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
    holder.findViewById<FancyButton>(R.id.btnButtonShare).disableTextColor = UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint)
    holder.findViewById<FancyButton>(R.id.btnButtonShare).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))

    holder.findViewById<FancyButton>(R.id.btnButtonShare).setOnClickListenerFixDouble {
        AnalyticApp.get().eventNewsScreenNewsPostInteraction(model.id, model.newsTitle, model.newsDate, NewsInteractionType.SHARE)
        it.context.startActivity(IntentSelect.share(context, "news", model.id))
    }

    //Like:
    holder.findViewById<FancyButton>(R.id.btnButtonLike).apply {
        // Bind-time look: a liked item shows the filled icon, system gray text and icon, and the
        // liked label; otherwise it shows the gray icon in the configured text tint with the like
        // label.
        if (model.isLike()) {
            setIconResource(R.drawable.news_thumb_up)
            setTextColor(context.getColorRes(R.color.colorSystemGray))
            disableTextColor = context.getColorRes(R.color.colorSystemGray)
            iconImageObject.setColorFilter(context.getColorRes(R.color.colorSystemGray))
            text = context.getString(R.string.common_btn_liked)
        } else {
            setIconResource(R.drawable.news_thumb_up_gray)
            setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
            disableTextColor = UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint)
            iconImageObject.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
            text = context.getString(R.string.common_btn_like)
        }
        // The handler calls isLike() at click time, so it sends the state after any earlier toggle
        // rather than the state seen when bound.
        setOnClickListenerFixDouble {
            AnalyticApp.get().eventNewsScreenNewsPostInteraction(model.id, model.newsTitle, model.newsDate, NewsInteractionType.LIKE)

            (presenter as CommonPresenterNews).changeLike(model.id, model.isLike()) { isLike ->
                isLike?.let {
                    // A null result from changeLike leaves the model and button untouched.
                    // Otherwise the count moves by one, e.g. "5" becomes "6" on like or "4" on
                    // unlike; toInt() throws if upvoteCount is not integer text.
                    if (isLike) {
                        model.upvoteCount = (model.upvoteCount.toInt() + 1).toString()
                    } else {
                        model.upvoteCount = (model.upvoteCount.toInt() - 1).toString()
                    }

                    // The like flag is kept as the string "1" or "0".
                    model.like = if (isLike) "1" else "0"
                    // Stores the changed count and flag so they outlast this view.
                    model.createOrUpdate()
                    // Restyles only this button for the new state instead of rebinding the whole
                    // item.
                    changeStatus(
                        isLike,
                        R.drawable.news_thumb_up,
                        R.drawable.news_thumb_up_gray,
                        R.string.common_btn_like,
                        R.string.common_btn_liked
                    )

                    // Redraws the item's info text from the changed model.
                    onBindInfoText(holder, model, presenter as CommonPresenterNews)
                }
            }
        }
    }

    //Save:
    holder.findViewById<FancyButton>(R.id.btnButtonSave).apply {
        // Save state comes from the model's isSave, read at bind time and again on each click.
        changeStatus(
            model.isSave,
            R.drawable.news_bookmark_black,
            R.drawable.news_bookmark_gray,
            R.string.news_btn_save,
            R.string.news_btn_saved
        )

        setOnClickListenerFixDouble {
            AnalyticApp.get().eventNewsScreenNewsPostInteraction(model.id, model.newsTitle, model.newsDate, NewsInteractionType.BOOKMARK)

            (presenter as CommonPresenterNews).changeSave(model.id, model.isSave) { isSave ->
                isSave?.let {
                    // As with like, a null result changes nothing. newsFollows is rebuilt as
                    // comma-joined user ids: saving adds the current user's id and unsaving
                    // removes it, e.g. "a,b" saved by user c gives the ids a, b and c joined by
                    // commas.
                    if (isSave) {
                        model.newsFollows = model.getFollowUserIds().apply { add(ModelCacheSecurity.getUserId()) }.joinToString(",")
                    } else {
                        model.newsFollows = model.getFollowUserIds().apply { remove(ModelCacheSecurity.getUserId()) }.joinToString(",")
                    }

                    model.createOrUpdate()
                    changeStatus(
                        isSave,
                        R.drawable.news_bookmark_black,
                        R.drawable.news_bookmark_gray,
                        R.string.news_btn_save,
                        R.string.news_btn_saved
                    )

                    onBindInfoText(holder, model, presenter as CommonPresenterNews)
                }
            }
        }
    }
}
