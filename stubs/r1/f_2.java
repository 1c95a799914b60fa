// Stand-in for AndroidX's LifecycleOwner under this short name: the owner a view tree is tagged
// with (tag 0x7f070056).
package r1;

public interface f_2 {
}
