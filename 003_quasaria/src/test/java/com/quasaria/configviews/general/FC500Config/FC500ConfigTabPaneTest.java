/*
 * Tests the FC500 frame view against a Device loaded from frame500.txt. A manager from
 * SnmpManagerFactory is opened before each test and closed after it. read imitates a host refresh:
 * it GETs each control's OID on the test thread and sets the value on the event thread, after
 * which byOid and showsText inspect the result. The second test drives ProductLocationFC500 on its
 * own. It changes only the build string and checks which controls are still attached.
 */
package com.quasaria.configviews.general.FC500Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.stubs.device.Device;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The FC500 view against the 500 frame on the device stand-in: it opens, shows the frame's
 * values after a read, and Save sets the save-to-flash OID.
 */
public class FC500ConfigTabPaneTest {

    private static final String ENTERPRISE = "1.3.6.1.4.1.6827";
    private Device device;
    private ISnmpManager manager;

    @Before
    public void start() throws Exception {
        device = Device.start("/devices/frame500.txt");
        // Checked here so that a failed create stops the test at once rather than in a later call.
        manager = SnmpManagerFactory.INSTANCE.create("127.0.0.1");
        assertNotNull(manager);
    }

    @After
    public void stop() throws Exception {
        manager.disconnect();
        device.stop();
    }

    /**
     * Controls are collected tab by tab in tab order, and each tab is cast to QuasariaPanel.
     */
    private static List<QuasariaBaseComponent> components(FC500ConfigTabPane pane) {
        List<QuasariaBaseComponent> all = new ArrayList<QuasariaBaseComponent>();
        for (int i = 0; i < pane.getTabCount(); i++) {
            Vector<?> v = ((QuasariaPanel) pane.getComponentAt(i)).getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
            for (Object c : v) {
                all.add((QuasariaBaseComponent) c);
            }
        }
        return all;
    }

    /** The read a host does on a view: GET each control's OID and show the value. */
    private void read(final List<QuasariaBaseComponent> components) throws Exception {
        for (final QuasariaBaseComponent c : components) {
            // Buttons are not read; the save button's OID is one the test sets rather than shows.
            if (c instanceof QuasariaButtonComponent) {
                continue;
            }
            final String value = manager.get(c.getOID());
            // A missing value fails here, with the OID as the message, before trim could throw a
            // NullPointerException.
            assertNotNull(c.getOID(), value);
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    // Anything that is not a string control is cast to QuasariaIntegerComponent
                    // and parsed. Another control kind or a non-numeric reply therefore throws.
                    // Values are trimmed first.
                    if (c instanceof QuasariaStringComponent) {
                        ((QuasariaStringComponent) c).setComponentValue(value.trim());
                    } else {
                        ((QuasariaIntegerComponent) c).setComponentValue(Integer.parseInt(value.trim()));
                    }
                }
            });
        }
        // This empty turn waits for events the setters queued, so the assertions see the shown
        // values.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
            }
        });
    }

    private static QuasariaBaseComponent byOid(List<QuasariaBaseComponent> components, String oid) {
        for (QuasariaBaseComponent c : components) {
            if (c.getOID().equals(oid)) {
                return c;
            }
        }
        throw new AssertionError("no control for " + oid);
    }

    /**
     * Depth-first search for a text field whose text is exactly the given string; it is used for
     * the frame status, which the test looks for by text rather than by OID.
     */
    private static boolean showsText(Container c, String text) {
        for (Component child : c.getComponents()) {
            if (child instanceof JTextField && text.equals(((JTextField) child).getText())) {
                return true;
            }
            if (child instanceof Container && showsText((Container) child, text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void opensShowsValuesAndSaves() throws Exception {
        // The one-element array carries the pane out of the Runnable, which builds it with
        // createCopy on the event thread.
        final FC500ConfigTabPane[] holder = new FC500ConfigTabPane[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                holder[0] = (FC500ConfigTabPane) new FC500ConfigTabPane().createCopy();
                holder[0].setAgentIP("127.0.0.1");
            }
        });
        FC500ConfigTabPane pane = holder[0];
        assertEquals(6, pane.getTabCount());
        assertEquals("Control", pane.getTitleAt(5));
        List<QuasariaBaseComponent> components = components(pane);

        read(components);
        assertEquals("3.02 b 17", ((QuasariaStringComponent) byOid(components, ENTERPRISE + ".50.3.5.1.0")).getComponentValue());
        assertEquals("EMRTDM16DLY", ((QuasariaStringComponent) byOid(components, ENTERPRISE + ".50.3.3.1.1.4.3")).getComponentValue());
        assertEquals("127.0.0.1", ((QuasariaStringComponent) byOid(components, ENTERPRISE + ".50.3.3.1.1.5.3")).getComponentValue());
        assertTrue("frame status shown", showsText(pane, "OK"));

        final QuasariaButtonComponent save = (QuasariaButtonComponent) byOid(components, ENTERPRISE + ".50.3.4.3.0");
        // Gives the save button the manager it sets through.
        save.setDynamicSetProps(manager, -1, -1);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                save.doClick();
            }
        });
        // The button is disabled right after the click. The set can finish after doClick returns,
        // so the device is polled every 50 ms for up to 5 seconds until the save OID reads "1".
        assertFalse("save waits for the frame", save.isEnabled());
        long end = System.currentTimeMillis() + 5000;
        while (!"1".equals(device.get(ENTERPRISE + ".50.3.4.3.0")) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertEquals("1", device.get(ENTERPRISE + ".50.3.4.3.0"));
    }

    /** A build read after an upgrade past 3.03 b 11 shows each location's card type in place of its name. */
    @Test
    public void locationsShowCardTypesOnceTheBuildPassesTheThreshold() throws Exception {
        // The panel is built on the event thread, as the tab pane is in the other test.
        final ProductLocationFC500[] holder = new ProductLocationFC500[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                holder[0] = new ProductLocationFC500();
            }
        });
        List<QuasariaBaseComponent> components = new ArrayList<QuasariaBaseComponent>();
        for (Object c : holder[0].getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS)) {
            components.add((QuasariaBaseComponent) c);
        }
        QuasariaStringComponent build = (QuasariaStringComponent) byOid(components, ENTERPRISE + ".50.3.5.1.0");
        // The build is set first to 3.02 b 17 and then to 3.03 b 11, so it is the change from one
        // build to the other that the layout must react to.
        build.setComponentValue("3.02 b 17");
        build.setComponentValue("3.03 b 11");
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
            }
        });
        // For locations 2 and 16, the control under .50.3.3.1.1.4 must have no parent, so it is
        // out of the layout. The control under .50.3.9.1.1.6 must have one.
        for (String location : new String[] { "2", "16" }) {
            assertNull(((Component) byOid(components, ENTERPRISE + ".50.3.3.1.1.4." + location)).getParent());
            assertNotNull(((Component) byOid(components, ENTERPRISE + ".50.3.9.1.1.6." + location)).getParent());
        }
    }
}
