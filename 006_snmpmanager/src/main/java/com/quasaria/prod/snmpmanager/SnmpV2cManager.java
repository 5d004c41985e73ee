/*
 * Fills the same factory role as the v1 manager, but each method returns a fresh SnmpContextv2c,
 * so callers typed against SnmpContext get v2c contexts without change.
 */
package com.quasaria.prod.snmpmanager;

import com.quasaria.prod.snmp.stack.SnmpContext;
import com.quasaria.prod.snmp.stack.SnmpContextv2c;

import java.io.IOException;
import java.util.List;

public class SnmpV2cManager extends AbstractSnmpManager {

	public SnmpV2cManager() {
		super();
	}

	public SnmpV2cManager(List trapRelayList) {
		super(trapRelayList);
	}

	/**
	 * Same port rule as the v1 manager, all over v2c contexts.
	 */
	public SnmpContext createSnmpReadContext(String ip, int port) throws IOException {
		// A new context is built on every call; none is cached or shared between the three
		// methods.
		return new SnmpContextv2c(ip,port);
	}
	public SnmpContext createSnmpReadWriteContext(String ip, int port) throws IOException {
		return new SnmpContextv2c(ip,port);
	}
	public SnmpContext createSnmpTrapContext(String ip, int port) throws IOException {
		return new SnmpContextv2c(ip,port);
	}
}
