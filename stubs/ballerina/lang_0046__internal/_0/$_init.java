// Stand-in for the host runtime: the library module lang.__internal, with nothing to init, start or stop.
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.LibraryModule {
}
