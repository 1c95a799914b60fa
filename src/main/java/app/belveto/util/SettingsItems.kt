@file:JvmName("SettingsItems")
package app.belveto.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.menu.ComposableLambdas
import app.menu.FormComponents
import app.score.ui.ScoreSettingsContent
import app.score.ui2.MenuContent
import app.ui.score.ScoreDetailContent
import core.config.AppConfig
import core.config.ScoreDisplayType
import core.config.ScoreStyleType
import io.github.cyvadex.maiproberplus.Application

/**
 * The settings page's items, the first commit's grid items in the page's order: top padding,
 * prober tokens, the capture difficulties, card size and style, the local switches, the B50 image,
 * clear cache, about and bottom padding. Each change goes to config and is saved to config.json.
 */
fun LazyStaggeredGridScope.settingsItems(
    contentPadding: PaddingValues,
    config: AppConfig,
    hideDivingFishToken: MutableState<Boolean>,
    divingFishToken: MutableState<String>,
    hideLxnsToken: MutableState<Boolean>,
    lxnsToken: MutableState<String>,
    showDifficultyFilter: MutableState<Boolean>,
    showRankFilter: MutableState<Boolean>,
    scoreDisplayType: MutableState<ScoreDisplayType>,
    scoreStyleType: MutableState<ScoreStyleType>,
    showUpdateConfirm: MutableState<Boolean>,
    imageTitle: MutableState<String>,
    imageWidth: MutableState<String>,
    imageHeight: MutableState<String>,
    imageBackground: MutableState<String>,
    frameStyle: MutableState<String>,
    showFrameSelect: MutableState<Boolean>,
) {
    item { ComposableLambdas.HEADER_ITEM.h(this, currentComposer, 6) }
    item {
        SettingsGroup(contentPadding, "查分器设置",
            MenuContent(config, hideDivingFishToken, divingFishToken, hideLxnsToken, lxnsToken))
    }
    item { ScoreSettingsContent(contentPadding, showDifficultyFilter, showRankFilter, 2).invoke(this, currentComposer, 0) }
    item { ScoreDetailContent(contentPadding, config, scoreDisplayType, scoreStyleType, 6).invoke(this, currentComposer, 0) }
    item { ScoreSettingsContent(contentPadding, config, showUpdateConfirm, 4).invoke(this, currentComposer, 0) }
    item {
        SettingsGroup(contentPadding, "成绩图片设置", @Composable { _: Any? ->
            val c = currentComposer as M.p_2
            imageField(ComposableLambdas.USERNAME_ITEM, imageTitle, c) { config.imageConfig.title = it }
            imageField(ComposableLambdas.WARNING_ONE_ITEM, imageWidth, c) { text ->
                text.toIntOrNull()?.let { config.imageConfig.width = it }
            }
            imageField(ComposableLambdas.WARNING_TWO_ITEM, imageHeight, c) { text ->
                text.toIntOrNull()?.let { config.imageConfig.height = it }
            }
            imageField(ComposableLambdas.DX_AVATAR_ITEM, imageBackground, c) { config.imageConfig.background = it }
            // The 姓名框 row: its label (DX_NAME_ITEM) over the chosen frame; a click opens the frame choice.
            Column(itemModifier().clickable { showFrameSelect.value = true }) {
                ComposableLambdas.DX_NAME_ITEM.i(currentComposer, 6)
                Text(frameStyle.value)
            }
        })
    }
    item { SettingsGroup(contentPadding, "缓存", ComposableLambdas.CLEAR_CACHE_GROUP_ITEM) }
    item { SettingsGroup(contentPadding, "关于", ComposableLambdas.ABOUT_GROUP_ITEM) }
    item { ComposableLambdas.CACHE_ITEM_LAMBDA.h(this, currentComposer, 6) }
}

/** A settings group (SpanUtils.settingsCard) padded as the first commit's items pad theirs. */
@Composable
private fun SettingsGroup(padding: PaddingValues, title: String, content: Any) {
    val composer = currentComposer as M.p_2
    val modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.g(Y.n_2.b, padding), null, 3)
    SpanUtils.settingsCard(modifier, title, content as? U.a_2 ?: U.f_2.b(title.hashCode(), content, composer), composer, 438)
}

/** Padded and full width, as the first commit's group items are. */
private fun itemModifier(): Y.q_2 = androidx.compose.foundation.layout.c_2.o(
    androidx.compose.foundation.layout.a_2.k(Y.n_2.b, 15f, 5f, 15f, 5f).h(androidx.compose.foundation.layout.c_2.a))

/** A field of the B50 image: shows what is typed, hands it to store and saves the config. */
private fun imageField(label: U.a_2, text: MutableState<String>, composer: M.p_2, store: (String) -> Unit) {
    FormComponents.outlinedTextField(itemModifier(), label, null, false, text.value, {}, { value: Any? ->
        text.value = value as String
        store(value)
        Application.instance.configManager.save()
    }, false, false, composer, 0, 384)
}
