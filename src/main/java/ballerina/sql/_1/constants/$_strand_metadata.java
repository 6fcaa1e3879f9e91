/*
 * A single static final built when the class loads, carrying the org, module and version and the
 * entry name main.
 */
package ballerina.sql._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

/**
 * Metadata of the strands that main and the stop steps schedule for this module.
 */
public class $_strand_metadata {
    public static final StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "sql", "1", "main");
}
