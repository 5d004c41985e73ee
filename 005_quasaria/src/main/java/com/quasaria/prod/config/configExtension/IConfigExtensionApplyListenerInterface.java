package com.quasaria.prod.config.configExtension;

/**
 * Listens for a configuration extension panel's apply.
 */
public interface IConfigExtensionApplyListenerInterface
{
}
