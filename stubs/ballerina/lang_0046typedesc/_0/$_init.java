// Stand-in for the host runtime: the library module lang.typedesc, with nothing to init, start or stop.
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.LibraryModule {
}
