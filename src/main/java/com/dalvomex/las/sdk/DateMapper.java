/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.dalvomex.las.sdk;

public class DateMapper {
}
