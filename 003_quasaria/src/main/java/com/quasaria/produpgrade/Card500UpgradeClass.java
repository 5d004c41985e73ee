/*
 * Upgrades the firmware of one or more 500-series cards behind one host over SNMP and FTP, and
 * reports progress per slot to registered IProdUpgradeListener objects. The steps run as a chain
 * of callbacks keyed on the shared setState field. startUpgrade writes the product label, dataSet
 * reads it back and writes the slot list, and the next dataSet starts an FTP upload on a worker
 * thread. When the FTP server says Goodbye, a Swing Timer counts down, then checkModuleState
 * reconnects (retrying on a connect timer) and reads which slots succeeded. The fields
 * snmpManager, timer and listSlots are reused across all these steps.
 */
package com.quasaria.produpgrade;

import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPMessageListener;
import com.enterprisedt.net.ftp.FTPProgressMonitor;
import com.quasaria.prod.ftp.firmware.FirmwareUpgradeManager;
import com.quasaria.prod.ftp.firmware.IFirmwareUpgradeManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.produpgrade.interfaces.IProdUpgrade;
import com.quasaria.produpgrade.interfaces.IProdUpgradeListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;
import javax.swing.Timer;

public class Card500UpgradeClass implements IProdUpgrade, SnmpListener {
    private static Logger logger = Logger.getLogger(Card500UpgradeClass.class.getName());
    private static String UPGRADE_PRODUCT = "1.3.6.1.4.1.6827.50.3.8.3.0";
    private static String UPGRADE_SLOT = "1.3.6.1.4.1.6827.50.3.8.2.0";
    /**
     * This is not an OID. It is only a state marker that makes TimerListenerImplForConnect call
     * checkModuleState instead of restarting with setProductName.
     */
    private static String UPGRADE_FC_CONNECTIONS = "IS_FC_CONNECTION";
    private static String UPGADE_SUCCESS_SLOTS = "1.3.6.1.4.1.6827.50.3.8.4.0";
    private String hostIp;
    /**
     * Holds slot strings, and an entry may itself be comma-joined. retrieveSlots replaces it with
     * the failed and the succeeded subsets, so that notifyListeners addresses only those slots.
     */
    private Vector listSlots;
    private File firmwareFile;
    private String productUpgradeLabel;
    private Vector listeners = new Vector();
    private IFirmwareUpgradeManager firmwareUpgradeManager;
    private ISnmpManager snmpManager = null;
    /**
     * Only one timer is tracked. Each new timer overwrites this reference, and the listeners stop
     * whichever timer it currently holds.
     */
    private Timer timer;
    /**
     * Records which request is pending, and dataSet and dataSetError branch on it. It starts
     * empty, so callbacks before startUpgrade match no branch.
     */
    private String setState = "";
    /**
     * Counts failed connects before the label is written. Together with MAX_NUMBER_CONNECTIONS,
     * this allows at most 10 retries through the connect timer.
     */
    private int countConnections = 0;
    private static int MAX_NUMBER_CONNECTIONS = 10;
    /**
     * Counts failed reconnects after the upload. checkModuleState gives up once it exceeds
     * listSlots.size() * 300, for example at 301 with one slot.
     */
    private int repeat_number = 0;
    /**
     * Set on the first UPGRADE_SLOT response, so repeated responses do not start a second upload.
     */
    boolean isUpgradeSlot = false;

    public Card500UpgradeClass() {
        firmwareUpgradeManager = new FirmwareUpgradeManager();
    }

    /**
     * Stores the job and starts the chain with setProductName. The label is trimmed because
     * dataSet compares it with the trimmed value read back.
     */
    public void startUpgrade(String hostIp, Vector listSlots, ISnmpCommunityStringsManager snmpCommunityStringsManager, File firmwareFile, String productUpgradeLabel,
			boolean tryConnect) {

        this.firmwareFile = firmwareFile;
        this.hostIp = hostIp;
        this.listSlots = listSlots;
        this.productUpgradeLabel = productUpgradeLabel.trim();
        setProductName();
    }

    public void startUpgrade(String hostIp, String slot, ISnmpCommunityStringsManager snmpCommunityStringsManager, File firmwareFile, String productUpgradeLabel) {
        // Wraps the slot in a one-element Vector. A slot such as "3,5" is sent unchanged and is
        // split into single slots only when results are checked.
        startUpgrade(hostIp, new Vector(Collections.singletonList(slot)), snmpCommunityStringsManager, firmwareFile, productUpgradeLabel, false);
    }

    public void cancelUpgrade() {

    }

    public void canselUpgrade() {
        cancelUpgrade();
    }

    public void addProdUpgradeListener(IProdUpgradeListener listener) {

        // contains uses equals, so the same listener is registered only once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }

    }

    public void deleteProdUpgradeListener(IProdUpgradeListener listener) {

        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }

    }

    public Vector getProdUpgradeListeners() {

        // Returns the internal Vector itself, so changes made by the caller affect who gets
        // notified.
        return listeners;
    }

    public void dataGet(int requestId, List values, int status) {

        System.out.println("===> dataGet");

    }

    public void dataGetError(int requestId) {
    }

    /**
     * Called after an asyncSet succeeds. setState tells which of the two writes has just
     * completed.
     */
    public void dataSet(int requestId) {
        if (setState.equals(UPGRADE_PRODUCT)) {

            // A blocking get reads the product OID back. The upgrade goes on only if the device
            // now reports exactly the trimmed label; a null or different value fails every slot.
            String productName = getProductName();

            if ((productName == null || !productName.trim().equals(productUpgradeLabel))) {
                notifyListeners("Upgrade failed", 3);
                logger.log(Level.INFO, "====> cancel upgrade");
                // cancel upgrade
                return;
            }

            logger.log(Level.INFO, "Card500UpgradeClass::startUpgrade() ");
            this.setSlotsForUpgrade();

        } else if (setState.equals(UPGRADE_SLOT)) {

            System.out.println("dataSet:: UPGRADE_SLOT");
            logger.log(Level.INFO, "====> get response for UPGRADE_SLOT ");
            // Without this guard, a repeated UPGRADE_SLOT response would start another upload
            // thread.
            if (!isUpgradeSlot) {
                notifyListeners(" Started ", 2);
                this.performCardUpgrade();
                isUpgradeSlot = true;
            }
        }
    }

    public void dataSetError(int requestId) {
        logger.log(Level.INFO, "====> cancel startUpgrade()");
        // Only the two write states produce a message. A failure in any other state is just
        // logged.
        if (setState.equals(UPGRADE_PRODUCT))
            notifyListeners("Failed set product", 3);
        else if (setState.equals(UPGRADE_SLOT))
            notifyListeners("Failed set product for slot", 3);
    }

    private boolean connect() {
        logger.log(Level.INFO, "connect()");

        // The factory can return null. setProductName then retries on the connect timer, and
        // checkModuleState retries on its own counter.
        snmpManager = SnmpManagerFactory.INSTANCE.create(hostIp);

        if (snmpManager == null) {
            return false;

        } else {
            // Registering here is what routes asyncSet results back to dataSet and dataSetError.
            snmpManager.addListener(this);
            return true;
        }
    }

    private boolean isConnected() {

        // Only checks for a manager object. disconnect clears it, which makes the next step
        // reconnect.
        if (snmpManager != null) {
            return true;

        } else {
            return false;

        }

    }

    public void disconnect() {
        logger.log(Level.INFO, "disconnect()");

        if (snmpManager != null) {
            snmpManager.removeListener(this);
            snmpManager.disconnect();
        }

        snmpManager = null;

    }

    private void notifyListeners(String message, int styleIdx) {

        if (listeners.isEmpty()) {
            return;
        }

        // Sends one event per listener per listSlots entry, so 2 listeners and slots [3, 5] give 4
        // events. With no listeners it returns before listSlots is read.
        for (int i = 0; i < listeners.size(); i++) {
            for (int j = 0; j < listSlots.size(); j++) {
                ((IProdUpgradeListener) listeners.get(i)).addEvent(hostIp, ((String) listSlots.get(j)).trim(), message, styleIdx);
            }
        }
    }

    private void startTimer(int countTime) {

        timer = new Timer(1000, new TimerListenerImpl(countTime));
        timer.start();
    }

    private void setProductName() {

        // The state is set before connecting, so a connect timer that expires here sees a non-FC
        // state and calls setProductName again.
        setState = UPGRADE_PRODUCT;

        if (snmpManager == null) {
            // connect() runs on every call, before the counter is tested. If it fails with fewer
            // than 10 retries used, a 60-tick connect timer is started. If it fails on the 11th
            // try (countConnections is 10), the else-if only logs and stops.
            if (!connect() && countConnections < MAX_NUMBER_CONNECTIONS) { // cycle trying connect
                countConnections++;
                timer = new Timer(1000, new TimerListenerImplForConnect());
                timer.start();
                return;

            } else if (snmpManager == null) {

                logger.log(Level.INFO, "Firmware upgrade failed. Connect error");
                return;
            }
        }

        logger.log(Level.INFO, "setProductNameOID = " + UPGRADE_PRODUCT);

        for (int i = 0; i < listSlots.size(); i++) {
            logger.log(Level.INFO, "Card500UpgradeClass::setProductName() for hostIP = " + hostIp + ";" + "slot = " + (String) listSlots.get(i));
        }

        // The result arrives asynchronously in dataSet or dataSetError.
        snmpManager.asyncSet(UPGRADE_PRODUCT, productUpgradeLabel);
    }

    private String getProductName() {
        logger.log(Level.INFO, "Card500UpgradeClass::getProductName() for hostIP = " + hostIp);
        if (!isConnected()) {
            connect();
        }

        logger.log(Level.INFO, "product name  OID = " + UPGRADE_PRODUCT);

        // A blocking get, unlike the asynchronous write in setProductName.
        return snmpManager.get(UPGRADE_PRODUCT);

    }

    private void setSlotsForUpgrade() {

        // The state is set before sending, so the reply is recognised as the slot step.
        setState = UPGRADE_SLOT;

        if (!isConnected()) {
            connect();
        }

        String strSlots = null;

        // Joins the entries with commas, trimming only the ends of the running string. For
        // example, [" 3", "5 "] gives "3" and then "3,5".
        for (int i = 0; i < listSlots.size(); i++) {

            if (strSlots != null) {
                strSlots = strSlots + "," + (String) listSlots.get(i);
                strSlots = strSlots.trim();

            } else {
                strSlots = ((String) listSlots.get(i)).trim();
            }

        }

        logger.log(Level.INFO, "Card500UpgradeClass::setSlotForUpgrade() for hostIP = " + hostIp + ";" + "slots = " + strSlots);

        snmpManager.asyncSet(UPGRADE_SLOT, strSlots);

    }

    private void performCardUpgrade() {

        // Copied into finals so the anonymous thread below can read them.
        final String hostIp = this.hostIp;

        final String strSlots = this.getSlotsStringFromVector(listSlots);

        // The FTP transfer runs on its own thread, so dataSet returns at once. Its progress comes
        // back through the two inner listener classes.
        Thread woker = new Thread("500 Firmware Upgrade Card- " + hostIp) {
            public void run() {
                System.out.println("===> performUpgrade for hostIp = " + hostIp + ", slot = " + strSlots);

                logger.log(Level.INFO, "===> performUpgrade for hostIp = " + hostIp);

                try {
                    firmwareUpgradeManager.upgradeFirmware(firmwareFile, hostIp, "", "", new UpgradeCardMessageListenerImpl(), new UpgradeCardProgressListenerImpl(),
                            firmwareFile.getAbsolutePath());
                } catch (FTPException e) {
                    notifyListeners("Upgrade failed", 3);
                    logger.log(Level.SEVERE, "Firmware upgrade failed. Manual upgrade may be required. " + e.toString());
                    // The generic "Upgrade failed" (style 3) is followed by a detailed message
                    // with style 10.
                    notifyListeners("Firmware upgrade failed. Manual upgrade may be required. ", 10);
                    // cancel upgrade 

                } catch (ConnectException e) {
                    notifyListeners("Upgrade failed", 3);
                    logger.log(Level.SEVERE, "Firmware upgrade failed. Restart FC and try again." + "Connect error" + e.toString());
                    notifyListeners("Firmware upgrade failed. Restart FC and try again." + "Connect error", 10);
                    // cancel upgrade 

                } catch (IOException e) {
                    notifyListeners("Upgrade failed", 3);
                    logger.log(Level.SEVERE, "Firmware upgrade failed. "
                            + " Restart FC and try again."

                            + "IO Firmware upgrade error" + e.toString());
                    notifyListeners("Firmware upgrade failed. "
                            + " Restart FC and try again."
                            + "IO Firmware upgrade error", 10);
                }

            }
        };

        woker.start();

    }

    /**
     * FTP callbacks arrive on the worker thread. Each one is reposted with invokeLater, so
     * notifyListeners and Timer creation run on the Swing event dispatch thread.
     */
    private class UpgradeCardMessageListenerImpl implements FTPMessageListener {
        public void logCommand(String cmd) {
            System.out.println("===> cmd = " + cmd.toString());

            final String params = cmd;

            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    notifyListeners("ACTION=" + params, 4);

                    // Any command containing "QUIT" also reports completion with style 1.
                    if (params.indexOf("QUIT") != -1) {
                        notifyListeners("Firmware upgrade completed.", 1);
                    }
                }
            });
        }

        public void logReply(String reply) {
            final String params = reply;
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    notifyListeners("RESPONSE=" + params, 4);

                    // A reply containing "Goodbye" marks the upload as finished. It starts a
                    // 240-tick wait, after which checkModuleState checks the result.
                    if (params.indexOf("Goodbye") != -1) {
                        notifyListeners("Completed", 5);
                        startTimer(240);
                    }
                }
            });
        }
    }

    private class UpgradeCardProgressListenerImpl implements FTPProgressMonitor {
        public void bytesTransferred(final long count) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    notifyListeners("Bytes sent - " + count, 6);
                }
            });
        }
    }

    /**
     * Joins the trimmed entries with commas and no spaces: [" 3", "5"] gives "3,5", and an empty
     * vector gives "".
     */
    private String getSlotsStringFromVector(Vector vecSlots) {
        String str = "";

        for (int i = 0; i < vecSlots.size(); i++) {
            if (!str.equals("")) {
                str = str + ",";
            }
            str = str + ((String) vecSlots.get(i)).trim();
        }

        return str.trim();
    }

    /**
     * Matches by value: a reported slot clears the same slot of listSlots, whose entries may
     * hold several slots joined by commas ("3,5", as the 5-argument startUpgrade gets them). For
     * example, listSlots [3, 5] with reported [3] leaves [5] failed, so 5 gets "Upgrade failed"
     * and then listSlots becomes [3] and gets "Completed". listSlots is swapped before each
     * notification so the message reaches only those slots.
     */
    private void retrieveSlots(Vector slots) {

        String slot;

        // Joining and then re-splitting flattens comma-joined entries into single-slot strings, so
        // contains matches reported slots one for one.
        Vector failedSlots = getListSlots(getSlotsStringFromVector(listSlots));
        int numberSlots;
        numberSlots = slots.size();

        for (int i = 0; i < numberSlots; i++) {
            slot = (String) slots.get(i);
            if (failedSlots.contains(slot)) {
                failedSlots.remove(slot);
            }
        }

        if (!failedSlots.isEmpty()) {
            listSlots = failedSlots;
            notifyListeners("Upgrade failed", 3);
            for (int i = 0; i < listSlots.size(); i++) {
                System.out.println("retrieveSlots:: failed Slot = " + (String) listSlots.get(i));
            }
        }

        if (!slots.isEmpty()) {
            // listSlots ends as the reported list even when some slots failed.
            listSlots = slots;
            notifyListeners("Completed", 5);
            for (int i = 0; i < listSlots.size(); i++) {
                System.out.println("retrieveSlots:: succeeded Slot = " + (String) listSlots.get(i));
            }
        }

    }

    /**
     * Splits a string into maximal runs of decimal digits. For example, "3, 12;5" gives ["3",
     * "12", "5"], and a string with no digits gives an empty Vector.
     */
    private Vector getListSlots(String str) {

        Vector vecSlots = new Vector();

        String result = "";
        boolean isDigit;

        for (int i = 0; i < str.length(); i++) {

            isDigit = false;
            String number = "";
            char ch = str.charAt(i);
            if (Character.isDigit(ch)) {
                isDigit = true;
                // Character.getNumericValue gives the digit's value, so Integer.toString turns any
                // Unicode decimal digit into its ASCII form.
                number = Integer.toString(Character.getNumericValue(ch));

            }

            if (isDigit) {
                result = result + number;
                result = result.trim();

            } else {

                if (!result.equals("")) {
                    vecSlots.add(result);
                    result = "";
                }

            }

        }

        // Flushes the final run of digits, which has no separator after it.
        if (!result.equals("")) {
            vecSlots.add(result);
        }

        for (int i = 0; i < vecSlots.size(); i++) {
            System.out.println(" slot = " + (String) vecSlots.get(i));
        }

        return vecSlots;
    }

    private void checkModuleState() {

        // Set first, so that any connect timer started below routes back here when it expires.
        setState = UPGRADE_FC_CONNECTIONS;

        // With one slot this gives up when repeat_number reaches 301. No timer is started, so
        // polling ends.
        if (repeat_number > listSlots.size() * 5 * 60) {

            System.out.println("checkModuleState::repeat_number = " + repeat_number);

            notifyListeners("Upgrade failed", 3);
            notifyListeners("Firmware upgrade failed. Can not connect with FC. ", 10);
            for (int i = 0; i < listSlots.size(); i++) {

                System.out.println("checkModuleState:: failed Slot = " + (String) listSlots.get(i));
            }

            return;

        }

        // Drops the session opened before the upgrade, so a fresh connect tests whether the FC is
        // reachable again.
        disconnect();

        if (!connect()) {

            // Stops the old timer before its reference is overwritten by the new retry timer.
            if (timer != null) {
                timer.stop();
            }

            repeat_number++;

            timer = new Timer(1000, new TimerListenerImplForConnect());
            timer.start();

        } else {

            String slots = getSuccessSlots();

            System.out.println("getSuccessSlots() = " + slots);

            // An empty or missing answer fails every slot currently in listSlots.
            if (slots == null || slots.equals("")) {
                notifyListeners("Upgrade failed", 3);

                for (int i = 0; i < listSlots.size(); i++) {

                    System.out.println("checkModuleState:: failed Slot = " + (String) listSlots.get(i));
                }
            } else {

                Vector succeededSlots = getListSlots(slots);
                if (!succeededSlots.isEmpty()) {
                    retrieveSlots(succeededSlots);

                }
            }
        }
    }

    private String getSuccessSlots() {
        // Changes the state so that a late dataSet matches neither the product branch nor the slot
        // branch.
        setState = UPGADE_SUCCESS_SLOTS;
        logger.log(Level.INFO, "getSuccessSlots()");
        return snmpManager.get(UPGADE_SUCCESS_SLOTS);
    }

    private class TimerListenerImpl implements ActionListener {

        private int tmpCount = 0;

        public TimerListenerImpl(int count) {
            this.tmpCount = count;

        }

        public void actionPerformed(ActionEvent e) {

            // One tick per second. With 240, the counter falls to 0 over 240 ticks and
            // checkModuleState runs on the next one, about four minutes in.
            if (tmpCount > 0) {
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        String countConnections = "Product will ready in - " + tmpCount;
                        notifyListeners(countConnections, 7);
                    }
                });
                tmpCount--;
            } else {

                System.out.println("1. ===> Call checkModuleState() from TimerListenerImpl class");

                notifyListeners("Check connection...", 7);
                // Stopped before checkModuleState, which may put a new timer in the same field.
                timer.stop();

                checkModuleState();
            }
        }
    }

    private class TimerListenerImplForConnect implements ActionListener {

        /**
         * Gives about a minute between connect attempts, whether the attempt is the first connect
         * or a reconnect.
         */
        private int tmpCount = 60;

        public TimerListenerImplForConnect() {

        }

        public void actionPerformed(ActionEvent e) {

            if (tmpCount > 0) {

                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        String countConnections = "Check connection - " + tmpCount;

                        notifyListeners(countConnections, 7);
                    }
                });
                tmpCount--;
            } else {
                // stop timer, try connect
                if (setState == UPGRADE_FC_CONNECTIONS) {
                    notifyListeners("Check connection ...", 7);
                    timer.stop();
                    System.out.println("2. Call checkModuleState() from TimerListenerImplForConnect");
                    checkModuleState();
                } else {
                    // Any other state means the first connect phase, so the whole chain restarts
                    // from setProductName.
                    notifyListeners(" Started ", 2);
                    timer.stop();
                    setProductName();
                }

            }
        }
    }

    public boolean isMultiCardUpgrade()
    {
      // A single run handles several slots, carried as a list or as comma-joined slot strings.
      return true;
    }
}
