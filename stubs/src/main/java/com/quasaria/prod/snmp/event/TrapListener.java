/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.event;

import java.util.EventListener;

public interface TrapListener extends EventListener
{
    void trapReceived(TrapEvent event);
}
