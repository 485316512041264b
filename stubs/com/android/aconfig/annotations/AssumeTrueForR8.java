// Stand-in for the outside annotations library, which no registry serves to this project. It only
// lets the flag classes compile; nothing in this library reads it.
package com.android.aconfig.annotations;

/** Marks a method the code shrinker may assume always returns true. */
public @interface AssumeTrueForR8 {
}
