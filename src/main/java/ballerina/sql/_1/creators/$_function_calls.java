/*
 * Dispatches on the exact name: the three lifecycle names go to $_init, the three ConnectionPool
 * field defaults go to $_generated0 under the same names, and any other name throws a Ballerina
 * error naming it. The given strand is passed on unchanged. A function added to the module can be
 * run by name only once it has a case here. For example,
 * "$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections" runs the $_generated0 function of
 * that name.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;
import ballerina.sql._1.functions.$_generated0;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Runs one of the module-level functions by name on the given strand.
 */
public class $_function_calls {

    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case ".<init>":
                return $_init.$gen$_0046_0060init_0062(strand);
            case ".<start>":
                return $_init.$gen$_0046_0060start_0062(strand);
            case ".<stop>":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections":
                return $_generated0.$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections(strand);
            case "$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime":
                return $_generated0.$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime(strand);
            case "$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections":
                return $_generated0.$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections(strand);
            default:
                throw ErrorCreator.createError(StringUtils.fromString("No such function: " + funcName));
        }
    }
}
