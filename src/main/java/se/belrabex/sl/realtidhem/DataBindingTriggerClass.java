/*
 * Declares an empty public class that has no fields, constructors or methods of its own.
 */
package se.belrabex.sl.realtidhem;

public class DataBindingTriggerClass {
}
