/*
 * Runs the MSC5600 configuration tab pane end to end against a Device loaded from msc5600.txt. A
 * fresh device is started before each test and stopped after it. The tests set device values by
 * OID and build the pane the way a host does: open attaches the binding rules, and read GETs every
 * control through MSCConfigUtilities. They then check what an apply writes back to the device or
 * which controls become visible. The helpers components and find rebuild the control list from
 * every tab on each call, so controls a tab adds after a read are seen.
 */
package com.quasaria.configviews.monitor.MSC5600Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.MSC5600Config.util.MSCConfigUtilities;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;
import com.quasaria.prod.config.binding.MSC5600.Control_HdtgOutputMode_vidSTd_Binder;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.stubs.device.Device;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The MSC5600 configuration view against the device stand-in (UDP 161 on this machine), opened,
 * read and applied as the host does it.
 */
public class MSC5600ConfigTabPaneTest {

    /**
     * PREFIX turns a control name into its full ComponentKey, as find and
     * sync6PhaseFollowsSync6Standard use it; the *_OID constants are the device values that tests
     * write with device.set and read back with device.get.
     */
    private static final String PREFIX = "monitor.MSC5600.";
    private static final String BANK1 = "BankSelect_Bank1_Bank1_Bank1Control_ComboBox";
    private static final String BANK1_OID = "1.3.6.1.4.1.6827.50.25.11.1.1.2.1";
    private static final String GPO1 = "Gpo1General_Control_General_ComboBox";
    private static final String GPO1_OID = "1.3.6.1.4.1.6827.50.25.21.7.0";
    private static final String SYNC6_SD = "SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox";
    private static final String SYNC6_SD_OID = "1.3.6.1.4.1.6827.50.25.12.1.1.2.6";
    private static final String SYNC6_TEN_FIELD = "SyncTenField_Sync6_Sync6Control_Bank2Control_ComboBox";
    private static final String SYNC6_VERT_PHASE = "SyncVertPhase_Sync6_Sync6Control_Bank2Control_Slider";
    private static final String HDTG_PATTERN = "HdtgCurrentTestPattern_Patterns_HDTGTestPatternStatus_Slider";
    private static final String HDTG_PATTERN_OID = "1.3.6.1.4.1.6827.50.25.15.20.0";
    private static final String TG_PRESENT_OID = "1.3.6.1.4.1.6827.50.25.25.2.0";
    private static final String ATG_PATTERN_OID = "1.3.6.1.4.1.6827.50.25.13.13.0";

    /**
     * A new Device for each test, so values one test sets never carry into the next.
     */
    private Device device;

    @Before
    public void startDevice() throws Exception {
        device = Device.start("/devices/msc5600.txt");
    }

    @After
    public void stopDevice() throws Exception {
        device.stop();
    }

    static IConfigExtensionInfo info() {
        return new IConfigExtensionInfo() {
            public String getHostIp() { return "127.0.0.1"; }
            public boolean isVirtual() { return false; }
            public String getCardInfoLabel() { return "5600MSC"; }
        };
    }

    /** As the host opens a view: init, multi-version tabs, then the bindee table's rules. */
    static MSC5600ConfigTabPane open() {
        MSC5600ConfigTabPane pane = new MSC5600ConfigTabPane();
        pane.init(info());
        pane.updateMultiVersion("5600MSC", "0", "2.0");
        AbstractBinderMethodHolder holder = pane.getBinderMethodHolder();
        // The bindee table maps a bound control's key to the keys of its bindees; the keys are
        // resolved to live components here because associateBindingRule takes components rather
        // than keys.
        Vector<QuasariaBaseComponent> all = components(pane);
        Hashtable<ComponentKey, Vector<ComponentKey>> table = pane.getBindeeTable();
        for (Map.Entry<ComponentKey, Vector<ComponentKey>> e : table.entrySet()) {
            Vector<QuasariaBaseComponent> bindees = new Vector<QuasariaBaseComponent>();
            // All of an entry's bindees are collected first, so the rule gets the whole list in
            // one call; a key with no matching control is simply left out.
            for (QuasariaBaseComponent c : all) {
                if (e.getValue().contains(c.getKey())) {
                    bindees.add(c);
                }
            }
            // Every control whose key equals the entry's key gets the rule; if none matches, the
            // entry is skipped without an error.
            for (QuasariaBaseComponent c : all) {
                if (c.getKey().equals(e.getKey())) {
                    QuasariaBindingFactory.associateBindingRule(c, bindees, null, holder);
                }
            }
        }
        return pane;
    }

    @SuppressWarnings("unchecked")
    static Vector<QuasariaBaseComponent> components(MSC5600ConfigTabPane pane) {
        Vector<QuasariaBaseComponent> all = new Vector<QuasariaBaseComponent>();
        for (int i = 0; i < pane.getTabCount(); i++) {
            all.addAll(((QuasariaPanel) pane.getComponentAt(i)).getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS));
        }
        return all;
    }

    /** The host's refresh: GET every control, then the tabs that read more themselves. */
    static Vector<QuasariaBaseComponent> read(MSC5600ConfigTabPane pane, MSCConfigUtilities utilities) {
        Vector<QuasariaBaseComponent> all = components(pane);
        // updateBaseComponents does the GETs and returns the controls whose read failed; the tests
        // expect an empty Vector.
        Vector<QuasariaBaseComponent> failed = utilities.updateBaseComponents(all);
        // Controls are marked clean after the read, so only later edits make a control dirty.
        for (QuasariaBaseComponent c : all) {
            c.setDirty(false);
        }
        // Extension panels read their extra values only after the common GET pass over all
        // controls.
        for (int i = 0; i < pane.getTabCount(); i++) {
            if (pane.getComponentAt(i) instanceof IConfigExtensionPanelInterface) {
                ((IConfigExtensionPanelInterface) pane.getComponentAt(i)).updateConfigExtensions();
            }
        }
        return failed;
    }

    /**
     * Each call scans a fresh components list; an unknown name fails the test with an
     * AssertionError instead of returning null.
     */
    static QuasariaBaseComponent find(MSC5600ConfigTabPane pane, String name) {
        for (QuasariaBaseComponent c : components(pane)) {
            if (c.getKey().equals(PREFIX + name)) {
                return c;
            }
        }
        throw new AssertionError("no control " + name);
    }

    @Test
    public void viewShowsDeviceValuesAppliesChangesAndBinds() {
        // These are set before open and read, so the read shows bank 3 and puts SYNC6_SD at 1
        // before any edit.
        device.set(BANK1_OID, "3");
        device.set(SYNC6_SD_OID, "1");
        MSC5600ConfigTabPane pane = open();
        assertEquals(21, pane.getTabCount());
        MSCConfigUtilities utilities = new MSCConfigUtilities(info());
        try {
            assertEquals(new Vector<QuasariaBaseComponent>(), read(pane, utilities));
            assertEquals(3, ((QuasariaComboBoxComponent) find(pane, BANK1)).getComponentValue());

            // an applied change reaches the device
            QuasariaComboBoxComponent gpo1 = (QuasariaComboBoxComponent) find(pane, GPO1);
            // Every control is passed to applyBaseComponents, but only GPO1 is checked: combo
            // value 4 arrives on the device as the string "4".
            gpo1.setComponentValue(4);
            utilities.applyBaseComponents(components(pane));
            assertEquals("4", device.get(GPO1_OID));
            // a test pattern picked on its status tab goes out as a number
            ((javax.swing.JTextField) find(pane, HDTG_PATTERN)).setText("5");
            utilities.applyBaseComponents(components(pane));
            assertEquals("5", device.get(HDTG_PATTERN_OID));

            // the ten field pulse shows for NTSC only
            QuasariaComboBoxComponent sync6Sd = (QuasariaComboBoxComponent) find(pane, SYNC6_SD);
            QuasariaBaseComponent tenField = find(pane, SYNC6_TEN_FIELD);
            // SYNC6_SD was read as 1, so the ten-field control starts hidden. Value 2 shows it and
            // 1 hides it again, which shows that the rule attached in open reacts to each
            // setComponentValue without another read.
            assertFalse(((java.awt.Component) tenField).isVisible());
            sync6Sd.setComponentValue(2);
            assertTrue(((java.awt.Component) tenField).isVisible());
            sync6Sd.setComponentValue(1);
            assertFalse(((java.awt.Component) tenField).isVisible());
        } finally {
            // Disconnecting in finally closes the utilities' connection even when an assertion
            // fails.
            utilities.disconnect();
        }
    }

    @Test
    public void readWithNoCurrentTestPatternShowsEveryValue() {
        // Both the ATG and the HDTG pattern OIDs are set to 0 before the read, and the read must
        // still report no failed control.
        device.set(ATG_PATTERN_OID, "0");
        device.set(HDTG_PATTERN_OID, "0");
        MSC5600ConfigTabPane pane = open();
        MSCConfigUtilities utilities = new MSCConfigUtilities(info());
        try {
            assertEquals(new Vector<QuasariaBaseComponent>(), read(pane, utilities));
        } finally {
            utilities.disconnect();
        }
    }

    @Test
    public void sync6PhaseFollowsSync6Standard() {
        MSC5600ConfigTabPane pane = open();
        // Only the table entry is checked; no read is made and the binding's effect is not
        // exercised.
        Vector<ComponentKey> bindees = pane.getBindeeTable().get(new ComponentKey(PREFIX + SYNC6_VERT_PHASE));
        assertTrue(bindees.contains(new ComponentKey(PREFIX + SYNC6_SD)));
    }

    @Test
    public void untouchedBankApplyWritesTheShownBank() {
        device.set(BANK1_OID, "2");
        // Built with init alone, unlike open: no updateMultiVersion, no binding rules and no read.
        MSC5600ConfigTabPane pane = new MSC5600ConfigTabPane();
        pane.init(info());
        // The panel at tab index 5 is driven directly through its extension interface.
        IConfigExtensionPanelInterface bank1 = (IConfigExtensionPanelInterface) pane.getComponentAt(5);
        // no read: the combo shows its first bank, and that is what Apply writes
        bank1.applyConfigExtensions();
        // The device held 2, yet "1" is written, so Apply sends the combo's current selection
        // whether or not it was read.
        assertEquals("1", device.get(BANK1_OID));
    }

    @Test
    public void testPatternTabComesBackWhenTheGeneratorReturns() {
        MSC5600ConfigTabPane pane = open();
        MSCConfigUtilities utilities = new MSCConfigUtilities(info());
        try {
            // TG_PRESENT_OID is 1 for the first read and 2 for the second. The same panel object
            // at tab 14 is counted after each read, and the second count must be larger.
            device.set(TG_PRESENT_OID, "1");
            read(pane, utilities);
            QuasariaPanel atgStatus = (QuasariaPanel) pane.getComponentAt(14);
            int whileAbsent = atgStatus.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS).size();
            device.set(TG_PRESENT_OID, "2");
            read(pane, utilities);
            assertTrue(atgStatus.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS).size() > whileAbsent);
        } finally {
            utilities.disconnect();
        }
    }

    /**
     * The 5000 ms timeout turns a lost reply, which would block the set, into a failure instead of
     * a hung test.
     */
    @Test(timeout = 5000)
    public void setReplyBeforeTheWaitIsNotLost() {
        final MSCConfigUtilities utilities = new MSCConfigUtilities(info());
        // a manager that answers inside asyncSet, before the caller can wait
        utilities.snmpManager = (ISnmpManager) Proxy.newProxyInstance(ISnmpManager.class.getClassLoader(),
                new Class<?>[] {ISnmpManager.class}, (proxy, method, args) -> {
                    utilities.dataSet(7);
                    return 7;
                });
        // An error numbered 6, not the 7 the proxy returns, is reported first; the set must still
        // return true.
        utilities.dataSetError(6);
        assertTrue(utilities.setBaseComponentSnmpValue(MSC5600.get(PREFIX + GPO1), -1, -1));
    }

    @Test
    public void timeReferenceWithoutLtcHidesWhenTheModemGoes() {
        MSC5600ConfigTabPane pane = open();
        MSCConfigUtilities utilities = new MSCConfigUtilities(info());
        try {
            java.awt.Component nonLtc = (java.awt.Component) find(pane, "InputTimeReference_NonLTC_Control_InputControl_ComboBox");
            // The control is visible after a read of the file's default values and hidden after a
            // read with the modem-present OID at 1.
            read(pane, utilities);
            assertTrue(nonLtc.isVisible());
            device.set("1.3.6.1.4.1.6827.50.25.25.4.0", "1");  // ModemPresent: not valid
            read(pane, utilities);
            assertFalse(nonLtc.isVisible());
        } finally {
            utilities.disconnect();
        }
    }

    @Test
    public void hdtgOutputModeShowsForThe1035iStandardsOnly() {
        MSC5600ConfigTabPane pane = open();
        QuasariaComboBoxComponent standard = (QuasariaComboBoxComponent) find(pane, "HdtgVideoStandard_Control_HDTGControl_ComboBox");
        QuasariaComboBoxComponent present = (QuasariaComboBoxComponent) find(pane, "HdtgPresent_Options_Status_ComboBox");
        java.awt.Component outputMode = (java.awt.Component) find(pane, "HdtgOutputMode_Control_HDTGControl_ComboBox");
        // Both values are set before the binder is built, so the constructor's first evaluation
        // already shows the control. After that, 1 hides it and 17 shows it again. The binder is
        // constructed directly here rather than through open's bindee table.
        present.setComponentValue(2);
        standard.setComponentValue(16);
        new Control_HdtgOutputMode_vidSTd_Binder((QuasariaBaseComponent) outputMode, Arrays.<QuasariaBaseComponent>asList(standard, present));
        assertTrue(outputMode.isVisible());
        standard.setComponentValue(1);
        assertFalse(outputMode.isVisible());
        standard.setComponentValue(17);
        assertTrue(outputMode.isVisible());
    }

    @Test
    public void setWithoutManagerFails() {
        MSCConfigUtilities utilities = new MSCConfigUtilities(info());
        // These utilities have neither a connect call nor an assigned snmpManager, and the set
        // must return false.
        assertFalse(utilities.setBaseComponentSnmpValue(MSC5600.get(PREFIX + "ModemStatus_TimeReference_Status_TextField"), -1, -1));
    }
}
