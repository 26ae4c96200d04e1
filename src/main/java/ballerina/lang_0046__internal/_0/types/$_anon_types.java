/*
 * Maps a numeric type id to one of six anonymous types stored in $_init. getAnonType only
 * delegates to the private switch.
 */
package ballerina.lang_0046__internal._0.types;

import ballerina.lang_0046__internal._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        // The lookup uses typeId alone. typeName is read only to build the error message, so a
        // known id returns its type whatever name comes with it.
        switch (typeId) {
            case -977505387: {
                return $_init.$type$$anonType$return$next$_0;
            }
            case -2048549121: {
                return $_init.$type$$anonType$return$next$_1;
            }
            case 1615659746: {
                return $_init.$type$$anonType$return$getIteratorObj$_1;
            }
            case -2085596593: {
                return $_init.$type$$anonType$return$iterator$_0;
            }
            case 1309747503: {
                return $_init.$type$$anonType$construct$_0;
            }
            case 106312252: {
                return $_init.$type$$anonType$return$createIntRange$_0;
            }

        }

        // Any unlisted id ends here as a Ballerina error that names the requested type.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
