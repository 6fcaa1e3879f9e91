// Stand-in for the host runtime: the library module lang.string, with nothing to init, start or stop.
package ballerina.lang_0046string._0;

public class $_init extends ballerina.LibraryModule {
}
