// Stand-in for the host runtime: the library module lang.table, with nothing to init, start or stop.
package ballerina.lang_0046table._0;

public class $_init extends ballerina.LibraryModule {
}
