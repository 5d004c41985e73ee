// Stand-in for the broadcast-video device: the values its SNMP agent serves, read from a plain text file.
package com.quasaria.stubs.device;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

/**
 * The device's OID values, in OID order. One line of the file is {@code OID TYPE VALUE}; blank lines
 * and lines starting with '#' are skipped. Types: INTEGER, STRING (the rest of the line after one
 * space, spaces kept, may be empty), HEX (octets as 00:1a:..), IPADDRESS, TIMETICKS, GAUGE, COUNTER,
 * OID.
 */
public class Values {

    /** A value with the type name it was given in the file. */
    static final class Value {
        final String type;
        final Variable variable;

        Value(String type, Variable variable) {
            this.type = type;
            this.variable = variable;
        }

        String text() {
            switch (type) {
                case "STRING": return new String(((OctetString) variable).getValue(), StandardCharsets.UTF_8);
                case "HEX": return ((OctetString) variable).toHexString();
                case "TIMETICKS": return Long.toString(((TimeTicks) variable).getValue());
                default: return variable.toString();
            }
        }
    }

    private final TreeMap<OID, Value> values = new TreeMap<>();

    /** Reads a file path, or else a class path resource such as "/devices/msc5600.txt". */
    public static Values load(String fileOrResource) throws IOException {
        InputStream in;
        File file = new File(fileOrResource);
        if (file.isFile()) {
            in = new FileInputStream(file);
        } else {
            String resource = fileOrResource.startsWith("/") ? fileOrResource : "/" + fileOrResource;
            in = Values.class.getResourceAsStream(resource);
            if (in == null) {
                throw new IOException("no values file or class path resource " + fileOrResource);
            }
        }
        Values v = new Values();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            int n = 0;
            while ((line = r.readLine()) != null) {
                n++;
                String t = line.trim();
                if (t.isEmpty() || t.startsWith("#")) {
                    continue;
                }
                try {
                    v.put(line);
                } catch (RuntimeException e) {
                    throw new IOException(fileOrResource + ":" + n + ": " + e.getMessage(), e);
                }
            }
        }
        return v;
    }

    /** Adds or replaces one value given as a file line, {@code OID TYPE VALUE}. */
    public void put(String line) {
        String[] f = fields(line);
        put(f[0], f[1], f[2]);
    }

    /** One file line, {@code OID TYPE VALUE}, as a varbind. */
    static VariableBinding varbind(String line) {
        String[] f = fields(line);
        return new VariableBinding(new OID(f[0]), parse(f[1].toUpperCase(), f[2]));
    }

    private static String[] fields(String line) {
        String s = line.replaceFirst("^\\s+", "");
        String[] head = s.split("\\s+", 2);
        if (head.length < 2) {
            throw new IllegalArgumentException("expected OID TYPE VALUE: " + line);
        }
        String rest = head[1];
        int sp = indexOfSpace(rest);
        String type = sp < 0 ? rest : rest.substring(0, sp);
        String value = sp < 0 ? "" : rest.substring(sp + 1);
        return new String[] { head[0], type, value };
    }

    /** Adds or replaces one value. */
    public synchronized void put(String oid, String type, String value) {
        String t = type.toUpperCase();
        values.put(new OID(oid), new Value(t, parse(t, value)));
    }

    /** The value as the file would write it, or null if the OID is not there. */
    public synchronized String get(String oid) {
        Value v = values.get(new OID(oid));
        return v == null ? null : v.text();
    }

    /** The type name of the OID's value, or null if the OID is not there. */
    public synchronized String typeOf(String oid) {
        Value v = values.get(new OID(oid));
        return v == null ? null : v.type;
    }

    synchronized Variable variable(OID oid) {
        Value v = values.get(oid);
        return v == null ? null : v.variable;
    }

    /** The first entry after oid, or null at the end. */
    synchronized Map.Entry<OID, Value> next(OID oid) {
        return values.higherEntry(oid);
    }

    /** Stores a value that came in a SET; the OID's type stays. */
    synchronized void store(OID oid, Variable variable) {
        Value old = values.get(oid);
        values.put(oid, new Value(old.type, variable));
    }

    private static int indexOfSpace(String s) {
        for (int i = 0; i < s.length(); i++) {
            if (Character.isWhitespace(s.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    static Variable parse(String type, String value) {
        String v = type.equals("STRING") ? value : value.trim();
        switch (type) {
            case "INTEGER": return new Integer32(Integer.parseInt(v));
            case "STRING": return new OctetString(v.getBytes(StandardCharsets.UTF_8));
            case "HEX": return v.isEmpty() ? new OctetString() : OctetString.fromHexString(v);
            case "IPADDRESS": return new IpAddress(v);
            case "TIMETICKS": return new TimeTicks(Long.parseLong(v));
            case "GAUGE": return new Gauge32(Long.parseLong(v));
            case "COUNTER": return new Counter32(Long.parseLong(v));
            case "OID": return new OID(v);
            default: throw new IllegalArgumentException("unknown type " + type);
        }
    }
}
