// Stand-in for the missing com.e4a.runtime: property initialisation.
package com.e4a.runtime;

public final class Objects {

	// The components here set their defaults as they are made: nothing is left to initialise.
	public static void initializeProperties(Object 对象) {
	}
}
