/*
 * An iterator object whose next always gives nil, so a loop over it stops at once; $init$ likewise
 * does nothing and gives nil. Any other method name throws an error naming that method.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The class EmptyIterator: an iterator that has no values.
 */
public class $value$EmptyIterator extends AbstractObjectValue {

    public $value$EmptyIterator(Type type) {
        // The given type must be an object type, or the cast throws ClassCastException.
        super((BObjectType) type);
    }

    @Override
    public Object call(Strand $strand, String $funcName, Object... $args) {
        switch ($funcName) {
            case "$init$":
            case "next":
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + $funcName));
    }
}
