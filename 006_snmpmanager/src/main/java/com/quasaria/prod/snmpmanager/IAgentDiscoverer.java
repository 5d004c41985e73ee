/*
 * Contract for an agent discoverer, with a v2c switch, a listener hook and start, stop and restart
 * controls.
 */
package com.quasaria.prod.snmpmanager;

public interface IAgentDiscoverer
{
    public void setDiscoverV2c(boolean discover);

    public void setAgentDiscoveryListener(BroadcastDiscoveryListener abl);

    public void start();

    public void stop();

    public void restart();
}
