// Stand-in for the host runtime: the library module lang.transaction, with nothing to init, start or stop.
package ballerina.lang_0046transaction._0;

public class $_init extends ballerina.LibraryModule {
}
