package com.quasaria.prod.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quasaria.prod.config.basecmp.extended.GLINKRouter.OutputControl.OutputControl.Output_OutputControl_OutputControl_GLINKRouter_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.VideoControl.VideoB.Video_Gain_VideoB_VideoControl_CVDR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoA.Signal_Present_A_VideoA_VideoControl_CVR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoA.Video_Standard_A_VideoA_VideoControl_CVR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.Misc.CardIDJumper_Misc_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MB.General.MiscMonitor.Optical_Power_MiscMonitor_General_MB_Slider;
import com.quasaria.prod.config.basecmp.fiber.OESD3.General.Channel2.RateModeJumper_Channel2_General_OESD3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable.Video_1_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.VITCTimeCodeWindow.Vertical_VITCTimeCodeWindow_WindowSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Ch12LevelBars.Window_Vertical_Ch12LevelBars_DisplayWindowControl_CDM7736_Slider;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.stubs.device.Device;

import java.util.Vector;

import org.junit.Test;

/**
 * The generated basecmp controls and binders of the older component library.
 */
public class BasecmpControlTest {

    private static final String RATE_MODE_SLOT3 = "1.3.6.1.4.1.6827.10.43.3.1.1.2.2.3";

    /** A control in a panel shows the device's value and, with dynamic set on, sends the user's choice. */
    @Test
    public void controlReadsAndDynamicallySetsOverSnmp() throws Exception {
        Device device = Device.start("/devices/old004.txt");
        SnmpManager manager = new SnmpManager();
        try {
            assertTrue(manager.connect("127.0.0.1", 161, "public", "private"));
            RateModeJumper_Channel2_General_OESD3_ComboBox jumper = new RateModeJumper_Channel2_General_OESD3_ComboBox();
            QuasariaPanel panel = new QuasariaPanel();
            panel.add(jumper);

            // As the host does: read each control's value at its OID in slot 3, then enable sets.
            for (Object o : panel.getQuasariaComponents(QuasariaPanel.ALL_COMPONENTS)) {
                QuasariaComboBoxComponent c = (QuasariaComboBoxComponent) o;
                c.setComponentValue(Integer.parseInt(manager.get(c.getOID() + ".3")));
                c.setDynamicSetProps(manager, 3, 0);
                c.enableDynamicSet(true);
            }
            assertEquals("310M", jumper.getSelectedComponentText());

            jumper.setSelectedIndex(1); // the user picks 259M
            assertTrue(jumper.isDirty());
            long end = System.currentTimeMillis() + 5000;
            while (!"2".equals(device.get(RATE_MODE_SLOT3)) && System.currentTimeMillis() < end) {
                Thread.sleep(50);
            }
            assertEquals("2", device.get(RATE_MODE_SLOT3));
        } finally {
            manager.disconnect();
            device.stop();
        }
    }

    /** The CVR binder, reached as associateBindingRule calls the holder, sets LSV when the signal is lost. */
    @Test
    public void binderReachedThroughHolderAppliesItsRule() {
        Video_Standard_A_VideoA_VideoControl_CVR_ComboBox standard = new Video_Standard_A_VideoA_VideoControl_CVR_ComboBox();
        Signal_Present_A_VideoA_VideoControl_CVR_ComboBox signal = new Signal_Present_A_VideoA_VideoControl_CVR_ComboBox();
        standard.setComponentValue(1); // PAL
        Vector bindees = new Vector();
        bindees.add(signal);
        QuasariaBindingFactory.associateBindingRule(standard, bindees, null, new QuasariaBinderMethodHolder());

        signal.setComponentValue(2); // Present: the holder builds the binder
        assertEquals(1, standard.getComponentValue());
        signal.setComponentValue(1); // Not Present: the rule sets ComponentValue 3
        assertEquals(3, standard.getComponentValue());
    }

    /** The multi-product panel reaches the controls' own card and hardware lists as well as the model's. */
    @Test
    public void multiProductPanelUsesControlsOwnCardAndHardwareLists() {
        Video_Gain_VideoB_VideoControl_CVDR_Slider gain = new Video_Gain_VideoB_VideoControl_CVDR_Slider();
        Video_1_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox trap = new Video_1_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox();
        QuasariaCheckBoxComponent modelListed = new QuasariaCheckBoxComponent("CVR", "A", "A", "G", "S", "1.3.6.1.4.1.6827.1", 1, 0, 0, 0, 0);
        modelListed.addCardType("7707CVR");
        QuasariaMultiProductPanel cvr = new QuasariaMultiProductPanel();
        cvr.add(gain);
        cvr.add(trap);
        cvr.add(modelListed);

        cvr.disableComponentsBasedOnVersion("7707CVR", "2", "1.0");
        assertFalse(gain.isEnabled());  // listed for 7707CVDR and 7707CVDR-A4 only
        assertFalse(trap.isVisible());  // hardware 3 and later
        assertTrue(modelListed.isEnabled());

        Video_Gain_VideoB_VideoControl_CVDR_Slider gainOnCvdr = new Video_Gain_VideoB_VideoControl_CVDR_Slider();
        QuasariaMultiProductPanel cvdr = new QuasariaMultiProductPanel();
        cvdr.add(gainOnCvdr);
        cvdr.disableComponentsBasedOnVersion("7707CVDR", "2", "1.0");
        assertTrue(gainOnCvdr.isEnabled());
    }

    /** Controls read their own column, take the whole window range and accept their cards' names. */
    @Test
    public void controlsUseTheirOwnColumnRangeAndCardNames() throws Exception {
        Device device = Device.start("/devices/old004.txt");
        SnmpManager manager = new SnmpManager();
        try {
            // GLINK Output Control row 5: Output and Input Select; MB slot 3: optical power and a control beside it.
            device.set("1.3.6.1.4.1.6827.500.16.3.1.1.1.5", "INTEGER", "5");
            device.set("1.3.6.1.4.1.6827.500.16.3.1.1.2.5", "INTEGER", "12");
            device.set("1.3.6.1.4.1.6827.10.22.3.2.1.1.3", "INTEGER", "-20");
            device.set("1.3.6.1.4.1.6827.10.22.3.1.1.2.3", "INTEGER", "2");
            // CDM7736 slot 3: the Ch 1-2 level bars window at horizontal 5, vertical 7.
            device.set("1.3.6.1.4.1.6827.10.67.6.5.1.3.1.3", "INTEGER", "5");
            device.set("1.3.6.1.4.1.6827.10.67.6.5.1.4.1.3", "INTEGER", "7");
            assertTrue(manager.connect("127.0.0.1", 161, "public", "private"));
            Output_OutputControl_OutputControl_GLINKRouter_ComboBox output = new Output_OutputControl_OutputControl_GLINKRouter_ComboBox();
            output.setComponentValue(Integer.parseInt(manager.get(output.getOID() + ".5")));
            assertEquals("Output 5", output.getSelectedComponentText());
            assertEquals("-20", manager.get(new Optical_Power_MiscMonitor_General_MB_Slider().getOID() + ".3"));
            assertEquals("7", manager.get(new Window_Vertical_Ch12LevelBars_DisplayWindowControl_CDM7736_Slider().getOID() + ".3"));
        } finally {
            manager.disconnect();
            device.stop();
        }
        assertEquals(0, new Vertical_VITCTimeCodeWindow_WindowSettings_AVM_Slider().getMinimum());
        assertTrue(new CardIDJumper_Misc_Monitor_DT_ComboBox().isComponentValidForCard("7707DT-GPIO"));
    }
}
