// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

/**
 * The type ids of an object type, such as the Iterable that it includes.
 */
public class BTypeIdSet {

    private final List<String> ids = new ArrayList<>();

    public void add(Module pkg, String typeId, boolean isPrimary) {
        ids.add(pkg.getOrg() + "/" + pkg.getName() + ":" + typeId);
    }
}
