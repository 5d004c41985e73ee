package com.quasaria.prod.config.configExtension;

/**
 * Listens for a configuration extension panel's update (refresh from the device).
 */
public interface IConfigExtensionUpdateListenerInterface
{
}
