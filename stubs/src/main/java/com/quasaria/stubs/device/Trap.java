// Stand-in for the broadcast-video device: the SNMPv1 and v2c traps it sends, over SNMP4J.
package com.quasaria.stubs.device;

import java.io.IOException;
import java.util.Arrays;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Sends one trap to host:port. Varbinds are given as in a values file: OID, type and value.
 *
 * <pre>
 * Trap v1  HOST PORT COMMUNITY ENTERPRISE AGENT-ADDRESS GENERIC SPECIFIC TIMETICKS [OID TYPE VALUE]...
 * Trap v2c HOST PORT COMMUNITY TRAP-OID TIMETICKS [OID TYPE VALUE]...
 * </pre>
 */
public class Trap {

    /** An SNMPv1 trap: enterprise, 4-byte agent address, generic and specific trap, time stamp, varbinds. */
    public static void sendV1(String host, int port, String community, String enterprise, String agentAddress,
            int generic, int specific, long timeTicks, String... varbinds) throws IOException {
        PDUv1 pdu = new PDUv1();
        pdu.setType(PDU.V1TRAP);
        pdu.setEnterprise(new OID(enterprise));
        pdu.setAgentAddress(new IpAddress(agentAddress));
        pdu.setGenericTrap(generic);
        pdu.setSpecificTrap(specific);
        pdu.setTimestamp(timeTicks);
        addVarbinds(pdu, varbinds);
        send(pdu, host, port, community, SnmpConstants.version1);
    }

    /** An SNMPv2c trap: sysUpTime.0, snmpTrapOID.0, then the varbinds. */
    public static void sendV2c(String host, int port, String community, String trapOid, long timeTicks,
            String... varbinds) throws IOException {
        PDU pdu = new PDU();
        pdu.setType(PDU.TRAP);
        pdu.add(new VariableBinding(SnmpConstants.sysUpTime, new TimeTicks(timeTicks)));
        pdu.add(new VariableBinding(SnmpConstants.snmpTrapOID, new OID(trapOid)));
        addVarbinds(pdu, varbinds);
        send(pdu, host, port, community, SnmpConstants.version2c);
    }

    /** Each varbind is one values-file line, "OID TYPE VALUE". */
    private static void addVarbinds(PDU pdu, String[] varbinds) {
        for (String line : varbinds) {
            pdu.add(Values.varbind(line));
        }
    }

    private static void send(PDU pdu, String host, int port, String community, int version) throws IOException {
        CommunityTarget<UdpAddress> target = new CommunityTarget<>(new UdpAddress(host + "/" + port),
                new OctetString(community));
        target.setVersion(version);
        try (Snmp snmp = new Snmp(new DefaultUdpTransportMapping())) {
            snmp.send(pdu, target);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length >= 9 && args[0].equals("v1") && (args.length - 9) % 3 == 0) {
            sendV1(args[1], Integer.parseInt(args[2]), args[3], args[4], args[5], Integer.parseInt(args[6]),
                    Integer.parseInt(args[7]), Long.parseLong(args[8]), triples(args, 9));
        } else if (args.length >= 6 && args[0].equals("v2c") && (args.length - 6) % 3 == 0) {
            sendV2c(args[1], Integer.parseInt(args[2]), args[3], args[4], Long.parseLong(args[5]),
                    triples(args, 6));
        } else {
            System.err.println("usage: Trap v1  HOST PORT COMMUNITY ENTERPRISE AGENT-ADDRESS GENERIC SPECIFIC TIMETICKS [OID TYPE VALUE]...");
            System.err.println("       Trap v2c HOST PORT COMMUNITY TRAP-OID TIMETICKS [OID TYPE VALUE]...");
            System.exit(2);
        }
        System.out.println("trap sent");
    }

    private static String[] triples(String[] args, int from) {
        String[] out = new String[(args.length - from) / 3];
        for (int i = 0; i < out.length; i++) {
            String[] t = Arrays.copyOfRange(args, from + 3 * i, from + 3 * i + 3);
            out[i] = t[0] + " " + t[1] + " " + t[2];
        }
        return out;
    }
}
