/*
 * Declares DataPage with a type parameter T that no member uses.
 */
package ezy.app.data

class DataPage<T>
