// Stand-in for the host runtime: the library module lang.xml, with nothing to init, start or stop.
package ballerina.lang_0046xml._0;

public class $_init extends ballerina.LibraryModule {
}
