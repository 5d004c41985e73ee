/*
 * Lets a type report through one boolean query whether it is a permanent dynamic set.
 */
package com.quasaria.prod.config;

public interface QuasariaPermanentDynamicSetInterface {
    public boolean isPermanentDynamicSet();
}
