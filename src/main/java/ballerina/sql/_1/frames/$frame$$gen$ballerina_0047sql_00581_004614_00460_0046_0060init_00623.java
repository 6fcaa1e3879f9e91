/*
 * Beside the common fields it keeps one BObject slot between two Object slots; no other frame here
 * declares a BObject field.
 */
package ballerina.sql._1.frames;

import io.ballerina.runtime.api.values.BObject;

/**
 * The locals that $gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00623 saves when it yields and reads back when it resumes.
 */
public class $frame$$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00623 {
    public Object _0;
    public BObject _1;
    public Object _3;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
