// Stand-in for ktor-io's DefaultPool under this name: the served pool of poolCapacity instances;
// create is produceInstance, check validateInstance and reset clearInstance.
package app.buffer;

public abstract class FactoryBase extends io.ktor.utils.io.pool.DefaultPool<Object> {
    protected FactoryBase(int poolCapacity) {
        super(poolCapacity);
    }

    public abstract Object create();

    public void check(Object instance) {
    }

    public Object reset(Object instance) {
        return instance;
    }

    @Override
    protected final Object produceInstance() {
        return create();
    }

    @Override
    protected final void validateInstance(Object instance) {
        check(instance);
    }

    @Override
    protected final Object clearInstance(Object instance) {
        return reset(instance);
    }
}
