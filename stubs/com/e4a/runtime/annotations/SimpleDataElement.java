// Stand-in for the missing com.e4a.runtime: marks a component field of a window.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
