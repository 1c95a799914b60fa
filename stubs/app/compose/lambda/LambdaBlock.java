// Stand-in for the Compose runtime's composable lambda under a renamed package; U.a_2 is it.
package app.compose.lambda;

public interface LambdaBlock extends functions.Function2, functions.Function3 {
}
