// Stand-in for Kotlin's NoWhenBranchMatchedException under this short name.
package B0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
