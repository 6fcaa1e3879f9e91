/*
 * Plain public fields and no methods. Beside one DecimalValue slot it carries state,
 * functionInvocation, yieldLocation and yieldStatus, which every frame here has.
 */
package ballerina.sql._1.frames;

import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * The locals that $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime saves when it yields and reads back when it resumes.
 */
public class $frame$$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime {
    public DecimalValue _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
