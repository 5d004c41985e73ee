package com.quasaria.util;

/**
 * Settings the host hands to a configuration view once it is built.
 */
public interface IConfigViewSettables {

    public void setAgentIP(String ip);
}
