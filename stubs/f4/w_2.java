// Stand-in for kotlinx-serialization's DescriptorSchemaCache.Key under this short name: a cache
// key, by identity.
package f4;

public final class w_2 {
}
