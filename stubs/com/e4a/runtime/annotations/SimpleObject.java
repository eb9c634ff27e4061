// Stand-in for the missing com.e4a.runtime: marks a runtime object.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
