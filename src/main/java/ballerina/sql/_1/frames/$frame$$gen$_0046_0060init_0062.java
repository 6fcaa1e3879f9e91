/*
 * Holds Object, boolean, two Object and ErrorValue slots plus the common fields. These are the
 * same types in the same order as the two frames whose names end in init_00620 and init_00621,
 * with each slot numbered one higher.
 */
package ballerina.sql._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The locals that $gen$_0046_0060init_0062 saves when it yields and reads back when it resumes.
 */
public class $frame$$gen$_0046_0060init_0062 {
    public Object _0;
    public boolean _55;
    public Object _52;
    public Object _53;
    public ErrorValue _59;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
