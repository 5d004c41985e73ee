/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.stack;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;

/** An SNMPv1 trap: enterprise, agent address, generic and specific number, time ticks, varbinds. */
public class TrapPduv1 extends Pdu
{
    protected String enterprise;
    protected byte[] ipAddress;
    protected int genericTrap = 6;
    protected int specificTrap;
    protected long timeTicks;

    protected TrapPduv1(AbstractSnmpContext context)
    {
        super(context, PDU.V1TRAP);
    }

    public String getEnterprise()
    {
        return enterprise;
    }

    public void setEnterprise(String enterprise)
    {
        this.enterprise = enterprise;
    }

    public byte[] getIpAddress()
    {
        return ipAddress;
    }

    public void setIpAddress(byte[] ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    public int getGenericTrap()
    {
        return genericTrap;
    }

    public void setGenericTrap(int genericTrap)
    {
        this.genericTrap = genericTrap;
    }

    public int getSpecificTrap()
    {
        return specificTrap;
    }

    public void setSpecificTrap(int specificTrap)
    {
        this.specificTrap = specificTrap;
    }

    public long getTimeTicks()
    {
        return timeTicks;
    }

    public void setTimeTicks(long timeTicks)
    {
        this.timeTicks = timeTicks;
    }

    protected PDU toSnmp4j()
    {
        PDUv1 pdu = new PDUv1();
        fillRequest(pdu);
        pdu.setEnterprise(new OID(enterprise));
        try
        {
            pdu.setAgentAddress(new IpAddress(InetAddress.getByAddress(ipAddress)));
        }
        catch (UnknownHostException e)
        {
            throw new IllegalArgumentException("agent address must be 4 bytes", e);
        }
        pdu.setGenericTrap(genericTrap);
        pdu.setSpecificTrap(specificTrap);
        pdu.setTimestamp(timeTicks);
        return pdu;
    }

    void fillTrap(PDUv1 pdu)
    {
        fill(pdu);
        requestVarbinds.clear();
        enterprise = pdu.getEnterprise().toDottedString();
        ipAddress = pdu.getAgentAddress().getInetAddress().getAddress();
        genericTrap = pdu.getGenericTrap();
        specificTrap = pdu.getSpecificTrap();
        timeTicks = pdu.getTimestamp();
    }
}
