// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * A union type: a value belongs to it when it belongs to one of its members.
 */
public class BUnionType extends BType {

    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg);
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    @Override
    public String toString() {
        return typeName.isEmpty()
                ? Arrays.stream(originalMemberTypes).map(String::valueOf).collect(Collectors.joining("|")) : typeName;
    }
}
