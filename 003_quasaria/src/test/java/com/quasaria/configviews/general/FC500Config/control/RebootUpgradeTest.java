/*
 * Drives the FC500 Control tab through real Swing dialogs. It clicks Browse, selects a random
 * 200000-byte file, clicks Upgrade and confirms with Yes. It then waits for the reboot OID to read
 * "1" and for an OK dialog. Finally it compares the file the device wrote into its ftp folder with
 * the original. Clicks that open a modal dialog are posted with invokeLater, leaving the test
 * thread free to poll Window.getWindows(), while other steps use invokeAndWait. The test is
 * skipped when headless, and the frame, manager and device are released in finally.
 */
package com.quasaria.configviews.general.FC500Config.control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.quasaria.configviews.general.FC500Config.FC500ConfigTabPane;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.stubs.device.Device;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * From the FC500 view: Browse, Upgrade and Yes in the Control tab press the frame's reboot
 * button and, after the countdown, upload the firmware as 500fc.bin. Needs a display (xvfb-run).
 */
public class RebootUpgradeTest {

    private static final String REBOOT_OID = "1.3.6.1.4.1.6827.50.3.8.1.0";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * With a text, only buttons whose text equals it match; with null, any component of the type
     * matches. The search is depth-first and returns null when nothing is found.
     */
    private static <T> T find(Container c, Class<T> type, String text) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child) && (text == null || (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())))) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T found = find((Container) child, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for a shown dialog holding a component of the given type. */
    private static JDialog dialogWith(Class<?> type) throws InterruptedException {
        // Polls every 100 ms for up to 40 seconds and returns the first showing JDialog that
        // contains such a component; the dialog after the countdown must appear within that time.
        long end = System.currentTimeMillis() + 40000;
        while (System.currentTimeMillis() < end) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && find((Container) w, type, null) != null) {
                    return (JDialog) w;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no dialog with a " + type.getSimpleName());
    }

    private static void onEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    @Test
    public void browseUpgradeConfirmUploads() throws Exception {
        Assume.assumeFalse("needs a display", GraphicsEnvironment.isHeadless());
        File ftpDir = tmp.newFolder("ftp");
        final File firmware = tmp.newFile("fc.bin");
        byte[] bytes = new byte[200000];
        // The fixed seed 3 gives the same bytes on every run, and they are compared byte for byte
        // at the end.
        new Random(3).nextBytes(bytes);
        Files.write(firmware.toPath(), bytes);
        // Ports 161 and 21, and the temporary folder where the device stores what is uploaded.
        Device device = Device.start("/devices/frame500.txt", 161, 21, ftpDir);
        final ISnmpManager manager = SnmpManagerFactory.INSTANCE.create("127.0.0.1");
        final JFrame frame = new JFrame("FC500");
        try {
            final FC500ConfigTabPane pane = new FC500ConfigTabPane();
            onEdt(new Runnable() {
                public void run() {
                    pane.setAgentIP("127.0.0.1");
                    // Every control on tab 5 is cast to QuasariaButtonComponent and given the
                    // manager, which the reboot press then sets through.
                    for (Object c : ((QuasariaPanel) pane.getComponentAt(5)).getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS)) {
                        ((QuasariaButtonComponent) c).setDynamicSetProps(manager, -1, -1);
                    }
                    pane.setSelectedIndex(5);
                    frame.getContentPane().add(pane);
                    frame.pack();
                    frame.setVisible(true);
                }
            });
            // invokeLater rather than invokeAndWait: the click opens a modal file chooser, and an
            // invokeAndWait would not return until that chooser closed.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    find(pane, AbstractButton.class, "Browse...").doClick();
                }
            });
            // The chooser is found inside whichever showing dialog holds it, then driven on the
            // event thread.
            final JFileChooser chooser = find(dialogWith(JFileChooser.class), JFileChooser.class, null);
            onEdt(new Runnable() {
                public void run() {
                    // approveSelection closes the chooser with this file as the choice.
                    chooser.setSelectedFile(firmware);
                    chooser.approveSelection();
                }
            });
            // Posted with invokeLater for the same reason, because Upgrade opens a modal
            // confirmation.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    find(pane, AbstractButton.class, "Upgrade").doClick();
                }
            });
            final JDialog confirm = dialogWith(JOptionPane.class);
            onEdt(new Runnable() {
                public void run() {
                    find(confirm, AbstractButton.class, "Yes").doClick();
                }
            });
            // Yes leads to the reboot set; the device is polled for up to 5 seconds until the
            // reboot OID reads "1".
            long end = System.currentTimeMillis() + 5000;
            while (!"1".equals(device.get(REBOOT_OID)) && System.currentTimeMillis() < end) {
                Thread.sleep(50);
            }
            assertEquals("1", device.get(REBOOT_OID));

            // The next option-pane dialog must offer OK, and the file is compared only after that
            // OK is clicked.
            final JDialog completed = dialogWith(JOptionPane.class);
            assertNotNull(find(completed, AbstractButton.class, "OK"));
            onEdt(new Runnable() {
                public void run() {
                    find(completed, AbstractButton.class, "OK").doClick();
                }
            });
            // The upload is stored as 500fc.bin, whatever the local file name, here fc.bin.
            assertArrayEquals(bytes, Files.readAllBytes(new File(ftpDir, "500fc.bin").toPath()));
        } finally {
            // The frame is disposed on the event thread; the manager and device are closed after
            // it.
            onEdt(new Runnable() {
                public void run() {
                    frame.dispose();
                }
            });
            manager.disconnect();
            device.stop();
        }
    }
}
