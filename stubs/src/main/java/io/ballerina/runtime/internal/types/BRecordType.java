// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * A record type: its fields and the type of the fields it does not name (null when it is closed).
 */
public class BRecordType extends BType {

    private Map<String, Field> fields;
    public Type restFieldType;

    /**
     * sealed and flags are dropped in this stub; the runtime's BRecordType keeps them.
     */
    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }
}
