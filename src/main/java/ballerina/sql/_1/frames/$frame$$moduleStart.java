/*
 * Field for field the same as the $moduleInit frame, yet a class of its own, like every frame
 * here.
 */
package ballerina.sql._1.frames;

/**
 * The locals that $moduleStart saves when it yields and reads back when it resumes.
 */
public class $frame$$moduleStart {
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
