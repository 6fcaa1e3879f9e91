// Stand-in for the host runtime: the identity of a module: org, name and version.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
