/*
 * Fills in the member lists of three union types held in $_init, one method per type, using the
 * two-slot arrays produced by the $_types helpers. Each method sets both the resolved members and
 * the original members on the same object.
 */
package ballerina.lang_0046__internal._0.types;

import ballerina.lang_0046__internal._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$CompletionType() {
        // The cast throws ClassCastException unless the $_init field already holds a BUnionType,
        // so that field must be set before this runs.
        BUnionType t = (BUnionType) $_init.$type$CompletionType;
        Type[] members = new Type[2];
        $_types.createMembers$$type$CompletionType0(members);
        t.setMemberTypes(members);
        // The original members go into a second, separate array rather than reusing the resolved
        // one.
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$CompletionType0(originalMembers);
        t.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$Type() {
        // Same steps as above, applied to the Type union.
        BUnionType t = (BUnionType) $_init.$type$Type;
        Type[] members = new Type[2];
        $_types.createMembers$$type$Type0(members);
        t.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$Type0(originalMembers);
        t.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$Type1() {
        // Same steps, applied to the Type1 union.
        BUnionType t = (BUnionType) $_init.$type$Type1;
        Type[] members = new Type[2];
        $_types.createMembers$$type$Type10(members);
        t.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$Type10(originalMembers);
        t.setOriginalMemberTypes(originalMembers);
    }
}
