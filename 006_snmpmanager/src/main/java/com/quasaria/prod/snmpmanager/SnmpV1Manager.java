/*
 * Supplies SNMP v1 contexts to the manager base class, one per call, for reading, read-write
 * access and traps. Each factory method builds a new SnmpContext on the given host and port.
 */
package com.quasaria.prod.snmpmanager;

import com.quasaria.prod.snmp.stack.SnmpContext;

import java.io.IOException;
import java.util.List;

public class SnmpV1Manager extends AbstractSnmpManager {

	public SnmpV1Manager() {
		super();
	}

	/**
	 * The relay list is passed unchanged to the base class constructor.
	 */
	public SnmpV1Manager(List trapRelayList) {
		super(trapRelayList);
	}

	/**
	 * Read, read-write and trap contexts all target the port passed in.
	 */
	public SnmpContext createSnmpReadContext(String ip, int port) throws IOException {
		return new SnmpContext(ip, port);
	}
	public SnmpContext createSnmpReadWriteContext(String ip, int port) throws IOException {
		return new SnmpContext(ip, port);
	}
	public SnmpContext createSnmpTrapContext(String ip, int port) throws IOException {
		return new SnmpContext(ip, port);
	}
}
