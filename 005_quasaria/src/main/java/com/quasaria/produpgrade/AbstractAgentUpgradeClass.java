/*
 * Subclasses supply the prepare OID, the firmware kind and whether the upgrade covers several
 * cards. startUpgrade sends the prepare set, then a Swing timer ticks once a second on the event
 * dispatch thread, and on the tick after the countdown it stops, disconnects SNMP and starts a
 * worker thread for the FTP transfer. The timer and its SNMP manager are kept in fields so
 * canselUpgrade can stop a pending countdown. Listener events come from both threads.
 */
package com.quasaria.produpgrade;

import com.enterprisedt.net.ftp.FTPMessageListener;
import com.enterprisedt.net.ftp.FTPProgressMonitor;
import com.quasaria.prod.ftp.firmware.FirmwareUpgradeManager;
import com.quasaria.prod.ftp.firmware.IFirmwareUpgradeManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.produpgrade.interfaces.IProdUpgrade;
import com.quasaria.produpgrade.interfaces.IProdUpgradeListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Timer;

/**
 * Upgrade of a unit that takes its firmware as one file over FTP: sets the unit's prepare OID to 1,
 * counts down 15 seconds while it gets ready, then sends the file under the name
 * getUpgradeType() gives. Listeners get addEvent(host, slot, text, IProdUpgradeListener.EVENT_*).
 */
public abstract class AbstractAgentUpgradeClass implements IProdUpgrade {
    private static Logger logger = Logger.getLogger(AbstractAgentUpgradeClass.class.getName());
    /**
     * With the one-second timer the transfer starts on the 16th tick, about 16 s after start, as
     * Timer also uses 1000 ms as its initial delay.
     */
    private static int COUNTDOWN = 15;
    /**
     * Listener list without duplicates; getProdUpgradeListeners returns this same Vector, so
     * changes through it affect later notifications.
     */
    private Vector listeners = new Vector();
    private IFirmwareUpgradeManager firmwareUpgradeManager = new FirmwareUpgradeManager();
    /**
     * Only the latest countdown is held: a second startUpgrade replaces it, and canselUpgrade then
     * reaches only the new one.
     */
    private Timer timer;
    private ISnmpManager timerSnmpManager;

    public abstract String getPrepareForUpgradeOID();

    /**
     * The firmware kind, which is also the name the file is stored under on the unit.
     */
    public abstract String getUpgradeType();

    public abstract boolean isMultiCardUpgrade();

    public void startUpgrade(String hostIp, String slot, ISnmpCommunityStringsManager snmpCommunityStringsManager, File firmwareFile,
            String productUpgradeLabel, boolean attemptToConnect) {
        final String host = hostIp;
        final String source = slot;
        final File firmware = firmwareFile;

        // On a null manager only the failure event is sent; no set, timer or transfer happens.
        final ISnmpManager snmpManager = SnmpManagerFactory.INSTANCE.create(host);
        if (snmpManager == null) {
            notifyListeners(host, source, "Firmware upgrade failed. Connect error", IProdUpgradeListener.EVENT_TIMER_FAILED);
            return;
        }
        logger.log(Level.INFO, "prepare for upgrade: " + host + " " + getPrepareForUpgradeOID());
        // Sent without waiting for a reply; the countdown gives the unit time to act on it.
        snmpManager.asyncSet(getPrepareForUpgradeOID(), 1);

        timerSnmpManager = snmpManager;
        timer = new Timer(1000, new ActionListener() {
            private int count = COUNTDOWN;

            public void actionPerformed(ActionEvent e) {
                // Ticks show 15 down to 1; the next tick, with count 0, ends the countdown.
                if (count > 0) {
                    notifyListeners(host, source, IProdUpgradeListener.MSG_TIMER + count, IProdUpgradeListener.EVENT_TIMER);
                    count--;
                } else {
                    ((Timer) e.getSource()).stop();
                    snmpManager.disconnect();
                    performUpgrade(host, source, firmware);
                }
            }
        });
        timer.start();
    }

    public void startUpgrade(String iPAdress, String community, ISnmpCommunityStringsManager snmpCommunityStringsManager, File firmware, String upgradeType) {
        startUpgrade(iPAdress, community, snmpCommunityStringsManager, firmware, upgradeType, false);
    }

    /**
     * Possible only during the countdown, before the transfer starts.
     */
    public void canselUpgrade() {
        // timer is null before any start, so cancel then does nothing.
        if (timer != null) {
            boolean running = timer.isRunning();
            timer.stop();
            // Disconnects only if the countdown was still running; after it finished, the tick
            // already disconnected and the transfer is not stopped.
            if (running && timerSnmpManager != null) {
                timerSnmpManager.disconnect();
            }
        }
    }

    private void performUpgrade(final String host, final String source, final File firmware) {
        // The transfer runs on its own thread so the event dispatch thread, where the timer tick
        // runs, is not blocked by FTP.
        new Thread("Firmware Upgrade - " + host) {
            public void run() {
                notifyListeners(host, source, IProdUpgradeListener.MSG_TIMER_START, IProdUpgradeListener.EVENT_TIMER_START);
                try {
                    firmwareUpgradeManager.upgradeFirmwareFor7700FC_500FC(firmware, host, "", "", new FTPMessageListener() {
                        public void logCommand(String cmd) {
                            notifyListeners(host, source, "ACTION=" + cmd, IProdUpgradeListener.EVENT_MESSAGE);
                            // A QUIT command marks the end of the FTP session, so listeners get an
                            // extra quit event after the command message.
                            if (cmd.indexOf("QUIT") != -1) {
                                notifyListeners(host, source, IProdUpgradeListener.MSG_MESSAGE_QUIT, IProdUpgradeListener.EVENT_MESSAGE_QUIT);
                            }
                        }

                        public void logReply(String reply) {
                            notifyListeners(host, source, "RESPONSE=" + reply, IProdUpgradeListener.EVENT_MESSAGE);
                        }
                    }, new FTPProgressMonitor() {
                        public void bytesTransferred(long count) {
                            notifyListeners(host, source, IProdUpgradeListener.MSG_PROGRESS + count, IProdUpgradeListener.EVENT_PROGRESS);
                        }
                    }, getUpgradeType());
                } catch (Exception e) {
                    // Any exception ends the upgrade with a logged error and a failure event;
                    // progress events sent before it stay delivered.
                    logger.log(Level.SEVERE, "Firmware upgrade failed. " + e.toString());
                    notifyListeners(host, source, IProdUpgradeListener.MSG_TIMER_FAILED, IProdUpgradeListener.EVENT_TIMER_FAILED);
                }
            }
        }.start();
    }

    private void notifyListeners(String host, String source, String details, int eventType) {
        for (int i = 0; i < listeners.size(); i++) {
            ((IProdUpgradeListener) listeners.get(i)).addEvent(host, source, details, eventType);
        }
    }

    public void addProdUpgradeListener(IProdUpgradeListener listener) {
        // contains uses equals, so adding a listener twice keeps one entry and it is notified
        // once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void deleteProdUpgradeListener(IProdUpgradeListener listener) {
        listeners.remove(listener);
    }

    public Vector getProdUpgradeListeners() {
        return listeners;
    }
}
