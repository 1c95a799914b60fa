// Stand-in for the Compose runtime's composable lambda under its short name: calls its block in a
// restart group of its key, with whatever arguments it is given; the scope runs it again with them.
package U;

public final class a_2 implements B3.e_2, B3.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        lambdas.ComposableLambda, app.compose.lambda.LambdaBlock, runtime.ComposeContent,
        androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private runtime.Composer begin(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startScope(key);
        return c;
    }

    /**
     * Ends the restart group begun in begin; its scope runs this lambda again with the same
     * arguments and changed flags.
     */
    private void end(runtime.Composer c, Object changedArg, Object... args) {
        c.endScope().updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, force) -> {
            Object changed = M.d_2.V((Integer) changedArg) | 1;
            switch (args.length) {
                case 0: return invoke(composer, changed);
                case 1: return invoke(args[0], composer, changed);
                case 2: return invoke(args[0], args[1], composer, changed);
                default: return invoke(args[0], args[1], args[2], composer, changed);
            }
        };
    }

    /** The composable lambda that a composable builds for key around block. */
    public static a_2 remember(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = begin(composer);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        end(c, changed);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        runtime.Composer c = begin(composer);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        end(c, changed, p1);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        runtime.Composer c = begin(composer);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        end(c, changed, p1, p2);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        runtime.Composer c = begin(composer);
        Object result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, composer, changed);
        end(c, changed, p1, p2, p3);
        return result;
    }
}
