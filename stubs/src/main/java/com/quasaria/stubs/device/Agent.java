// Stand-in for the broadcast-video device: its SNMP agent (SNMPv1 and v2c; GET, GETNEXT and SET), over SNMP4J.
package com.quasaria.stubs.device;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageDispatcherImpl;
import org.snmp4j.MessageException;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.MPv1;
import org.snmp4j.mp.MPv2c;
import org.snmp4j.mp.MessageProcessingModel;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Answers GET, GETNEXT and SET on UDP, bound on all addresses (so a broadcast to 127.0.0.255 reaches
 * it). Community "public" reads, "private" reads and writes; a request with any other community gets
 * no reply, as from a device. A SET with "public": v1 noSuchName, v2c noAccess. A SET of an OID the
 * values lack: v1 noSuchName, v2c notWritable; of a value of another type: v1 badValue, v2c
 * wrongType; nothing of a refused SET is stored. A GET of an unknown OID: v1 noSuchName, v2c
 * noSuchObject; a GETNEXT past the last OID: v1 noSuchName, v2c endOfMibView.
 */
public class Agent implements CommandResponder {

    public static final String READ_COMMUNITY = "public";
    public static final String WRITE_COMMUNITY = "private";

    private final Values values;
    private final Snmp snmp;
    boolean log;

    public Agent(Values values, int port) throws IOException {
        this.values = values;
        MessageDispatcherImpl dispatcher = new MessageDispatcherImpl();
        dispatcher.addMessageProcessingModel(new MPv1());
        dispatcher.addMessageProcessingModel(new MPv2c());
        snmp = new Snmp(dispatcher, new DefaultUdpTransportMapping(new UdpAddress("0.0.0.0/" + port)));
        snmp.addCommandResponder(this);
        snmp.listen();
    }

    public void stop() throws IOException {
        snmp.close();
    }

    @Override
    public <A extends Address> void processPdu(CommandResponderEvent<A> event) {
        PDU request = event.getPDU();
        if (request == null) {
            return;
        }
        int type = request.getType();
        // Any other PDU type, GETBULK included, is dropped with no reply here, unlike an SNMPv2c
        // agent under RFC 3416, which must answer a GetBulkRequest, so a manager walking with
        // GETBULK over v2c only ever times out against this device.
        if (type != PDU.GET && type != PDU.GETNEXT && type != PDU.SET) {
            return;
        }
        String community = new String(event.getSecurityName(), StandardCharsets.ISO_8859_1);
        boolean v1 = event.getMessageProcessingModel() == MessageProcessingModel.MPv1;
        if (!community.equals(READ_COMMUNITY) && !community.equals(WRITE_COMMUNITY)) {
            log(event, v1, community, "unknown community, no reply");
            return;
        }

        PDU response = (PDU) request.clone();
        response.setType(PDU.RESPONSE);
        response.setErrorStatus(PDU.noError);
        response.setErrorIndex(0);
        List<VariableBinding> out = new ArrayList<>();
        int[] error = null;
        if (type == PDU.GET) {
            error = get(request, v1, out);
        } else if (type == PDU.GETNEXT) {
            error = getNext(request, v1, out);
        } else {
            error = set(request, v1, community, out);
        }
        if (error == null) {
            response.setVariableBindings(out);
        } else {
            // On an error the request's varbinds go back unchanged.
            response.setErrorStatus(error[0]);
            response.setErrorIndex(error[1]);
        }
        log(event, v1, community, PDU.getTypeString(type) + " " + (error == null ? out
                : "error " + PDU.toErrorStatusText(error[0]) + " at " + error[1] + " " + request.getVariableBindings()));

        event.setProcessed(true);
        StatusInformation status = new StatusInformation();
        try {
            event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(),
                    event.getSecurityModel(), event.getSecurityName(), event.getSecurityLevel(), response,
                    event.getMaxSizeResponsePDU(), event.getStateReference(), status);
        } catch (MessageException e) {
            System.err.println("device: could not send the response: " + e);
        }
    }

    private int[] get(PDU request, boolean v1, List<VariableBinding> out) {
        for (int i = 0; i < request.size(); i++) {
            OID oid = request.get(i).getOid();
            Variable value = values.variable(oid);
            if (value == null) {
                if (v1) {
                    return new int[] { PDU.noSuchName, i + 1 };
                }
                value = Null.noSuchObject;
            }
            out.add(new VariableBinding(oid, value));
        }
        return null;
    }

    private int[] getNext(PDU request, boolean v1, List<VariableBinding> out) {
        for (int i = 0; i < request.size(); i++) {
            OID oid = request.get(i).getOid();
            Map.Entry<OID, Values.Value> next = values.next(oid);
            if (next == null) {
                if (v1) {
                    return new int[] { PDU.noSuchName, i + 1 };
                }
                out.add(new VariableBinding(oid, Null.endOfMibView));
            } else {
                out.add(new VariableBinding(next.getKey(), next.getValue().variable));
            }
        }
        return null;
    }

    private int[] set(PDU request, boolean v1, String community, List<VariableBinding> out) {
        if (!community.equals(WRITE_COMMUNITY)) {
            return new int[] { v1 ? PDU.noSuchName : PDU.noAccess, 1 };
        }
        synchronized (values) {
            for (int i = 0; i < request.size(); i++) {
                VariableBinding vb = request.get(i);
                Variable old = values.variable(vb.getOid());
                if (old == null) {
                    return new int[] { v1 ? PDU.noSuchName : PDU.notWritable, i + 1 };
                }
                if (old.getSyntax() != vb.getVariable().getSyntax()) {
                    return new int[] { v1 ? PDU.badValue : PDU.wrongType, i + 1 };
                }
            }
            for (int i = 0; i < request.size(); i++) {
                VariableBinding vb = request.get(i);
                values.store(vb.getOid(), (Variable) vb.getVariable().clone());
                out.add(new VariableBinding(vb.getOid(), vb.getVariable()));
            }
        }
        return null;
    }

    private void log(CommandResponderEvent<?> event, boolean v1, String community, String text) {
        if (log) {
            System.out.println("device: " + event.getPeerAddress() + " " + (v1 ? "v1" : "v2c") + " "
                    + community + " " + text);
        }
    }
}
