// Stand-in for the host runtime: a parameter of a function type. The function types that this
// code builds have none, so it carries nothing.
package io.ballerina.runtime.api.types;

public final class Parameter {
}
