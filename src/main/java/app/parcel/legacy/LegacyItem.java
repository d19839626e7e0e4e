/*
 * Declares an empty final class with no fields or methods.
 */
package app.parcel.legacy;

public final class LegacyItem {}
