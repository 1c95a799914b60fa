/*
 * Lays out a Scaffold that fills its parent and is coloured from the theme background. Its content
 * is a ScoreInputCard given the dismiss callback and the thirteen states held here. The fields are
 * set once by the constructor. On each composition, invoke either skips or builds a new card from
 * them in the constructor's parameter order.
 */
package app.score;

import J.n1_2;

import M.b0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeColors;

import kotlin.Unit;

public final class ScoreInputScaffold implements B3.e_2 {
  /**
   * Passed on unchanged as the card's first argument; this class never calls it itself.
   */
  public final B3.a_2 onDismiss;
  public final b0_2 songTitle;
  public final b0_2 showSongPicker;
  public final b0_2 chartType;
  public final b0_2 difficulty;
  public final b0_2 showDifficultyMenu;
  public final b0_2 levelText;
  public final b0_2 charts;
  public final b0_2 achievementText;
  public final b0_2 achievementError;
  public final b0_2 fullCombo;
  public final b0_2 fullSync;
  public final b0_2 dxScoreText;
  public final b0_2 songInfo;

  public ScoreInputScaffold(B3.a_2 onDismiss, b0_2 songTitle, b0_2 showSongPicker, b0_2 chartType, b0_2 difficulty, b0_2 showDifficultyMenu, b0_2 levelText, b0_2 charts, b0_2 achievementText, b0_2 achievementError, b0_2 fullCombo, b0_2 fullSync, b0_2 dxScoreText, b0_2 songInfo) {
    this.onDismiss = onDismiss;
    this.songTitle = songTitle;
    this.showSongPicker = showSongPicker;
    this.chartType = chartType;
    this.difficulty = difficulty;
    this.showDifficultyMenu = showDifficultyMenu;
    this.levelText = levelText;
    this.charts = charts;
    this.achievementText = achievementText;
    this.achievementError = achievementError;
    this.fullCombo = fullCombo;
    this.fullSync = fullSync;
    this.dxScoreText = dxScoreText;
    this.songInfo = songInfo;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    M.p_2 composer = (M.p_2) composerArg;
    // The body is skipped only when the low two bits of changedArg are 2 and composer.B() is true;
    // any other mask, such as 0 or 1, lays the Scaffold out.
    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
      FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
      J.p_2 scaffoldColors = n1_2.i(ThemeColors.background(composer), composer);
      b0_2 showSongPicker = this.showSongPicker;
      b0_2 dxScoreText = this.dxScoreText;
      b0_2 songInfo = this.songInfo;
      B3.a_2 onDismiss = this.onDismiss;
      b0_2 songTitle = this.songTitle;
      b0_2 chartType = this.chartType;
      b0_2 difficulty = this.difficulty;
      b0_2 showDifficultyMenu = this.showDifficultyMenu;
      b0_2 levelText = this.levelText;
      b0_2 charts = this.charts;
      b0_2 achievementText = this.achievementText;
      b0_2 achievementError = this.achievementError;
      b0_2 fullCombo = this.fullCombo;
      b0_2 fullSync = this.fullSync;
      // The card gets the same fields in the same order as this constructor. All thirteen states
      // share the type b0_2, so swapping two of them here compiles and silently mixes them up, as
      // it would in the constructor call.
      n1_2.c(fillElement, null, scaffoldColors, null, null, U.f_2.b(1158548897, new ScoreInputCard(onDismiss, songTitle, showSongPicker, chartType, difficulty, showDifficultyMenu, levelText, charts, achievementText, achievementError, fullCombo, fullSync, dxScoreText, songInfo), composer), composer, 196614, 26);
    } else {
      composer.P();
    }
    return Unit.INSTANCE;
  }
}
