package app.score;

import J.n1_2;

import M.b0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeColors;
import kotlin.Unit;

/**
 * Lays out a full-size scaffold on the theme background and hands every state holder to
 * ScoreInputCard.
 */
public final class ProfileScreenContent implements B3.e_2 {
  public final B3.a_2 onDismiss;
  public final b0_2 profile;
  public final b0_2 songList;
  public final b0_2 rating;
  public final b0_2 playCount;
  public final b0_2 courseState;
  public final b0_2 titleState;
  public final b0_2 iconState;
  public final b0_2 bannerState;
  public final b0_2 nameState;
  public final b0_2 ratingState;
  public final b0_2 dxState;
  public final b0_2 levelState;
  public final b0_2 themeState;

  public ProfileScreenContent(B3.a_2 onDismiss, b0_2 profile, b0_2 songList, b0_2 rating, b0_2 playCount, b0_2 courseState, b0_2 titleState, b0_2 iconState, b0_2 bannerState, b0_2 nameState, b0_2 ratingState, b0_2 dxState, b0_2 levelState, b0_2 themeState) {
    this.onDismiss = onDismiss;
    this.profile = profile;
    this.songList = songList;
    this.rating = rating;
    this.playCount = playCount;
    this.courseState = courseState;
    this.titleState = titleState;
    this.iconState = iconState;
    this.bannerState = bannerState;
    this.nameState = nameState;
    this.ratingState = ratingState;
    this.dxState = dxState;
    this.levelState = levelState;
    this.themeState = themeState;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    M.p_2 composer = (M.p_2) composerArg;
    // This lambda takes no scope argument, so only the low two flag bits are tested. The content
    // is skipped only when they equal 2 and the composer allows skipping.
    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
      FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
      J.p_2 scaffoldColors = n1_2.i(ThemeColors.background(composer), composer);
      b0_2 songList = this.songList;
      b0_2 levelState = this.levelState;
      b0_2 themeState = this.themeState;
      B3.a_2 onDismiss = this.onDismiss;
      b0_2 profile = this.profile;
      b0_2 rating = this.rating;
      b0_2 playCount = this.playCount;
      b0_2 courseState = this.courseState;
      b0_2 titleState = this.titleState;
      b0_2 iconState = this.iconState;
      b0_2 bannerState = this.bannerState;
      b0_2 nameState = this.nameState;
      b0_2 ratingState = this.ratingState;
      b0_2 dxState = this.dxState;
      // ScoreInputCard receives the holders rather than their values, so it reads whatever values
      // are current each time it composes. The argument order must match its constructor.
      n1_2.c(fillElement, null, scaffoldColors, null, null, U.f_2.b(1158548897, new ScoreInputCard(onDismiss, profile, songList, rating, playCount, courseState, titleState, iconState, bannerState, nameState, ratingState, dxState, levelState, themeState), composer), composer, 196614, 26);
    } else {
      composer.P();
    }
    return Unit.INSTANCE;
  }
}
