/*
 * Starts a fresh Device for each test, passing ftpDir for uploads, and writes a 300000-byte
 * firmware file into a temporary folder. The upgrade classes report progress through
 * IProdUpgradeListener. Events stores each report as a pipe-joined string and releases a latch
 * when the awaited event type arrives. The frame controller test checks the order of steps: the
 * device value changes first, and the FTP file appears only after the latch is released. The card
 * test checks that nothing is written once the product is refused.
 */
package com.quasaria.produpgrade;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quasaria.prod.snmpmanager.SnmpCommunityStringsManager;
import com.quasaria.produpgrade.interfaces.IProdUpgradeListener;
import com.quasaria.stubs.device.Device;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The host-driven upgrade of the 500 frame controller sets the prepare OID on the device
 * stand-in and uploads the firmware to its FTP server after the countdown; a 500 card's upgrade
 * stops when the frame refuses the product. (The card upgrade through the program's start is
 * 005's HostTest.)
 */
public class UpgradeTest {

    private static final String ENTERPRISE = "1.3.6.1.4.1.6827";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Device device;
    private File ftpDir;
    private File firmware;
    /**
     * Filled from Random(7), a fixed seed, so the content is the same on every run and can be
     * compared byte for byte after the upload.
     */
    private byte[] firmwareBytes = new byte[300000];

    @Before
    public void start() throws Exception {
        ftpDir = tmp.newFolder("ftp");
        // Restarted in each test, so a value set by one test, such as the refusal in the card
        // test, cannot reach another.
        device = Device.start("/devices/frame500.txt", 161, 21, ftpDir);
        new Random(7).nextBytes(firmwareBytes);
        firmware = new File(tmp.newFolder("firmware"), "card.bin");
        Files.write(firmware.toPath(), firmwareBytes);
    }

    @After
    public void stop() throws Exception {
        device.stop();
    }

    /** Records the events and counts down when one of the given type arrives. */
    private static class Events implements IProdUpgradeListener {
        /**
         * Written from the upgrade's threads and read from the test thread, so addEvent and has
         * both lock on the Events object.
         */
        final List<String> events = new ArrayList<String>();
        final CountDownLatch done = new CountDownLatch(1);
        private final int doneType;

        Events(int doneType) {
            this.doneType = doneType;
        }

        public synchronized void addEvent(String source, String message, String details, int eventType) {
            events.add(source + "|" + message + "|" + details + "|" + eventType);
            if (eventType == doneType) {
                done.countDown();
            }
        }

        synchronized boolean has(String event) {
            return events.contains(event);
        }
    }

    /**
     * Polls every 50 ms for up to 5 seconds. The final assertEquals reports the last value read,
     * with the OID as the message, if it never matched.
     */
    private void awaitValue(String oid, String value) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!value.equals(device.get(oid)) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertEquals(oid, value, device.get(oid));
    }

    @Test
    public void frameControllerUpgrade() throws Exception {
        FC500UpgradeClass upgrade = new FC500UpgradeClass();
        Events events = new Events(IProdUpgradeListener.EVENT_MESSAGE_QUIT);
        upgrade.addProdUpgradeListener(events);
        // Upgrades the single target "1" of the frame at the loopback address, using the firmware
        // file written in start.
        upgrade.startUpgrade("127.0.0.1", new Vector<String>(Arrays.asList("1")), new SnmpCommunityStringsManager(), firmware, "500FC", false);

        awaitValue(ENTERPRISE + ".50.3.8.1.0", "1");
        // Checked right after the prepare value is seen. At that point the countdown is still
        // running, so the file must not exist yet.
        assertFalse("FTP waits for the countdown", new File(ftpDir, "500fc.bin").exists());
        // Waits for EVENT_MESSAGE_QUIT. 40 seconds covers both the countdown and the upload.
        assertTrue(events.done.await(40, TimeUnit.SECONDS));
        assertTrue(events.has("127.0.0.1|1|Start upgrade in - 15|1"));
        // The uploaded file must match the generated bytes exactly, all 300000 of them.
        assertArrayEquals(firmwareBytes, Files.readAllBytes(new File(ftpDir, "500fc.bin").toPath()));
    }

    /** A frame that refuses the product to upgrade gets no slots and no firmware. */
    @Test
    public void cardUpgradeStopsWhenProductIsRefused() throws Exception {
        // Set as an INTEGER 0 before the upgrade starts, so the frame refuses the product from the
        // first request.
        device.set(ENTERPRISE + ".50.3.8.3.0", "INTEGER", "0");
        Card500UpgradeClass upgrade = new Card500UpgradeClass();
        // Here the latch waits for EVENT_TIMER_FAILED rather than the quit event.
        Events events = new Events(IProdUpgradeListener.EVENT_TIMER_FAILED);
        upgrade.addProdUpgradeListener(events);
        upgrade.startUpgrade("127.0.0.1", "3", new SnmpCommunityStringsManager(), firmware, "500-CARD-A");

        assertTrue(events.done.await(10, TimeUnit.SECONDS));
        assertTrue(events.has("127.0.0.1|3|Failed set product|3"));
        // An empty value means the upgrade wrote nothing to this OID.
        assertEquals("", device.get(ENTERPRISE + ".50.3.8.2.0"));
        // No file of any name reached the FTP folder.
        assertEquals(0, ftpDir.list().length);
    }
}
