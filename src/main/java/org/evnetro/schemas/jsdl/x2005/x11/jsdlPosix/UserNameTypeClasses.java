/*
 * Keeps a class field and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix;

class UserNameTypeClasses {
	static Class userNameTypeClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}
}
