/*
 * Converts AppConfig to and from its seven optional elements. b collects each arriving element
 * along with a bit per index, then builds the AppConfig through its masked constructor, which
 * keeps the fresh defaults for elements that were not sent. It sets imageConfig separately because
 * that constructor does not take it. c compares each of the first six fields with a new AppConfig
 * to decide whether to write it. The three URL fields of AppConfig are not elements, so a decoded
 * config always has their defaults.
 */
package core.config;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for AppConfig. Its seven elements are optional; each of the first six is written only
 * when it differs from a fresh AppConfig's value or the output asks for defaults, the image
 * settings always.
 */
public final class ConfigSerializer implements d4.C_2 {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        d4.c0_2 serialDesc = new d4.c0_2("core.config.AppConfig", INSTANCE, 7);
        serialDesc.m("divingFishToken", true);
        serialDesc.m("lxnsToken", true);
        serialDesc.m("syncConfig", true);
        serialDesc.m("settings", true);
        serialDesc.m("scoreDisplayType", true);
        serialDesc.m("scoreStyleType", true);
        serialDesc.m("imageConfig", true);
        descriptor = serialDesc;
    }

    /**
     * Taken from ScoreStyleType's lazy holder on each call, and used for element 5 in b, c and d.
     */
    private static Z3.a_2 styleTypeSerializer() {
        return (Z3.a_2) ((n3.f_2) ScoreStyleType.serializerLazy).getValue();
    }

    @Override
    public Z3.a_2[] a() {
        return d4.a0_2.b;
    }

    @Override
    public Object b(c4.b_2 decoder) {
        c4.a_2 input = decoder.e(descriptor);
        int seen = 0;
        String divingFishToken = null;
        String lxnsToken = null;
        SyncConfig syncConfig = null;
        LocalSwitches settings = null;
        ScoreDisplayType displayType = null;
        ScoreStyleType styleType = null;
        ImageConfig imageConfig = null;
        for (int index = input.s(descriptor); index != -1; index = input.s(descriptor)) {
            switch (index) {
                case 0 -> divingFishToken = input.a(descriptor, 0);
                case 1 -> lxnsToken = input.a(descriptor, 1);
                case 2 -> syncConfig = (SyncConfig) input.v(descriptor, 2, SyncConfigSerializer.INSTANCE, syncConfig);
                case 3 -> settings = (LocalSwitches) input.v(descriptor, 3, LocalSwitchesSerializer.INSTANCE, settings);
                case 4 -> displayType = (ScoreDisplayType) input.v(descriptor, 4, ScoreDisplayType.Companion.serializer(), displayType);
                case 5 -> styleType = (ScoreStyleType) input.v(descriptor, 5, styleTypeSerializer(), styleType);
                case 6 -> imageConfig = (ImageConfig) input.v(descriptor, 6, ImageConfigSerializer.INSTANCE, imageConfig);
                default -> throw new UnknownFieldException(index);
            }
            // Runs only for indexes 0 to 6, since the default case throws. Example: a file holding
            // only lxnsToken and scoreStyleType gives seen = 2 + 32 = 34, so the constructor
            // assigns just those two fields.
            seen |= 1 << index;
        }
        input.A(descriptor);
        AppConfig config = new AppConfig(seen, divingFishToken, lxnsToken, syncConfig, settings, displayType, styleType);
        // Element 6 lies outside the constructor's mask, so when imageConfig is missing, the new
        // ImageConfig from AppConfig's field initializer stays in place.
        if (imageConfig != null) {
            config.imageConfig = imageConfig;
        }
        return config;
    }

    @Override
    public void c(f4.D_2 encoder, Object value) {
        AppConfig config = (AppConfig) value;
        // A fresh instance supplies the comparison values: empty tokens, a new SyncConfig and a
        // new LocalSwitches, Middle, and ColorOverlay.
        AppConfig defaults = new AppConfig();
        f4.D_2 output = encoder.a(descriptor);
        // When output.w(descriptor) is false, an unchanged token is left out of the output.
        if (output.w(descriptor) || !config.divingFishToken.equals(defaults.divingFishToken)) {
            output.u(descriptor, 0, config.divingFishToken);
        }
        if (output.w(descriptor) || !config.lxnsToken.equals(defaults.lxnsToken)) {
            output.u(descriptor, 1, config.lxnsToken);
        }
        if (output.w(descriptor) || !config.syncConfig.equals(defaults.syncConfig)) {
            output.q(descriptor, 2, SyncConfigSerializer.INSTANCE, config.syncConfig);
        }
        if (output.w(descriptor) || !config.settings.equals(defaults.settings)) {
            output.q(descriptor, 3, LocalSwitchesSerializer.INSTANCE, config.settings);
        }
        if (output.w(descriptor) || config.scoreDisplayType != defaults.scoreDisplayType) {
            output.q(descriptor, 4, ScoreDisplayType.Companion.serializer(), config.scoreDisplayType);
        }
        if (output.w(descriptor) || config.scoreStyleType != defaults.scoreStyleType) {
            output.q(descriptor, 5, styleTypeSerializer(), config.scoreStyleType);
        }
        // imageConfig is written with no default check, unlike the six elements above.
        output.q(descriptor, 6, ImageConfigSerializer.INSTANCE, config.imageConfig);
        output.v(descriptor);
    }

    @Override
    public Z3.a_2[] d() {
        // Element serializers in index order 0 to 6; entries 2 to 6 are the same ones that b and c
        // use for those indexes.
        return new Z3.a_2[]{d4.n0_2.a, d4.n0_2.a, SyncConfigSerializer.INSTANCE, LocalSwitchesSerializer.INSTANCE,
                ScoreDisplayType.Companion.serializer(), styleTypeSerializer(), ImageConfigSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
