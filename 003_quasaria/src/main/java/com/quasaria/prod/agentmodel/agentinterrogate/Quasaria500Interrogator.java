/*
 * Finds which cards sit in each slot of a frame agent over SNMP and turns them into per-slot
 * discover data. init reads the frame OIDs from the agent and builds, from the inherited
 * productTypeMap, a lookup from card identifier string to product discover data. Each slot's
 * identifier is read at fcCardQueryOID plus the slot number and fed to that lookup. Slot 1 is
 * treated as the frame itself, using the data stored under fcOID. doPerformAgentInterrogate works
 * with a caller's SNMP manager, while getCardIP, getCardIPs and getCardOID each open and
 * disconnect their own session.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentQuasaria500Info;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentQuasariaFrameInterface;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogationListener;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpFrameInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.exceptions.InvalidCardException;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Discovers the cards in an Quasaria 500 frame over SNMP. init() must run before the lookup methods,
 * because it sets the OIDs, the frame discover data and the identifier lookup they read.
 */
public class Quasaria500Interrogator extends SnmpFrameInterrogator {

    /**
     * Set once by the constructor and read by every query for the frame IP and the slot count.
     */
    private SnmpAgentFrameInfo agentInfo;
    /**
     * Built by init and keyed by the exact identifier string of each product, so a reply in a
     * different case misses unless the caller retries, as getCardsforFrame does.
     */
    private Hashtable<String, SnmpDiscoverData> fcCardIdentifierLookup;
    private String fcOID;
    private String fcCardQueryOID;
    /**
     * Template for the frame's own entry at slot 1. It stays null if init found nothing under
     * fcOID, and then slot 1 has no identifier and getCardsforFrame returns only nulls.
     */
    private SnmpDiscoverData fcDiscoverData;
    private Logger logger = Logger.getLogger(Quasaria500Interrogator.class
            .getName());

    /**
     * Relabels a card from its multi-product table when the card reports a subtype. Slot -1, used
     * for the frame, queries the bare card type OID, while a slot of 0 or more is appended, so
     * type OID T and slot 5 give T.5. A missing manager is reported to the listener and thrown. A
     * null reading is reported too, but only clears the present flag. When the multiple-product
     * count is 0, nothing is changed.
     */
    public static void modifyDataWithMultipleProducts(
            MutableSnmpDiscoverData data, int slot, ISnmpManager ism, SnmpAgentInterrogationListener listener) throws InvalidCardException {
        if (ism == null) {
            data.setMultiProductInfoPresent(false);
            String msg = "'ISnmpManager is absent for: "
                    + data.getProductAgentIP() + ": slot (" + slot + ")"
                    + ": card " + data.getProductShortTextLabel();
            if (listener != null) {
                listener.productDetectionError(msg, null);
            }
            throw new InvalidCardException("Unable to contact card"
                    + data.getProductAgentIP() + ": slot (" + slot + ")"
                    + ": card " + data.getProductShortTextLabel());
        }

        if (data.getMultipleProductCount() > 0) {
            StringBuffer buffer = new StringBuffer(data
                    .getProductCardTypeOID());
            if (slot >= 0) {
                buffer.append("." + slot);
            }
            String multiCardStrNumber = SnmpManager
                    .checkCorrectTextFieldGetString(ism.get(buffer.toString()),
                            0);
            if (multiCardStrNumber == null) {
                data.setMultiProductInfoPresent(false);
                String msg = "'Multi Card Info' is absent on card at: "
                        + data.getProductAgentIP() + ": slot " + slot + ": card "
                        + data.getProductShortTextLabel();
                if (listener != null) {
                    listener.productDetectionError(msg, null);
                }
                return;
            }

            // The trimmed reading is the key into getMultipleProducts; an unknown key leaves the
            // flag true but keeps the card's own labels and description.
            String productKey = multiCardStrNumber.trim();
            data.setMultiProductInfoPresent(true);

            SnmpDiscoverData multiData = (SnmpDiscoverData) data.getMultipleProducts().get(
                    productKey);
            if (multiData != null) {
                data.setProductShortTextLabel(multiData
                        .getProductShortTextLabel());
                data.setProductProductLabel(multiData.getProductProductLabel());
                data
                        .setProductDescriptionText(multiData
                                .getProductDesciptionText());
            }
        }
    }

    public Quasaria500Interrogator(SnmpAgentQuasaria500Info agentInfo) {
        super(agentInfo);
        this.agentInfo = agentInfo;
    }

    /**
     * Every identified slot reports the frame's own IP, so the result only shows whether the slot
     * has an identifier. It is null when no session could be made or the identifier is null or
     * blank.
     */
    public String getCardIP(int slot) {
        String fcCardIdentifer = getCardFCIndentifier(slot);
        if (fcCardIdentifer == null) {
            return null;
        }

        return agentInfo.getAgentIP();
    }

    /**
     * Creates a lookup map of slot to frame IP for every slot that reports a
     * product. Slot 1 is always the frame itself; slots whose fc identifier
     * query returns nothing are left out.
     * 
     * @return the slot to IP map, or null if no SNMP manager could be created
     */
    public HashMap<Integer, String> getCardIPs() {
        // check frame IP's to see if they exist
        String fcIdentString;
        // The queries below read fcCardQueryOID, so init must have run; before that each query
        // string is built from null, for example null.2.
        ISnmpManager ism = SnmpManagerFactory.INSTANCE.create(agentInfo
                .getAgentIP());
        if (ism == null) {
            return null;
        }
        HashMap<Integer,String> cardHashMap=new HashMap<Integer,String>();
        // run for the first slot which will be the frame IP
        cardHashMap.put (new Integer(1), agentInfo.getAgentIP());
            // Slots run from 2 to getMaxSlots() minus 1, which with 17 is slots 2 through 16. An
            // identifier here only needs to be non-blank; it is not checked against the product
            // lookup.
            for (int i = 2; i < agentInfo.getMaxSlots(); i++) {
                fcIdentString = ism.get(fcCardQueryOID + "." + i,
                        false);
                if (fcIdentString == null) {
                    logger
                            .severe("QuasariaAgentInterrogator: updateFrameInfoWithCardsFound:get null response from frame "
                                    + agentInfo.getAgentIP()
                                    + " for fc query on slot "
                                    + i);
                    continue;
                }
                fcIdentString = fcIdentString.trim();
                if (fcIdentString.equals("")) {
                    logger.info("fc ident string is empty for frame "
                            + agentInfo.getAgentIP() + " for slot " + i);
                    continue;
                }
                cardHashMap.put (new Integer(i), agentInfo.getAgentIP());
            }
            ism.disconnect();
        return cardHashMap;
    }

    /**
     * Maps the slot's identifier to a product OID through the exact-case lookup only, so an
     * identifier that getCardsforFrame would match after a case change gives null here.
     */
    public String getCardOID(int slot) {
        String fcCardIdentifer = getCardFCIndentifier(slot);
        if (fcCardIdentifer == null) {
            return null;
        }

        SnmpDiscoverData data = fcCardIdentifierLookup
                .get(fcCardIdentifer);
        if (data == null) {
            logger
                    .log(Level.WARNING,
                            "QuasariaAgentInterrogator: updateFrameInfoWithCardsFound:fc identifier string  "
                                    + fcCardIdentifer
                                    + " has no associated product");
            return null;
        }

        return data.getProductOid();
    }

    /**
     * Calling this again rebuilds the lookup from the current productTypeMap. If the agent does
     * not implement SnmpAgentQuasariaFrameInterface, the OIDs and frame data keep their previous
     * values, yet the lookup is still built.
     */
    public void init() {
        if (logger == null) {
            System.out.println("com.quasaria.prod.snmpmanager.agentinterrogate.QuasariaAgentInterrogator");
        }
        // check to see if this agent is of the right type
        if (agentInfo instanceof SnmpAgentQuasariaFrameInterface) {
            SnmpAgentQuasariaFrameInterface evframe = (SnmpAgentQuasariaFrameInterface) agentInfo;
            fcOID = evframe.getFCOID();
            fcCardQueryOID = evframe.getFCCardQueryOID();

            fcDiscoverData = ((SnmpDiscoverData) productTypeMap.get(fcOID));
            if (fcDiscoverData == null) {
                logger
                        .severe("QuasariaAgentInterrogator:constuctor:got null for fc discover data");
            }
        }
        createFCCardIdentifierLookup();
    }

    /**
     * One entry per product type. When two products share an identifier, only the one iterated
     * last remains. Hashtable rejects null keys, so a product with a null identifier makes put
     * throw NullPointerException.
     */
    private void createFCCardIdentifierLookup() {
        // need to create a lookup between card identifier and card discover
        // data
        fcCardIdentifierLookup = new Hashtable<String, SnmpDiscoverData>();
        Set<String> keys = productTypeMap.keySet();
        Iterator<String> it = keys.iterator();
        while (it.hasNext()) {
            String cardOID = it.next();
            SnmpDiscoverData data = (SnmpDiscoverData) productTypeMap
                    .get(cardOID);
            fcCardIdentifierLookup.put(data.getFCCardIdentifier(), data);
        }
    }

    /**
     * return null if cannot retrieve fc identifier at given slot
     */
    private String getCardFCIndentifier(int slot) {
        String fcCardIdentifer;
        ISnmpManager ism = SnmpManagerFactory.INSTANCE.create(agentInfo
                .getAgentIP());
        if (ism == null) {
            return null;
        }

        // The finally block disconnects the session whether the query returns or throws.
        try {
            return getCardFCIndentifier(slot, ism);
        } finally {
            ism.disconnect();
        }
    }

    /**
     * return null if cannot retrieve fc identifier at given slot
     */
    private String getCardFCIndentifier(int slot, ISnmpManager ism) {
        String fcCardIdentifer;
        // Slot 1 needs no SNMP query, because the frame's identifier comes from fcDiscoverData.
        // Other slots read fcCardQueryOID plus the slot (slot 3 reads fcCardQueryOID.3), and a
        // null or blank reply gives null.
        if (slot == 1) {
            return fcDiscoverData == null ? null : fcDiscoverData.getFCCardIdentifier();
        } else {
            SnmpAgentFrameInfo frameInfo = agentInfo;
            fcCardIdentifer = (String) ism.get(fcCardQueryOID + "." + slot,
                    false);
            if (fcCardIdentifer == null) {
                logger.severe("get null response from frame "
                        + frameInfo.getAgentIP() + " for fc query on slot "
                        + slot);
                return null;
            }
            fcCardIdentifer = fcCardIdentifer.trim();
            if (fcCardIdentifer.equals("")) {
                logger.info("fc ident string is empty for frame "
                        + frameInfo.getAgentIP() + " for slot " + slot);
                return null;
            }
        }
        return fcCardIdentifer;
    }

    private Vector<SnmpDiscoverData> getCardsforFrame(ISnmpManager ism,
            SnmpAgentFrameInfo frameInfo) {

        logger.info("PRODUCT DISCOVER THREAD - checking empty slots for frame "
                + frameInfo.getAgentIP());

        // all valid products at slot (including multi-products).
        Vector<SnmpDiscoverData> v = new Vector<SnmpDiscoverData>(frameInfo
                .getMaxSlots());
        // Indexed by slot number and pre-filled with getMaxSlots() nulls so that set(i) works.
        // With 17 slots it holds indices 0 to 16: index 0 is never filled, index 1 holds the
        // frame, and any slot without a usable card stays null.
        Vector<SnmpDiscoverData> frameCards = new Vector<SnmpDiscoverData>(
                frameInfo.getMaxSlots());
        for (int i = 0; i < frameInfo.getMaxSlots(); i++) {
            frameCards.add(null);
        }

        // run for the first slot which will be the frame IP
        if (fcDiscoverData == null) {
            logger
                    .severe("QuasariaAgentInterrogator:getCardsforFrame:null in place for fc discover data, cannot continue, returning empty");
            // Every entry is still null here, so callers get a full-length vector rather than an
            // empty one.
            return frameCards;
        }

        MutableSnmpDiscoverData frameData = fcDiscoverData.createCopy();
        frameData.setProductSlot(1);
        frameData.setProductAgentIP(agentInfo.getAgentIP());
        frameData.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
        frameData.setProductOid(fcOID);
        frameCards.set(1, frameData);

        // frameCards already holds the frame, so an InvalidCardException here is only logged and
        // the frame stays listed; -1 makes the query use the bare card type OID.
        try {
            modifyDataWithMultipleProducts(frameData, -1, ism, listener);
        } catch (InvalidCardException e) {
            logger.info(e.getMessage());
        }

        // Same slot range as getCardIPs, from 2 up to getMaxSlots() minus 1.
        for (int i = 2; i < frameInfo.getMaxSlots(); i++) {
            String fcIdentString = ism.get(fcCardQueryOID + "." + i,
                    false);
            if (fcIdentString == null) {
                logger.severe("get null response from frame "
                        + frameInfo.getAgentIP() + " for fc query on slot " + i);
                continue;
            }
            fcIdentString = fcIdentString.trim();
            if (fcIdentString.equals("")) {
                logger.info("fc ident string is empty for frame "
                        + frameInfo.getAgentIP() + " for slot " + i);
                continue;
            }
            // see if we can determine a product from this identifier
            SnmpDiscoverData data = null;
            // Three lookups are tried in order, and the first hit wins: the trimmed reply as
            // given, then upper-cased, then lower-cased. A reply Ab1, for example, is tried as
            // Ab1, AB1 and ab1.
            if (data == null) {
                data = fcCardIdentifierLookup
                        .get(fcIdentString);
                if (data != null) {
                    logger.log(Level.INFO,
                            "retrieved product data for fcIdentifier "
                                    + fcIdentString);
                } else {
                    String lower = new String(fcIdentString);
                    lower = lower.toUpperCase();
                    data = fcCardIdentifierLookup
                            .get(lower);
                    if (data != null) {
                        logger.log(Level.SEVERE,
                                "retrieved product for fcIndentifer "
                                        + fcIdentString
                                        + " but had to convert it to lowercase "
                                        + lower + ".  Need to upgrade product jar.");
                    } else {
                        lower = lower.toLowerCase();
                        data = fcCardIdentifierLookup
                                .get(lower);
                        if (data != null) {
                            logger.log(Level.SEVERE,
                                    "retrieved product for fcIndentifer "
                                            + fcIdentString
                                            + " but had to convert it to lowercase "
                                            + lower + ".  Need to upgrade product jar.");
                        } else {
                            logger.log(Level.SEVERE,
                                    "fc identifier string  " + fcIdentString
                                            + " has no associated product");
                        }
                    }
                }
            }
            // An identifier with no matching product leaves its slot null.
            if (data != null) {
                // copy over the dynamic portions of data
                MutableSnmpDiscoverData newData = data.createCopy();
                newData.setProductOid(data.getProductOid());
                newData.setProductSlot(i);
                newData.setProductAgentIP(agentInfo.getAgentIP());
                // kick out if we cannot talk to the agent
                Object testObject = ism.get(new StringBuffer(data
                        .getProductOid()).append(".").append(i).toString());
                if (testObject != null) {
                    newData.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
                    logger.info("PRODUCT DISCOVER THREAD - slot " + i
                            + " found with product "
                            + newData.getProductShortTextLabel());
                    // handle multi products
                    try {
                        // frameCards.set comes after this call, so a card whose multi-product
                        // check throws is left out of the result.
                        modifyDataWithMultipleProducts(newData, i, ism,
                                listener);
                        frameCards.set(i, newData);
                    } catch (InvalidCardException e) {
                        logger.info(e.getMessage());
                    }
                } else {
                    StringBuffer buffer = new StringBuffer();
                    buffer.append("PRODUCT DISCOVER THREAD - IP: ").append(
                            agentInfo.getAgentIP()).append(": slot ").append(
                            i).append(" found with product ").append(
                            newData.getProductShortTextLabel()).append(
                            ".  Could not communicate with card with OID: ")
                            .append(data.getProductOid()).append(".").append(i).append(
                            ": Will not add it to frame info.");
                    logger.info(buffer.toString());
                }
            }
        }

        return frameCards;
    }

    /**
     * Cards are collected first and stored last with setFrameProducts, after the agent info is
     * updated; the manager belongs to the caller and is not disconnected here.
     */
    protected void doPerformAgentInterrogate(ISnmpManager ism) {
        Vector cards = getCardsforFrame(ism, agentInfo);
     	updateAgentInfoWithDiscoverredDataAndMultiAgent(fcDiscoverData, FC500_RELEASE_OID_BASE, ism);        
        agentInfo.setFrameProducts(cards);
    }
    
    /**
     * An instance field assigned during construction, so it is set before
     * doPerformAgentInterrogate can run even though it is declared below.
     */
    private String FC500_RELEASE_OID_BASE = "1.3.6.1.4.1.6827.50.3.";
}
