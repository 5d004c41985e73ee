/*
 * Full SNMP manager contract built on the get facade. It adds trap listener registration, trap
 * relay destinations, get-next, RxJava observable reads, community string setters, batch gets and
 * several typed set methods, both asynchronous and returning an int. It also covers disconnecting
 * a given SnmpManager and sending a trap.
 */
package com.quasaria.prod.snmpmanager;

import com.quasaria.prod.snmp.stack.AsnObject;
import com.quasaria.prod.snmp.stack.varbind;

import java.net.InetAddress;
import java.util.Hashtable;
import java.util.List;
import java.util.Observable;

public interface ISnmpManager extends IGetFacadeSnmpManager
{
    public void enableDynamicApply();

    public void updateTrapRelayDestinations(List v);

    public boolean addTrapListener(SnmpTrapListener listener, boolean bRegisterForAllCards);

    public void removeAllTrapListeners();

    public void removeTrapListener(SnmpTrapListener listener);

    public void disconnect(SnmpManager snmpmanager);

    public String get(String oid, boolean isTelnet);

    public String get(String oid, boolean isTelnet, boolean blocking);

    public AsnObject getBlocking(String oid);

    /**
     * Blocking get-next: the binding that follows oid, or null when there is none or on failure.
     */
    public varbind[] getNext(String oid);

    /**
     * Emits get(oid) (or get(oid, byteFormat)): the value, or null on failure.
     */
    public rx.Observable<String> getObservable(String oid);

    public rx.Observable<String> getObservable(String oid, boolean byteFormat);

    public Hashtable getTrapListener();

    public void setReadCommunity(java.lang.String readCommunity);

    public void setReadWriteCommunity(java.lang.String readWriteCommunity);

    public int asyncGetBatch(String oidlist[]);

    public int asyncSet(String oid, InetAddress value);

    public int asyncSet(String oid, int value);

    public int asyncSet(String oid, String value);

    public int asyncSet(String oid, String value, boolean confirm);

    public int asyncSet(String oid, String value, boolean confirm, boolean isStrict);

    public int asyncSet(String oidlist[], Object values[]);

    public int asyncSet(List<OidValuePair> list);

    /**
     * Same signature as java.util.Observer.update, so an implementation can be notified by a
     * java.util.Observable, while getObservable returns RxJava's rx.Observable.
     */
    public void update(Observable o, Object arg);

    public void sendTrap();

}
