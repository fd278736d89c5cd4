/*
 * Declares an empty class with no fields, no methods and no superclass of its own.
 */
package com.lorratix.seadused;

public class SuggestionSimpleCursorAdapter {
}
