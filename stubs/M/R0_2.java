// Stand-in for the Compose runtime's ProvidableCompositionLocal under this short name: read with
// composer.consume; where none is provided, its default comes from the factory.
package M;

public class R0_2 implements platform.LocalKey, runtime.LocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public R0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue(runtime.Composer composer) {
        return defaultFactory.invoke();
    }
}
