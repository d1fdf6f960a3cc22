/*
 * Declares Token as a class with no properties or methods.
 */
package ezy.app.data

class Token
