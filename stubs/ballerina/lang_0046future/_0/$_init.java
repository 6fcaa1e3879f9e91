// Stand-in for the host runtime: the library module lang.future, with nothing to init, start or stop.
package ballerina.lang_0046future._0;

public class $_init extends ballerina.LibraryModule {
}
