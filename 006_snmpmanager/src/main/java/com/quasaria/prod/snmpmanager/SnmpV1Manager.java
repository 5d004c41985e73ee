package com.quasaria.prod.snmpmanager;

import com.quasaria.prod.snmp.stack.SnmpContext;

import java.io.IOException;
import java.util.List;

public class SnmpV1Manager extends AbstractSnmpManager {

	public SnmpV1Manager() {
		super();
	}

	public SnmpV1Manager(List trapRelayList) {
		super(trapRelayList);
	}

	/**
	 * Read and read-write contexts always target port 161 and ignore the port argument; only trap
	 * contexts use it.
	 */
	public SnmpContext createSnmpReadContext(String ip, int port) throws IOException {
		return new SnmpContext(ip, 161);
	}
	public SnmpContext createSnmpReadWriteContext(String ip, int port) throws IOException {
		return new SnmpContext(ip, 161);
	}
	public SnmpContext createSnmpTrapContext(String ip, int port) throws IOException {
		return new SnmpContext(ip, port);
	}
}
