// Stand-in for the host runtime: names the module and function a strand runs for.
package io.ballerina.runtime.api.async;

public record StrandMetadata(String org, String module, String version, String typeName) {
}
