// Stand-in for the host runtime: the library module lang.decimal, with nothing to init, start or stop.
package ballerina.lang_0046decimal._0;

public class $_init extends ballerina.LibraryModule {
}
