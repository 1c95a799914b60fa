/*
 * Defines the app's theme colors as public static long fields, each set by passing a long literal
 * to I_2.e, in six runs marked by name suffix: light and dark, each at plain, MediumContrast and
 * HighContrast levels, light runs first. Every run lists the same roles in the same order, from
 * primary through the surfaceContainer levels, so each field has a same-named counterpart in the
 * other five runs. The class is abstract, so it cannot be instantiated directly and its fields are
 * read through the class name. Because each value comes from a method call, the first read of any
 * field runs every initializer once, top to bottom.
 */
package app.theme;

import f0.I_2;

/* Theme colors, given as ARGB values. */
public abstract class ColorPalette {

    /**
     * Every field has this shape: a long literal passed to I_2.e. Each literal is larger than
     * Integer.MAX_VALUE, so dropping the L suffix is a compile error. The result is not a constant
     * variable, so other classes read it at run time instead of inlining it, and an edited value
     * here takes effect without recompiling them. primaryLight's literal reappears as
     * inversePrimaryDark.
     */
    public final static long primaryLight = I_2.e(4282474385L);
    /**
     * onPrimaryLight repeats the literal 4294967295L, as do onSecondaryLight, onTertiaryLight,
     * onErrorLight and many later fields. Each one is a separate constant, so changing one value
     * leaves the others unchanged.
     */
    public final static long onPrimaryLight = I_2.e(4294967295L);
    /**
     * primaryContainerLight uses the same literal as onPrimaryContainerDark, so the two stay equal
     * only while both lines are kept in step.
     */
    public final static long primaryContainerLight = I_2.e(4292273151L);
    public final static long onPrimaryContainerLight = I_2.e(4278197054L);
    public final static long secondaryLight = I_2.e(4283850609L);
    public final static long onSecondaryLight = I_2.e(4294967295L);
    /**
     * secondaryContainerLight shares 4292535033L with onSecondaryContainerDark, the same
     * light-container to dark-on-container link as the primary pair above.
     */
    public final static long secondaryContainerLight = I_2.e(4292535033L);
    public final static long onSecondaryContainerLight = I_2.e(4279442475L);

    public final static long tertiaryLight = I_2.e(4285551989L);
    public final static long onTertiaryLight = I_2.e(4294967295L);
    /**
     * tertiaryContainerLight and onTertiaryContainerDark both use 4294629629L.
     */
    public final static long tertiaryContainerLight = I_2.e(4294629629L);
    public final static long onTertiaryContainerLight = I_2.e(4280816430L);
    public final static long errorLight = I_2.e(4290386458L);
    public final static long onErrorLight = I_2.e(4294967295L);
    /**
     * errorContainerLight and onErrorContainerDark both use 4294957782L, which completes the link
     * for all four color roles: each light container literal is the matching dark on-container
     * literal.
     */
    public final static long errorContainerLight = I_2.e(4294957782L);
    public final static long onErrorContainerLight = I_2.e(4282449922L);

    /**
     * backgroundLight and surfaceLight share 4294572543L, and onBackgroundLight and onSurfaceLight
     * share 4279835680L. The same alternating pair recurs from backgroundLightMediumContrast to
     * onSurfaceLightMediumContrast and again at backgroundLightHighContrast to
     * surfaceLightHighContrast.
     */
    public final static long backgroundLight = I_2.e(4294572543L);
    public final static long onBackgroundLight = I_2.e(4279835680L);
    public final static long surfaceLight = I_2.e(4294572543L);
    public final static long onSurfaceLight = I_2.e(4279835680L);
    /**
     * surfaceVariantLight's 4292928236L is reused unchanged by surfaceVariantLightMediumContrast
     * and surfaceVariantLightHighContrast, so all three light runs share one surface variant.
     */
    public final static long surfaceVariantLight = I_2.e(4292928236L);
    /**
     * onSurfaceVariantLight's 4282664782L reappears in the dark runs as surfaceVariantDark,
     * outlineVariantDark, surfaceVariantDarkMediumContrast and surfaceVariantDarkHighContrast.
     */
    public final static long onSurfaceVariantLight = I_2.e(4282664782L);
    public final static long outlineLight = I_2.e(4285822847L);
    /**
     * outlineVariantLight and onSurfaceVariantDark share 4291086032L.
     */
    public final static long outlineVariantLight = I_2.e(4291086032L);

    /**
     * 4278190080L recurs under many names, for example scrimLight, scrimLightMediumContrast,
     * onSurfaceLightHighContrast, scrimDark and onPrimaryDarkHighContrast. If these are meant to
     * stay equal, every copy has to be edited by hand.
     */
    public final static long scrimLight = I_2.e(4278190080L);
    /**
     * inverseSurfaceLight's 4281217078L is repeated by inverseSurfaceLightMediumContrast and
     * inverseSurfaceLightHighContrast, and the dark run uses it for inverseOnSurfaceDark.
     */
    public final static long inverseSurfaceLight = I_2.e(4281217078L);
    /**
     * inverseOnSurfaceLightHighContrast does not copy 4293980407L; it uses 4294967295L instead.
     */
    public final static long inverseOnSurfaceLight = I_2.e(4293980407L);
    /**
     * inversePrimaryLight, inversePrimaryLightMediumContrast and primaryDark all use 4289382399L.
     */
    public final static long inversePrimaryLight = I_2.e(4289382399L);
    /**
     * surfaceDimLightHighContrast also keeps 4292467168L, so surfaceDim is the same in all three
     * light runs.
     */
    public final static long surfaceDimLight = I_2.e(4292467168L);
    /**
     * surfaceBrightLight takes the background literal 4294572543L, and all three light runs use
     * that one value for background, surface and surfaceBright.
     */
    public final static long surfaceBrightLight = I_2.e(4294572543L);
    public final static long surfaceContainerLowestLight = I_2.e(4294967295L);
    /**
     * surfaceContainerLowestLight through surfaceContainerHighestLight are repeated value for
     * value as the high-contrast light container fields as well, so the container ladder is
     * identical across all three light runs.
     */
    public final static long surfaceContainerLowLight = I_2.e(4294177786L);

    public final static long surfaceContainerLight = I_2.e(4293783028L);
    public final static long surfaceContainerHighLight = I_2.e(4293388526L);
    public final static long surfaceContainerHighestLight = I_2.e(4293059305L);
    /**
     * primaryLightMediumContrast's 4280501107L becomes primaryContainerLightHighContrast, and
     * secondary, tertiary and error take the same step: 4282008404L, 4283578968L and 4287365129L
     * each move from a medium-contrast base color to the high-contrast container.
     */
    public final static long primaryLightMediumContrast = I_2.e(4280501107L);
    /**
     * From onPrimaryLightMediumContrast to onErrorContainerLightMediumContrast, every on-color
     * field is 4294967295L, interleaved with the base and container fields.
     */
    public final static long onPrimaryLightMediumContrast = I_2.e(4294967295L);
    public final static long primaryContainerLightMediumContrast = I_2.e(4283987368L);
    public final static long onPrimaryContainerLightMediumContrast = I_2.e(4294967295L);
    public final static long secondaryLightMediumContrast = I_2.e(4282008404L);

    public final static long onSecondaryLightMediumContrast = I_2.e(4294967295L);
    public final static long secondaryContainerLightMediumContrast = I_2.e(4285298056L);
    public final static long onSecondaryContainerLightMediumContrast = I_2.e(4294967295L);
    public final static long tertiaryLightMediumContrast = I_2.e(4283578968L);
    public final static long onTertiaryLightMediumContrast = I_2.e(4294967295L);
    public final static long tertiaryContainerLightMediumContrast = I_2.e(4287064972L);
    public final static long onTertiaryContainerLightMediumContrast = I_2.e(4294967295L);
    public final static long errorLightMediumContrast = I_2.e(4287365129L);

    public final static long onErrorLightMediumContrast = I_2.e(4294967295L);
    public final static long errorContainerLightMediumContrast = I_2.e(4292490286L);
    public final static long onErrorContainerLightMediumContrast = I_2.e(4294967295L);
    public final static long backgroundLightMediumContrast = I_2.e(4294572543L);
    public final static long onBackgroundLightMediumContrast = I_2.e(4279835680L);
    public final static long surfaceLightMediumContrast = I_2.e(4294572543L);
    public final static long onSurfaceLightMediumContrast = I_2.e(4279835680L);
    public final static long surfaceVariantLightMediumContrast = I_2.e(4292928236L);

    /**
     * onSurfaceVariantLightMediumContrast holds the same literal as outlineLightHighContrast and
     * outlineVariantLightHighContrast.
     */
    public final static long onSurfaceVariantLightMediumContrast = I_2.e(4282401610L);
    public final static long outlineLightMediumContrast = I_2.e(4284243815L);
    public final static long outlineVariantLightMediumContrast = I_2.e(4286085763L);
    /**
     * scrimLightMediumContrast to surfaceDimLightMediumContrast repeat the values of scrimLight to
     * surfaceDimLight in the same order. surfaceBrightLightMediumContrast to
     * surfaceContainerHighestLightMediumContrast continue with those of surfaceBrightLight to
     * surfaceContainerHighestLight, so this block of eleven fields mirrors an earlier one.
     */
    public final static long scrimLightMediumContrast = I_2.e(4278190080L);
    public final static long inverseSurfaceLightMediumContrast = I_2.e(4281217078L);
    public final static long inverseOnSurfaceLightMediumContrast = I_2.e(4293980407L);
    public final static long inversePrimaryLightMediumContrast = I_2.e(4289382399L);
    public final static long surfaceDimLightMediumContrast = I_2.e(4292467168L);

    public final static long surfaceBrightLightMediumContrast = I_2.e(4294572543L);
    public final static long surfaceContainerLowestLightMediumContrast = I_2.e(4294967295L);
    public final static long surfaceContainerLowLightMediumContrast = I_2.e(4294177786L);
    public final static long surfaceContainerLightMediumContrast = I_2.e(4293783028L);
    public final static long surfaceContainerHighLightMediumContrast = I_2.e(4293388526L);
    public final static long surfaceContainerHighestLightMediumContrast = I_2.e(4293059305L);
    public final static long primaryLightHighContrast = I_2.e(4278198602L);
    /**
     * The high-contrast light run repeats that pattern: every on-color from
     * onPrimaryLightHighContrast to onErrorContainerLightHighContrast is 4294967295L.
     */
    public final static long onPrimaryLightHighContrast = I_2.e(4294967295L);

    public final static long primaryContainerLightHighContrast = I_2.e(4280501107L);
    public final static long onPrimaryContainerLightHighContrast = I_2.e(4294967295L);
    public final static long secondaryLightHighContrast = I_2.e(4279837234L);
    public final static long onSecondaryLightHighContrast = I_2.e(4294967295L);
    public final static long secondaryContainerLightHighContrast = I_2.e(4282008404L);
    public final static long onSecondaryContainerLightHighContrast = I_2.e(4294967295L);
    public final static long tertiaryLightHighContrast = I_2.e(4281342517L);
    public final static long onTertiaryLightHighContrast = I_2.e(4294967295L);

    public final static long tertiaryContainerLightHighContrast = I_2.e(4283578968L);
    public final static long onTertiaryContainerLightHighContrast = I_2.e(4294967295L);
    public final static long errorLightHighContrast = I_2.e(4283301890L);
    public final static long onErrorLightHighContrast = I_2.e(4294967295L);
    public final static long errorContainerLightHighContrast = I_2.e(4287365129L);
    public final static long onErrorContainerLightHighContrast = I_2.e(4294967295L);
    public final static long backgroundLightHighContrast = I_2.e(4294572543L);
    public final static long onBackgroundLightHighContrast = I_2.e(4279835680L);

    public final static long surfaceLightHighContrast = I_2.e(4294572543L);
    /**
     * onSurfaceLightHighContrast does not match onBackgroundLightHighContrast's 4279835680L, so
     * onSurface and onBackground differ in this run, unlike the other two light runs.
     */
    public final static long onSurfaceLightHighContrast = I_2.e(4278190080L);
    public final static long surfaceVariantLightHighContrast = I_2.e(4292928236L);
    public final static long onSurfaceVariantLightHighContrast = I_2.e(4280362027L);
    public final static long outlineLightHighContrast = I_2.e(4282401610L);
    public final static long outlineVariantLightHighContrast = I_2.e(4282401610L);
    public final static long scrimLightHighContrast = I_2.e(4278190080L);
    public final static long inverseSurfaceLightHighContrast = I_2.e(4281217078L);

    public final static long inverseOnSurfaceLightHighContrast = I_2.e(4294967295L);
    /**
     * inversePrimaryLightHighContrast uses 4293258495L, not the 4289382399L shared by the other
     * two light runs.
     */
    public final static long inversePrimaryLightHighContrast = I_2.e(4293258495L);
    public final static long surfaceDimLightHighContrast = I_2.e(4292467168L);
    public final static long surfaceBrightLightHighContrast = I_2.e(4294572543L);
    public final static long surfaceContainerLowestLightHighContrast = I_2.e(4294967295L);
    public final static long surfaceContainerLowLightHighContrast = I_2.e(4294177786L);
    public final static long surfaceContainerLightHighContrast = I_2.e(4293783028L);
    public final static long surfaceContainerHighLightHighContrast = I_2.e(4293388526L);

    /**
     * surfaceContainerHighestLightHighContrast reuses 4293059305L, which also appears at
     * surfaceContainerHighestLight, surfaceContainerHighestLightMediumContrast, onBackgroundDark,
     * onSurfaceDark and several later fields.
     */
    public final static long surfaceContainerHighestLightHighContrast = I_2.e(4293059305L);
    public final static long primaryDark = I_2.e(4289382399L);
    public final static long onPrimaryDark = I_2.e(4278857823L);
    public final static long primaryContainerDark = I_2.e(4280829815L);
    public final static long onPrimaryContainerDark = I_2.e(4292273151L);
    public final static long secondaryDark = I_2.e(4290692828L);
    public final static long onSecondaryDark = I_2.e(4280824129L);
    public final static long secondaryContainerDark = I_2.e(4282271577L);

    public final static long onSecondaryContainerDark = I_2.e(4292535033L);
    public final static long tertiaryDark = I_2.e(4292721888L);
    public final static long onTertiaryDark = I_2.e(4282329156L);
    public final static long tertiaryContainerDark = I_2.e(4283907676L);
    public final static long onTertiaryContainerDark = I_2.e(4294629629L);
    public final static long errorDark = I_2.e(4294948011L);
    public final static long onErrorDark = I_2.e(4285071365L);
    public final static long errorContainerDark = I_2.e(4287823882L);

    /**
     * backgroundDark and surfaceDark share 4279309080L, and onBackgroundDark and onSurfaceDark
     * share 4293059305L. These are the same two values that backgroundDarkMediumContrast,
     * onBackgroundDarkMediumContrast and surfaceDarkMediumContrast use.
     */
    public final static long onErrorContainerDark = I_2.e(4294957782L);
    public final static long backgroundDark = I_2.e(4279309080L);
    public final static long onBackgroundDark = I_2.e(4293059305L);
    public final static long surfaceDark = I_2.e(4279309080L);
    public final static long onSurfaceDark = I_2.e(4293059305L);
    public final static long surfaceVariantDark = I_2.e(4282664782L);
    public final static long onSurfaceVariantDark = I_2.e(4291086032L);
    public final static long outlineDark = I_2.e(4287533209L);

    public final static long outlineVariantDark = I_2.e(4282664782L);
    public final static long scrimDark = I_2.e(4278190080L);
    /**
     * inverseSurfaceDark uses onBackgroundDark's 4293059305L, and inverseSurfaceDarkMediumContrast
     * and inverseSurfaceDarkHighContrast repeat it.
     */
    public final static long inverseSurfaceDark = I_2.e(4293059305L);
    public final static long inverseOnSurfaceDark = I_2.e(4281217078L);
    public final static long inversePrimaryDark = I_2.e(4282474385L);
    /**
     * surfaceDimDark to surfaceContainerHighestDark hold a run of seven values. The run repeats as
     * surfaceDimDarkMediumContrast to surfaceContainerHighestDarkMediumContrast and again as
     * surfaceDimDarkHighContrast to surfaceContainerHighestDarkHighContrast, and editing one copy
     * does not update the other two.
     */
    public final static long surfaceDimDark = I_2.e(4279309080L);
    public final static long surfaceBrightDark = I_2.e(4281809214L);
    public final static long surfaceContainerLowestDark = I_2.e(4278980115L);

    /**
     * surfaceContainerLowDark equals onBackgroundLight (4279835680L), so a light on-color is
     * reused as a dark container.
     */
    public final static long surfaceContainerLowDark = I_2.e(4279835680L);
    public final static long surfaceContainerDark = I_2.e(4280098852L);
    /**
     * Besides its two copies in the later dark runs, surfaceContainerHighDark's 4280822319L is
     * also used for inverseOnSurfaceDarkMediumContrast.
     */
    public final static long surfaceContainerHighDark = I_2.e(4280822319L);
    public final static long surfaceContainerHighestDark = I_2.e(4281546042L);
    /**
     * primaryDarkMediumContrast's 4289842175L becomes primaryContainerDarkHighContrast, and
     * secondary (4290956256L), tertiary (4292985061L) and error (4294949553L) take the same
     * medium-base to high-container step as in the light runs.
     */
    public final static long primaryDarkMediumContrast = I_2.e(4289842175L);
    public final static long onPrimaryDarkMediumContrast = I_2.e(4278195764L);
    public final static long primaryContainerDarkMediumContrast = I_2.e(4285829575L);
    /**
     * In this run the four on-container fields all use 4278190080L, while the four plain on-colors
     * each have their own literal.
     */
    public final static long onPrimaryContainerDarkMediumContrast = I_2.e(4278190080L);

    public final static long secondaryDarkMediumContrast = I_2.e(4290956256L);
    public final static long onSecondaryDarkMediumContrast = I_2.e(4279047718L);
    public final static long secondaryContainerDarkMediumContrast = I_2.e(4287140261L);
    public final static long onSecondaryContainerDarkMediumContrast = I_2.e(4278190080L);
    public final static long tertiaryDarkMediumContrast = I_2.e(4292985061L);
    public final static long onTertiaryDarkMediumContrast = I_2.e(4280487465L);
    public final static long tertiaryContainerDarkMediumContrast = I_2.e(4288972713L);
    public final static long onTertiaryContainerDarkMediumContrast = I_2.e(4278190080L);

    public final static long errorDarkMediumContrast = I_2.e(4294949553L);
    public final static long onErrorDarkMediumContrast = I_2.e(4281794561L);
    public final static long errorContainerDarkMediumContrast = I_2.e(4294923337L);
    public final static long onErrorContainerDarkMediumContrast = I_2.e(4278190080L);
    public final static long backgroundDarkMediumContrast = I_2.e(4279309080L);
    public final static long onBackgroundDarkMediumContrast = I_2.e(4293059305L);
    public final static long surfaceDarkMediumContrast = I_2.e(4279309080L);
    /**
     * 4294703871L appears here and again at primaryDarkHighContrast, secondaryDarkHighContrast and
     * onSurfaceVariantDarkHighContrast.
     */
    public final static long onSurfaceDarkMediumContrast = I_2.e(4294703871L);

    public final static long surfaceVariantDarkMediumContrast = I_2.e(4282664782L);
    /**
     * onSurfaceVariantDarkMediumContrast shares 4291349204L with outlineDarkHighContrast and
     * outlineVariantDarkHighContrast.
     */
    public final static long onSurfaceVariantDarkMediumContrast = I_2.e(4291349204L);
    public final static long outlineDarkMediumContrast = I_2.e(4288717740L);
    public final static long outlineVariantDarkMediumContrast = I_2.e(4286612364L);
    public final static long scrimDarkMediumContrast = I_2.e(4278190080L);
    public final static long inverseSurfaceDarkMediumContrast = I_2.e(4293059305L);
    public final static long inverseOnSurfaceDarkMediumContrast = I_2.e(4280822319L);
    public final static long inversePrimaryDarkMediumContrast = I_2.e(4280895608L);

    public final static long surfaceDimDarkMediumContrast = I_2.e(4279309080L);
    public final static long surfaceBrightDarkMediumContrast = I_2.e(4281809214L);
    public final static long surfaceContainerLowestDarkMediumContrast = I_2.e(4278980115L);
    public final static long surfaceContainerLowDarkMediumContrast = I_2.e(4279835680L);
    public final static long surfaceContainerDarkMediumContrast = I_2.e(4280098852L);
    public final static long surfaceContainerHighDarkMediumContrast = I_2.e(4280822319L);
    public final static long surfaceContainerHighestDarkMediumContrast = I_2.e(4281546042L);
    public final static long primaryDarkHighContrast = I_2.e(4294703871L);

    /**
     * From onPrimaryDarkHighContrast to onErrorContainerDarkHighContrast, 4278190080L fills every
     * other field, alternating with a different value in between.
     */
    public final static long onPrimaryDarkHighContrast = I_2.e(4278190080L);
    public final static long primaryContainerDarkHighContrast = I_2.e(4289842175L);
    public final static long onPrimaryContainerDarkHighContrast = I_2.e(4278190080L);
    public final static long secondaryDarkHighContrast = I_2.e(4294703871L);
    public final static long onSecondaryDarkHighContrast = I_2.e(4278190080L);
    public final static long secondaryContainerDarkHighContrast = I_2.e(4290956256L);
    public final static long onSecondaryContainerDarkHighContrast = I_2.e(4278190080L);
    /**
     * tertiaryDarkHighContrast (4294965754L) and errorDarkHighContrast (4294965753L) differ only
     * by one in the last digit, so a text search for one literal does not find the other.
     */
    public final static long tertiaryDarkHighContrast = I_2.e(4294965754L);

    public final static long onTertiaryDarkHighContrast = I_2.e(4278190080L);
    public final static long tertiaryContainerDarkHighContrast = I_2.e(4292985061L);
    public final static long onTertiaryContainerDarkHighContrast = I_2.e(4278190080L);
    public final static long errorDarkHighContrast = I_2.e(4294965753L);
    public final static long onErrorDarkHighContrast = I_2.e(4278190080L);
    public final static long errorContainerDarkHighContrast = I_2.e(4294949553L);
    public final static long onErrorContainerDarkHighContrast = I_2.e(4278190080L);
    public final static long backgroundDarkHighContrast = I_2.e(4279309080L);

    /**
     * onBackgroundDarkHighContrast and surfaceDarkHighContrast repeat the pair used by
     * surfaceDimDark and inverseSurfaceDark, in reverse order.
     */
    public final static long onBackgroundDarkHighContrast = I_2.e(4293059305L);
    public final static long surfaceDarkHighContrast = I_2.e(4279309080L);
    /**
     * onSurfaceDarkHighContrast uses 4294967295L while onBackgroundDarkHighContrast keeps
     * 4293059305L, so onSurface and onBackground differ in both dark contrast runs but match in
     * the plain dark run.
     */
    public final static long onSurfaceDarkHighContrast = I_2.e(4294967295L);
    public final static long surfaceVariantDarkHighContrast = I_2.e(4282664782L);
    public final static long onSurfaceVariantDarkHighContrast = I_2.e(4294703871L);
    public final static long outlineDarkHighContrast = I_2.e(4291349204L);
    public final static long outlineVariantDarkHighContrast = I_2.e(4291349204L);
    /**
     * All six scrim fields, one in each run, share 4278190080L.
     */
    public final static long scrimDarkHighContrast = I_2.e(4278190080L);

    public final static long inverseSurfaceDarkHighContrast = I_2.e(4293059305L);
    /**
     * inverseOnSurfaceDarkHighContrast takes 4278190080L instead of inverseOnSurfaceDark's
     * 4281217078L or the medium-contrast 4280822319L, so the three dark inverse-on-surface values
     * all differ.
     */
    public final static long inverseOnSurfaceDarkHighContrast = I_2.e(4278190080L);
    /**
     * 4278200665L differs from inversePrimaryDark and inversePrimaryDarkMediumContrast, so each
     * dark run has its own inverse primary.
     */
    public final static long inversePrimaryDarkHighContrast = I_2.e(4278200665L);
    public final static long surfaceDimDarkHighContrast = I_2.e(4279309080L);
    public final static long surfaceBrightDarkHighContrast = I_2.e(4281809214L);
    public final static long surfaceContainerLowestDarkHighContrast = I_2.e(4278980115L);
    public final static long surfaceContainerLowDarkHighContrast = I_2.e(4279835680L);
    public final static long surfaceContainerDarkHighContrast = I_2.e(4280098852L);

    /**
     * surfaceContainerHighDarkHighContrast and surfaceContainerHighestDarkHighContrast end the
     * third copy of the surfaceDimDark run.
     */
    public final static long surfaceContainerHighDarkHighContrast = I_2.e(4280822319L);
    /**
     * As the last initializer this field is evaluated last during class initialization, so any
     * field added after it sees every field above already set.
     */
    public final static long surfaceContainerHighestDarkHighContrast = I_2.e(4281546042L);
}
