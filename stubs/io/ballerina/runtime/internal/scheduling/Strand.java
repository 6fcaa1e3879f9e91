// Stand-in for the host runtime: the strand a function runs on. It carries the resume state that
// resumable functions read and write. Strands of this stand-in never yield: a function runs to its
// end on the thread that called it.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

import java.util.Stack;

public class Strand {
    public final Scheduler scheduler;
    public Stack<Object> frames;
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public boolean blockedOnExtern;
    public BError panic;

    public Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public boolean isYielded() {
        // Always false here; the Ballerina runtime reports whether the strand has actually
        // yielded.
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
