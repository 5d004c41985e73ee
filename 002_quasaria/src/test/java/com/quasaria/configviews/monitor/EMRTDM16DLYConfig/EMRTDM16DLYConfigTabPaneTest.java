/*
 * Drives the EMRTDM16DLY tab pane on the Swing event thread against a Device loaded from
 * emrtdm16dly.txt, started fresh for each test. Each test builds the pane with init inside
 * invokeAndWait and looks up controls on the first tab by OID. An OID is a column prefix, then a
 * TDM index, then a row number, and picking a TDM in the tab's combo box rewrites that middle
 * index. Reads go through EMRTDM16DLYRefreshThread and writes through EMRTDM16DLYConfigUtilities,
 * each with its own connection. flushEdt and pick wait for queued event-thread work, so the
 * assertions see what the listeners did.
 */
package com.quasaria.configviews.monitor.EMRTDM16DLYConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.stubs.device.Device;
import com.quasaria.util.EMRTDM16DLYConfigUtilities;
import com.quasaria.util.EMRTDM16DLYRefreshThread;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The EMRTDM16DLY view against the device stand-in: init builds the tabs, a refresh fills the
 * delay paths, picking a TDM reads that TDM's values, and an applied delay reaches the device.
 */
public class EMRTDM16DLYConfigTabPaneTest {

    /**
     * A full OID appends ".TDM index.row" to these prefixes; for example, VALUE + ".3.7" is row 7
     * of TDM index 3, which is TDM 4.
     */
    private static final String ACTIVE = "1.3.6.1.4.1.6827.50.137.2.1.1.3";
    private static final String VALUE = "1.3.6.1.4.1.6827.50.137.2.1.1.4";
    private Device device;

    @Before
    public void startDevice() throws Exception {
        device = Device.start("/devices/emrtdm16dly.txt");
    }

    @After
    public void stopDevice() throws Exception {
        device.stop();
    }

    /**
     * refreshPickTdmAndApply passes false; the other tests pass true, and
     * virtualCardRebindsWithoutReading expects no values to be read after a rebind.
     */
    private static IConfigExtensionInfo info(final boolean virtual) {
        return new IConfigExtensionInfo() {
            public String getHostIp() {
                return "127.0.0.1";
            }

            public boolean isVirtual() {
                return virtual;
            }

            public String getCardInfoLabel() {
                return "EMRTDM16DLY";
            }
        };
    }

    /**
     * Depth-first in child order, returning the first match or null; a component that matches is
     * returned without searching inside it.
     */
    private static <T> T find(Container c, Class<T> type) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T found = find((Container) child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The Vector is raw, so each element is cast; an OID that is not present fails the test.
     */
    private static QuasariaBaseComponent component(Vector<?> components, String oid) {
        for (Object c : components) {
            if (((QuasariaBaseComponent) c).getOID().equals(oid)) {
                return (QuasariaBaseComponent) c;
            }
        }
        throw new AssertionError("no component with OID " + oid);
    }

    /**
     * invokeAndWait on an empty Runnable returns only after every event queued before it has run,
     * including work that listeners posted earlier.
     */
    private static void flushEdt() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
            }
        });
    }

    private static void pick(final JComboBox<?> combo, final int index) throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                combo.setSelectedIndex(index);
            }
        });
        // The extra flush waits for work the selection listeners queued while they handled the
        // change.
        flushEdt();
    }

    @Test
    public void refreshPickTdmAndApply() throws Exception {
        final EMRTDM16DLYConfigTabPane pane = new EMRTDM16DLYConfigTabPane();
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                pane.init(info(false));
            }
        });
        assertEquals(10, pane.getTabCount());
        assertEquals("Slot 65-128", pane.getTitleAt(1));
        QuasariaPanel tab = (QuasariaPanel) pane.getComponentAt(0);
        Vector<?> components = tab.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
        assertEquals(128, components.size());

        // refresh: TDM 1 (index 0), slots 1-64
        Vector<?> failed = new EMRTDM16DLYRefreshThread("127.0.0.1", -1, "EMRTDM16DLY", components).refreshExtendedConfigView();
        flushEdt();
        assertEquals(0, failed.size());
        QuasariaSliderComponent slider = (QuasariaSliderComponent) component(components, VALUE + ".0.7");
        // Expected values are 16 + 8 × row on TDM index 0 and 16 + 8 × (300 + row) on TDM index 3,
        // so row 7 reads 72 here and 2472 after the pick.
        assertEquals(16 + 8 * 7, slider.getComponentValue());
        assertEquals(2, ((QuasariaCheckBoxComponent) component(components, ACTIVE + ".0.9")).getComponentValue());

        // picking TDM 4 rebinds the rows to index 3 and reads that TDM's values
        pick(find(tab, JComboBox.class), 3);
        assertEquals(VALUE + ".3.7", slider.getOID());
        assertEquals(16 + 8 * (300 + 7), slider.getComponentValue());
        assertEquals(2, ((QuasariaCheckBoxComponent) component(components, ACTIVE + ".3.8")).getComponentValue());

        // apply: a delay typed over the row's field key by key (each key in its own event-thread turn,
        // so the slider's update lands between keys as when a user types), rounded to a multiple of 8
        // on focus lost, reaches the device
        final JTextField field = find(slider.getParent(), JTextField.class);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                field.selectAll();
            }
        });
        // The digits "1001" make 1001, which is not a multiple of 8; on focus lost it becomes 1000
        // = 8 × 125, the value expected on the device.
        for (final char digit : "1001".toCharArray()) {
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    field.replaceSelection(String.valueOf(digit));
                    for (KeyListener l : field.getKeyListeners()) {
                        // The key code comes from the digit, so '1' gives VK_0 + 1 = VK_1. Only
                        // keyReleased is called, after replaceSelection has already put the
                        // character in the field.
                        l.keyReleased(new KeyEvent(field, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_0 + digit - '0', digit));
                    }
                }
            });
        }
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                // Focus listeners are called directly instead of moving real focus, so no shown
                // window is needed.
                for (FocusListener l : field.getFocusListeners()) {
                    l.focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
                }
            }
        });
        flushEdt();
        EMRTDM16DLYConfigUtilities util = new EMRTDM16DLYConfigUtilities();
        assertTrue(util.connect("127.0.0.1"));
        // After the set, TDM index 0's row 7 must still read 72, so the write went only to the
        // rebound OID.
        assertTrue(util.setBaseComponentSnmpValue(slider, -1, -1));
        util.disconnect();
        assertEquals("1000", device.get(VALUE + ".3.7"));
        assertEquals(String.valueOf(16 + 8 * 7), device.get(VALUE + ".0.7"));
    }

    /** A set the device refuses (a slot it lacks) fails, and the next set it takes succeeds. */
    @Test
    public void aSetAfterARefusedOneSucceeds() throws Exception {
        final EMRTDM16DLYConfigTabPane pane = new EMRTDM16DLYConfigTabPane();
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                pane.init(info(true));
            }
        });
        QuasariaPanel tab = (QuasariaPanel) pane.getComponentAt(0);
        QuasariaSliderComponent slider = (QuasariaSliderComponent) component(tab.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS), VALUE + ".0.5");
        EMRTDM16DLYConfigUtilities util = new EMRTDM16DLYConfigUtilities();
        assertTrue(util.connect("127.0.0.1"));
        // The set to the refused OID and the set after it use the same connection, so one refusal
        // must not spoil the next set.
        slider.setOID(VALUE + ".0.99");
        assertFalse(util.setBaseComponentSnmpValue(slider, -1, -1));
        slider.setOID(VALUE + ".0.5");
        assertTrue(util.setBaseComponentSnmpValue(slider, -1, -1));
        util.disconnect();
    }

    @Test
    public void virtualCardRebindsWithoutReading() throws Exception {
        final EMRTDM16DLYConfigTabPane pane = new EMRTDM16DLYConfigTabPane();
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                pane.init(info(true));
            }
        });
        QuasariaPanel tab = (QuasariaPanel) pane.getComponentAt(0);
        Vector<?> components = tab.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
        QuasariaSliderComponent slider = (QuasariaSliderComponent) component(components, VALUE + ".0.5");
        // Picking index 2 changes the OID to VALUE + ".2.5", but on a virtual card the value stays
        // what it was, because nothing is read.
        int before = slider.getComponentValue();
        pick(find(tab, JComboBox.class), 2);
        assertEquals(VALUE + ".2.5", slider.getOID());
        assertEquals(before, slider.getComponentValue());
    }
}
