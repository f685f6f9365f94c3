/*
 * Declares an abstract class with no members of its own, so only its subclasses can be
 * instantiated.
 */
package com.caltalia.sdk;

public abstract class b_2 {
}
