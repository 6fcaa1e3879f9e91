/*
 * Has a slot named _ret, one boolean and the four common fields, unlike the $gen$ frames, none of
 * which has _ret.
 */
package ballerina.sql._1.frames;

/**
 * The locals that $moduleExecute saves when it yields and reads back when it resumes.
 */
public class $frame$$moduleExecute {
    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
