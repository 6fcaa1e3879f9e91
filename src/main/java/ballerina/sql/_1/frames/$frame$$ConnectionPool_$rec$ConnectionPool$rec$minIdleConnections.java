/*
 * Matches the maxOpenConnections frame field for field, long slot included; the two are still
 * separate classes, one for each default function.
 */
package ballerina.sql._1.frames;

/**
 * The locals that $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections saves when it yields and reads back when it resumes.
 */
public class $frame$$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections {
    public long _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
