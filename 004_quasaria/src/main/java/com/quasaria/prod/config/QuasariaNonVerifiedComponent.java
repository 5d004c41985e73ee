package com.quasaria.prod.config;

/** Marker interface. */
public interface QuasariaNonVerifiedComponent
{
}
