// Stand-in for the broadcast-video device: starts its SNMP agent and its FTP server (command line and Java API).
package com.quasaria.stubs.device;

import java.io.File;
import java.io.IOException;

import org.apache.ftpserver.ftplet.FtpException;

/**
 * A device: an SNMP agent serving a values file (SETs kept in memory) and, if asked, an FTP server
 * that stores uploads in a folder. Traps are sent with {@link Trap}.
 *
 * <pre>
 * java com.quasaria.stubs.device.Device VALUES [--snmp-port 161] [--ftp-port 21] [--ftp-dir device-ftp]
 * </pre>
 * VALUES is a file path or a class path resource such as /devices/msc5600.txt; --ftp-port 0 starts
 * no FTP server.
 */
public class Device {

    private final Values values;
    private final Agent agent;
    private final Ftp ftp;

    private Device(Values values, Agent agent, Ftp ftp) {
        this.values = values;
        this.agent = agent;
        this.ftp = ftp;
    }

    /** The SNMP agent on UDP 161 with the values of a file or class path resource; no FTP server. */
    public static Device start(String values) throws IOException {
        return start(values, 161, 0, null);
    }

    /** The SNMP agent on snmpPort and, if ftpPort is above 0, the FTP server on ftpPort storing into ftpDir. */
    public static Device start(String values, int snmpPort, int ftpPort, File ftpDir) throws IOException {
        Values v = Values.load(values);
        Agent agent = new Agent(v, snmpPort);
        Ftp ftp = null;
        if (ftpPort > 0) {
            try {
                ftp = new Ftp(ftpPort, ftpDir);
            } catch (FtpException | RuntimeException e) {
                agent.stop();
                throw new IOException("FTP server on port " + ftpPort + ": " + e.getMessage(), e);
            }
        }
        return new Device(v, agent, ftp);
    }

    /** The current value of oid as a values file writes it (a SET shows here), or null if absent. */
    public String get(String oid) {
        return values.get(oid);
    }

    /** Changes the value of an OID the device has; its type stays. */
    public void set(String oid, String value) {
        String type = values.typeOf(oid);
        if (type == null) {
            throw new IllegalArgumentException("the device has no " + oid);
        }
        values.put(oid, type, value);
    }

    /** Adds or replaces an OID's value, with its type (INTEGER, STRING, IPADDRESS, ...). */
    public void set(String oid, String type, String value) {
        values.put(oid, type, value);
    }

    /** Stops the agent and the FTP server; their ports are free again. */
    public void stop() throws IOException {
        if (ftp != null) {
            ftp.stop();
        }
        agent.stop();
    }

    public static void main(String[] args) throws Exception {
        String file = null;
        int snmpPort = 161;
        int ftpPort = 21;
        File ftpDir = new File("device-ftp");
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--snmp-port") && i + 1 < args.length) {
                snmpPort = Integer.parseInt(args[++i]);
            } else if (args[i].equals("--ftp-port") && i + 1 < args.length) {
                ftpPort = Integer.parseInt(args[++i]);
            } else if (args[i].equals("--ftp-dir") && i + 1 < args.length) {
                ftpDir = new File(args[++i]);
            } else if (file == null && !args[i].startsWith("--")) {
                file = args[i];
            } else {
                file = null;
                break;
            }
        }
        if (file == null) {
            System.err.println("usage: Device VALUES [--snmp-port 161] [--ftp-port 21] [--ftp-dir device-ftp]");
            System.exit(2);
        }
        Device device = start(file, snmpPort, ftpPort, ftpDir);
        device.agent.log = true;
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                device.stop();
            } catch (IOException e) {
                System.err.println("device: " + e);
            }
        }));
        System.out.println("device: SNMP v1/v2c agent on UDP 0.0.0.0:" + snmpPort + " serving " + file
                + " (communities " + Agent.READ_COMMUNITY + "/" + Agent.WRITE_COMMUNITY + ")");
        if (ftpPort > 0) {
            System.out.println("device: FTP server on port " + ftpPort + ", uploads into "
                    + ftpDir.getAbsolutePath());
        }
        Thread.currentThread().join();
    }
}
