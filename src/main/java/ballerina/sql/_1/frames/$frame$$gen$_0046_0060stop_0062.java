/*
 * Laid out exactly like the start frame: a single Object slot and the four common fields, nothing
 * more.
 */
package ballerina.sql._1.frames;

/**
 * The locals that $gen$_0046_0060stop_0062 saves when it yields and reads back when it resumes.
 */
public class $frame$$gen$_0046_0060stop_0062 {
    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
