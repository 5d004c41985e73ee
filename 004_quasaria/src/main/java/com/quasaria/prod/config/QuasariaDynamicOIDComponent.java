/*
 * Declares no members, so implementing it only tags a type.
 */
package com.quasaria.prod.config;

public interface QuasariaDynamicOIDComponent{
}
