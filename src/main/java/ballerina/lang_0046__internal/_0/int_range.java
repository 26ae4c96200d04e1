/*
 * Creates an integer range from s to e through the __IntRange object's $init$, taking its step
 * from the default-step helper. Both helpers return 1, whatever bounds they are given.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class int_range {

    public static BObject createIntRange(Strand strand, long s, long e) {
        $value$__IntRange $object$ = new $value$__IntRange($_init.$type$__IntRange);
        $object$.call(strand, "$init$", new Object[]{s, e, $__IntRange___IntRange_init_step(strand, s, e)});
        return $object$;
    }

    public static long $__IntRange_$init$_step(Strand strand, long s, long e) {
        return 1L;
    }

    public static long $__IntRange___IntRange_init_step(Strand strand, long s, long e) {
        return 1L;
    }
}
