@file:JvmName("SettingsItems")
package app.belveto.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import core.config.AppConfig
import core.config.ScoreDisplayType
import core.config.ScoreStyleType
import io.github.cyvadex.maiproberplus.Application

private fun save() = Application.instance.configManager.save()

/**
 * The settings page's cards: the prober tokens, the score filter, the card size and style, the
 * song data update, and the B50 image. Each change goes to its state and to config (saved to
 * config.json at once); the filter, update and frame style open their dialogs.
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
    item(key = "probers") {
        Card(Modifier.padding(contentPadding)) {
            Text("查分器")
            TokenField("水鱼 Token", divingFishToken, hideDivingFishToken) { config.divingFishToken = it }
            TokenField("落雪 Token", lxnsToken, hideLxnsToken) { config.lxnsToken = it }
        }
    }
    item(key = "filter") {
        Card(Modifier.padding(contentPadding)) {
            Text("成绩筛选")
            TextButton(onClick = { showDifficultyFilter.value = true }) { Text("难度") }
            TextButton(onClick = { showRankFilter.value = true }) { Text("评级") }
        }
    }
    item(key = "display") {
        Card(Modifier.padding(contentPadding)) {
            Text("成绩卡片")
            Row {
                ScoreDisplayType.entries.forEach { type ->
                    Pick(type.name, scoreDisplayType.value == type) {
                        scoreDisplayType.value = type
                        config.scoreDisplayType = type
                    }
                }
            }
            Row {
                ScoreStyleType.entries.forEach { type ->
                    Pick(type.name, scoreStyleType.value == type) {
                        scoreStyleType.value = type
                        config.scoreStyleType = type
                    }
                }
            }
        }
    }
    item(key = "update") {
        Card(Modifier.padding(contentPadding)) {
            Text("资源")
            TextButton(onClick = { showUpdateConfirm.value = true }) { Text("更新资源") }
        }
    }
    item(key = "image") {
        Card(Modifier.padding(contentPadding)) {
            Text("B50 图片")
            OutlinedTextField(imageTitle.value, {
                imageTitle.value = it
                config.imageConfig.title = it
            }, label = { Text("标题") })
            OutlinedTextField(imageWidth.value, { text ->
                text.toIntOrNull()?.let {
                    imageWidth.value = text
                    config.imageConfig.width = it
                }
            }, label = { Text("宽度") })
            OutlinedTextField(imageHeight.value, { text ->
                text.toIntOrNull()?.let {
                    imageHeight.value = text
                    config.imageConfig.height = it
                }
            }, label = { Text("高度") })
            OutlinedTextField(imageBackground.value, {
                imageBackground.value = it
                config.imageConfig.background = it
            }, label = { Text("背景") })
            TextButton(onClick = { showFrameSelect.value = true }) { Text("边框: ${frameStyle.value}") }
        }
    }
}

/** A token field; while hidden it shows dots and cannot be edited. */
@Composable
private fun TokenField(label: String, token: MutableState<String>, hidden: MutableState<Boolean>, store: (String) -> Unit) {
    OutlinedTextField(
        if (hidden.value) "•".repeat(token.value.length) else token.value,
        {
            token.value = it
            store(it)
            save()
        },
        readOnly = hidden.value,
        label = { Text(label) },
        trailingIcon = {
            TextButton(onClick = { hidden.value = !hidden.value }) { Text(if (hidden.value) "显示" else "隐藏") }
        },
    )
}

/** One choice of a row; picking it runs pick and saves the config. */
@Composable
private fun Pick(label: String, picked: Boolean, pick: () -> Unit) {
    TextButton(onClick = {
        pick()
        save()
    }) { Text(if (picked) "✓ $label" else label) }
}
