// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * What a native function is given of its caller: the calling strand, module and function.
 */
public class BalEnvironment {

    private final Strand strand;

    public BalEnvironment(Strand strand, Module currentModule, String funcName, Parameter[] funcParams) {
        this.strand = strand;
    }

    public Strand getStrand() {
        return strand;
    }
}
