// Stand-in for the host runtime: the library module lang.function, with nothing to init, start or stop.
package ballerina.lang_0046function._0;

public class $_init extends ballerina.LibraryModule {
}
