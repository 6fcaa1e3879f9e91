/*
 * Knows the single name "GlobalConnectionPoolContainer"; any other name throws "No such object: "
 * followed by the name. The container takes its type from
 * $_init.$type$GlobalConnectionPoolContainer, so $_types.$createTypes must have run. Its $init$
 * runs on the caller's strand before it is returned, so callers never receive a container whose
 * connectionPool is still null.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$value$GlobalConnectionPoolContainer;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;

/**
 * Makes a new object of one of the module's classes and runs its $init$ with the given arguments.
 */
public class $_objects {

    public static BObject createObjectValue(String objType, Scheduler scheduler, Strand strand, Map args,
                                            Object[] argsValues) {
        switch (objType) {
            case "GlobalConnectionPoolContainer":
                BObject container = new $value$GlobalConnectionPoolContainer($_init.$type$GlobalConnectionPoolContainer);
                container.call(strand, "$init$", argsValues);
                return container;
            default:
                throw ErrorCreator.createError(StringUtils.fromString("No such object: " + objType));
        }
    }
}
