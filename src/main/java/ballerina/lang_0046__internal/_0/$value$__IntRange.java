/*
 * Iterates the integers from a start to an end, inclusive, a step apart: upward when the step is
 * positive, downward otherwise. Callers reach it by name through call, which converts the
 * arguments with TypeChecker.anyToInt and dispatches to $init$, hasNext, next or iterator. $init$
 * must run first to set the bounds and the cursor. next then reads and advances the shared cursor
 * iCurrent, which hasNext tests against iEnd. iterator gives a new object over the same bounds, so
 * the range can be walked again from its start.
 */
package ballerina.lang_0046__internal._0;

import ballerina.lang_0046__internal._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The class __IntRange: the integers from iStart to iEnd, iStep apart.
 */
public class $value$__IntRange extends AbstractObjectValue {

    /**
     * iCurrent is the next value to hand out; iDone becomes true once advancing it would overflow
     * a long.
     */
    public long iStart;
    public long iEnd;
    public long iStep;
    public long iCurrent;
    public boolean iDone;

    public $value$__IntRange(Type type) {
        super((BObjectType) type);
    }

    @Override
    public Object call(Strand $strand, String $funcName, Object... $args) {
        switch ($funcName) {
            case "$init$":
                return $init$($strand, TypeChecker.anyToInt($args[0]), TypeChecker.anyToInt($args[1]),
                        TypeChecker.anyToInt($args[2]));
            case "hasNext":
                return hasNext($strand);
            case "next":
                return next($strand);
            case "iterator":
                return iterator($strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + $funcName));
    }

    public Object $init$(Strand $strand, long s, long e, long step) {
        this.iStart = s;
        this.iEnd = e;
        this.iStep = step;
        this.iCurrent = s;
        return null;
    }

    public boolean hasNext(Strand $strand) {
        // With a step of 1 from 1 to 2, this is true while iCurrent is 1 or 2 and false once it
        // reaches 3.
        return !this.iDone && (this.iStep > 0 ? this.iCurrent <= this.iEnd : this.iCurrent >= this.iEnd);
    }

    public Object next(Strand $strand) {
        if (!hasNext($strand)) {
            return null;
        }
        long value = this.iCurrent;
        try {
            // On overflow iCurrent keeps its last value, so without iDone hasNext would stay true
            // forever: from MAX-1 to MAX, the second next returns MAX, the add fails and the range
            // ends.
            this.iCurrent = Math.addExact(this.iCurrent, this.iStep);
        } catch (ArithmeticException e) {
            this.iDone = true;
        }
        return $_init.$typedesce$$anonType$return$next$return$iterator$_0.instantiate($strand,
                new BMapInitialValueEntry[]{new BMapInitialValueEntry($_string_constants_0.$bString4, value)});
    }

    public Object iterator(Strand $strand) {
        $value$__IntRange $object$ = new $value$__IntRange($_init.$type$__IntRange);
        $object$.call($strand, "$init$", new Object[]{this.iStart, this.iEnd, this.iStep});
        return $object$;
    }
}
