/*
 * Nine enum constants with no fields, constructors or methods of their own.
 */
package net.velvelia;

public enum Types {
	MAIN,
	API,
	CONFIG,
	EXCEPTION,
	EXECUTOR,
	LISTENER,
	METRICS,
	PERMISSIONS,
	DEFAULT;
	
}
