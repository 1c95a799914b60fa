// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its short name.
package b4;

public interface g extends kotlinx.serialization.descriptors.SerialDescriptor {
}
