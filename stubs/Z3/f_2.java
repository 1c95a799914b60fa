// Stand-in for the kotlinx.serialization @Serializable annotation under its short name.
package Z3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
