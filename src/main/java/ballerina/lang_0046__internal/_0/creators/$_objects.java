/*
 * Builds a Ballerina object by name. Each known name gets a fresh value of its class, bound to the
 * matching type held in $_init, and then has its $init$ method called with the supplied arguments
 * on the given strand. An error from $init$ is thrown instead of the object being returned, and an
 * unknown name throws an ErrorValue.
 */
package ballerina.lang_0046__internal._0.creators;

import ballerina.lang_0046__internal._0.$_init;
import ballerina.lang_0046__internal._0.$value$EmptyIterator;
import ballerina.lang_0046__internal._0.$value$__IntRange;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    /**
     * Adds nothing of its own and forwards all three arguments unchanged to createObjectValue0.
     */
    public static BObject createObjectValue(String objectName, Strand $ownerStrand$, Object[] $args$) {
        return createObjectValue0(objectName, $ownerStrand$, $args$);
    }

    public static BObject createObjectValue0(String objectName, Strand $ownerStrand$, Object[] $args$) {
        switch (objectName) {
            case "EmptyIterator": {
            BObject objVal = new $value$EmptyIterator($_init.$type$EmptyIterator);
            var result = objVal.call($ownerStrand$, "$init$" , $args$);
            // $init$ reports failure by returning a BError rather than throwing, so this check
            // turns it into a throw. Any other result is discarded and the object itself is
            // returned.
            if (result instanceof BError) {
                throw (BError) result;
            }
            return objVal;
            }
            case "__IntRange": {
            BObject objVal = new $value$__IntRange($_init.$type$__IntRange);
            var result = objVal.call($ownerStrand$, "$init$" , $args$);
            if (result instanceof BError) {
                throw (BError) result;
            }
            return objVal;
            }
        }

        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
