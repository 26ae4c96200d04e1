/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package ballerina.lang_0046__internal._0.types;

public class $_tuple_types {

}
