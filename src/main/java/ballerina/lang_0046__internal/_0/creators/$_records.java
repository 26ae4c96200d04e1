/*
 * Builds a record value from its type-name string. createRecordValue forwards to a private switch,
 * which picks the matching value class and passes it the record type held in $_init, so those type
 * fields must already be set when it is called.
 */
package ballerina.lang_0046__internal._0.creators;

import ballerina.lang_0046__internal._0.$_init;
import ballerina.lang_0046__internal._0.$value$$anonType$return$next$_0;
import ballerina.lang_0046__internal._0.$value$$anonType$return$next$_1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "record {| int value; |}": {
                return new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
            }
            case "record {| ballerina/lang.__internal:0.0.0:Type value; |}": {
                return new $value$$anonType$return$next$_1<>($_init.$type$$anonType$return$next$_1);
            }
        }

        // Any name outside the two cases ends here as a Ballerina error that carries the unknown
        // name. A null name fails earlier, in the String switch itself.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
