/*
 * Identical in names and types to the init_00620 frame; being a class of its own, it can change
 * without touching that one.
 */
package ballerina.sql._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The locals that $gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00621 saves when it yields and reads back when it resumes.
 */
public class $frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00621 {
    public Object _0;
    public boolean _54;
    public Object _51;
    public Object _52;
    public ErrorValue _58;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
