// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: m(name, optional) is addElement.
package d4;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor {
    public c0_2(String serialName, C_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
