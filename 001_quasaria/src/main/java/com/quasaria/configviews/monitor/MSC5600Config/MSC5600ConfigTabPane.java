/*
 * Builds a tabbed configuration view for one device model. init creates twenty-one panels, adds
 * each as a tab in a fixed order, and gives the three test pattern status panels shared config
 * utilities and a link from their matching control panels. It then adds listeners to combo boxes
 * on the general, input control and HDTG test pattern status panels. These listeners enable or
 * disable groups of panels depending on the serial port mode value, the syncro exclude value and
 * the input frequency reference value. getBindeeTable walks the tabs init added to merge their
 * bindings. The private enable helpers reach the panel fields, which are set only in init, so init
 * must run before any listener fires.
 */
package com.quasaria.configviews.monitor.MSC5600Config;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.MSC5600Config.aTGControl.ATGControlPanel;
import com.quasaria.configviews.monitor.MSC5600Config.aTGTestPatternStatus.AtgTestPatternStatus;
import com.quasaria.configviews.monitor.MSC5600Config.analogAudio.AnalogAudioPanel;
import com.quasaria.configviews.monitor.MSC5600Config.bank1Control.Bank1ControlPanel;
import com.quasaria.configviews.monitor.MSC5600Config.bank2Control.Bank2ControlPanel;
import com.quasaria.configviews.monitor.MSC5600Config.controlCommands.ControlCommandsPanel;
import com.quasaria.configviews.monitor.MSC5600Config.dARSAES.DARSAESPanel;
import com.quasaria.configviews.monitor.MSC5600Config.general.GeneralPanel;
import com.quasaria.configviews.monitor.MSC5600Config.global.GlobalPanel;
import com.quasaria.configviews.monitor.MSC5600Config.hDTGAudio.HDTGAudioPanel;
import com.quasaria.configviews.monitor.MSC5600Config.hDTGControl.HDTGControlPanel;
import com.quasaria.configviews.monitor.MSC5600Config.hDTGTestPatternStatus.HdtgTestPatternStatus;
import com.quasaria.configviews.monitor.MSC5600Config.inputControl.InputControlPanel;
import com.quasaria.configviews.monitor.MSC5600Config.lTCControl.LTCControlPanel;
import com.quasaria.configviews.monitor.MSC5600Config.nTPGeneral.NTPGeneralPanel;
import com.quasaria.configviews.monitor.MSC5600Config.notify.NotifyPanel;
import com.quasaria.configviews.monitor.MSC5600Config.sDTGAudio.SDTGAudioPanel;
import com.quasaria.configviews.monitor.MSC5600Config.sDTGControl.SDTGControlPanel;
import com.quasaria.configviews.monitor.MSC5600Config.sDTGTestPatternStatus.SdtgTestPatternStatus;
import com.quasaria.configviews.monitor.MSC5600Config.status.StatusPanel;
import com.quasaria.configviews.monitor.MSC5600Config.util.MSCConfigUtilities;
import com.quasaria.configviews.monitor.MSC5600Config.visibility.VisibilityPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.binding.MSC5600.MSC5600BinderMethodHolder;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class MSC5600ConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface, IConfigExtensionViewInterface {

    /**
     * Like every panel field below, this stays null until init runs; the listeners and private
     * helpers read these fields without null checks.
     */
    StatusPanel statusPanel;
    VisibilityPanel visibilityPanel;
    InputControlPanel inputControlPanel ;
    ControlCommandsPanel controlCommandsPanel ; 
    LTCControlPanel ltcControlPanel;
    Bank1ControlPanel bank1ControlPanel;
    Bank2ControlPanel bank2ControlPanel;
    GlobalPanel globalPanel;
    AnalogAudioPanel analogAudioPanel;
    DARSAESPanel darsAesPanel;
    GeneralPanel generalPanel;
    NTPGeneralPanel ntpGeneralPanel;
    NotifyPanel notifyPanel;
  
    ATGControlPanel atgControlPanel;
    AtgTestPatternStatus atgTestPatternStatus;
    SDTGAudioPanel sdtgAudioPanel;
    SDTGControlPanel sdtgControlPanel;
    SdtgTestPatternStatus sdtgTestPatternStatus;
    HDTGAudioPanel hdtgAudioPanel;
    HDTGControlPanel hdtgControlPanel;
    HdtgTestPatternStatus hdtgTestPatternStatus;
     
  
    /**
     * Created in init from the extension info and passed to each of the three test pattern status
     * panels.
     */
    MSCConfigUtilities mscConfigUtilities;

    /**
     * Only the constructor runs here, not init, so the copy's panel fields stay null until init is
     * called on it.
     */
    public JTabbedPane createCopy() {
        return new MSC5600ConfigTabPane();
    }

    /**
     * Each QuasariaPanel tab adds its bindings to one shared table. Tabs of other types are skipped,
     * and with no tabs the table comes back empty.
     */
    public Hashtable<ComponentKey, Vector<ComponentKey>> getBindeeTable() {

        Hashtable<ComponentKey, Vector<ComponentKey>> h = new Hashtable();
        int numTabs = this.getTabCount();
        for (int i = 0; i < numTabs; i++) {
            if (this.getComponentAt(i) instanceof QuasariaPanel) {
                Component comp = this.getComponentAt(i);
                if (comp instanceof QuasariaPanel) {
                    // The table built so far goes in and the returned table replaces h, so
                    // bindings pile up in tab order across all panel tabs.
                    h = ((QuasariaPanel) comp).updateBindeeTable(h);
                }
            }
        }
        return h;
    }

    /**
     * Each call builds a new holder rather than returning a kept instance.
     */
    public AbstractBinderMethodHolder getBinderMethodHolder() {
        return new MSC5600BinderMethodHolder();
    }

    /**
     * Must be called once before the pane is used; a second call would add a second set of
     * twenty-one tabs and register more listeners.
     */
    public void init(IConfigExtensionInfo configInfo) {

        // Built before the input control panel because that panel's constructor takes the NTP
        // present value from this one.
        statusPanel = new StatusPanel();
        visibilityPanel = new VisibilityPanel(this);
        inputControlPanel  = new InputControlPanel(this, statusPanel.getNTPPresent());
        controlCommandsPanel  = new ControlCommandsPanel(); 
       ltcControlPanel = new LTCControlPanel(this); 
        bank1ControlPanel = new Bank1ControlPanel(this, configInfo);
        bank2ControlPanel = new Bank2ControlPanel(this, configInfo);
        globalPanel = new GlobalPanel();
        analogAudioPanel = new AnalogAudioPanel();
        darsAesPanel = new DARSAESPanel(this);
        generalPanel = new GeneralPanel(this, configInfo);
        ntpGeneralPanel= new NTPGeneralPanel(this); 
        notifyPanel = new NotifyPanel();
        atgControlPanel = new ATGControlPanel(this);
        atgTestPatternStatus = new AtgTestPatternStatus();
        sdtgAudioPanel = new SDTGAudioPanel(this);
        sdtgControlPanel = new SDTGControlPanel(this);
        sdtgTestPatternStatus= new SdtgTestPatternStatus();
        hdtgAudioPanel = new HDTGAudioPanel(this);
        hdtgControlPanel = new HDTGControlPanel(this);
        hdtgTestPatternStatus = new HdtgTestPatternStatus();

        // The order of these addTab calls sets the tab order, and so the order in which
        // getBindeeTable merges bindings.
        this.addTab("Status", statusPanel);
        this.addTab("Visibility", visibilityPanel);
        this.addTab("Input Control", inputControlPanel);
        this.addTab("Control Commands", controlCommandsPanel);
        this.addTab("LTC Control", ltcControlPanel);
        this.addTab("Bank 1 Sync 1, 2, 3", bank1ControlPanel);
        this.addTab("Bank 2 Sync 4, 5, 6", bank2ControlPanel);
        this.addTab("Global", globalPanel);
        this.addTab("Analog Audio", analogAudioPanel);
        this.addTab("DARS/AES", darsAesPanel);
        this.addTab("General", generalPanel);
        this.addTab("NTP General", ntpGeneralPanel);
        this.addTab("Notify", notifyPanel);
        this.addTab("ATG Control", atgControlPanel);
        this.addTab("ATG Test Pattern Status", atgTestPatternStatus);
        this.addTab("SDTG Audio", sdtgAudioPanel);
        this.addTab("SDTG Control", sdtgControlPanel);
        this.addTab("SDTG Test Pattern Status", sdtgTestPatternStatus);
        this.addTab("HDTG Audio", hdtgAudioPanel);
        this.addTab("HDTG Control", hdtgControlPanel);
        this.addTab("HDTG Test Pattern Status", hdtgTestPatternStatus);

        //Give the test pattern status panels access to the config utilities.
        mscConfigUtilities = new MSCConfigUtilities(configInfo);
        // Each status panel gets the same utilities object, so all three work from one config
        // info.
        atgTestPatternStatus.setConfigUtilities(mscConfigUtilities);
        hdtgTestPatternStatus.setConfigUtilities(mscConfigUtilities);
        sdtgTestPatternStatus.setConfigUtilities(mscConfigUtilities);

        //update HD, SD, and ATG Control panels
        atgControlPanel.setTestPatternQuasariaPanel(atgTestPatternStatus);
        // Each control panel is linked to the status panel of the same generator: HD to HD, SD to
        // SD, ATG to ATG.
        hdtgControlPanel.setTestPatternQuasariaPanel(hdtgTestPatternStatus);
        sdtgControlPanel.setTestPatternQuasariaPanel(sdtgTestPatternStatus);

        // Set the default preferred size for TabbedPanels
        this.setPreferredSize(new Dimension(991, 870));

        // Captured as final locals so the anonymous listeners below can read them; each listener
        // dereferences them, so these getters have to return non-null combos.
        final QuasariaComboBoxComponent serialPortModeGeneral = generalPanel.getSerialPortModeGeneral();
        final QuasariaComboBoxComponent syncroExcludeGeneral = generalPanel.getSyncroExcludeGeneral();
        final QuasariaComboBoxComponent inputFrequencyReferenceControl = inputControlPanel.getInputFrequencyReferenceControl();

        // Example: mode 3 with syncro exclude 6 disables the LTC, bank, global, DARS/AES and
        // analog audio panels, then excludeTGs(6) enables the HD and ATG panels and disables SD.
        // Any other mode enables all of those panels and every generator panel.
        serialPortModeGeneral.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Events from a disabled combo are ignored, so the panels keep whatever enable
                // state they had until an event arrives on an enabled combo.
                if (serialPortModeGeneral.isEnabled()) {
                    boolean newbool = (serialPortModeGeneral.getComponentValue() == 3);
                    //enable and disable ltc, bank1, bank2, globals, dars/aes and analog audio
                    int ifrs = inputFrequencyReferenceControl.getComponentValue();
                    // The flag is inverted before the call, so mode 3 passes false and disables
                    // the panels, while any other mode passes true.
                    enableControls(newbool == false, ifrs);
                    if (newbool == false) {
                        // if not the serial port mode, then just enable all the others
                        enableTGs(true, true, true);
                    } else {
                        int gens = syncroExcludeGeneral.getComponentValue();
                        excludeTGs(gens);
                    }
                }
            }
        });
        // Unlike the action listener, this one makes no excludeTGs call in mode 3, so the
        // generator panels keep their current state until a syncro exclude event arrives.
        serialPortModeGeneral.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent pce) {
                if (serialPortModeGeneral.isEnabled()) {
                    boolean newbool = (serialPortModeGeneral.getComponentValue() == 3);
                    //enable and disable ltc, bank1, bank2, globals, dars/aes and analog audio
                    int ifrs = inputFrequencyReferenceControl.getComponentValue();
                    enableControls(newbool == false, ifrs);
                    if (newbool == false) {
                        // if not the serial port mode, then just enable all the others
                        enableTGs(true, true, true);

                    }
                }
            }
        });

        // The combo must also be visible here, so hiding it stops its changes from reaching the
        // generator panels.
        syncroExcludeGeneral.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                if (syncroExcludeGeneral.isEnabled() && syncroExcludeGeneral.isVisible()) {
                    int gens = syncroExcludeGeneral.getComponentValue();
                    excludeTGs(gens);
                }
            }
        });
        // Does the same work as the action listener above, but on property change events, which
        // may arrive without an action event.
        syncroExcludeGeneral.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent pce) {
                if (syncroExcludeGeneral.isEnabled() && syncroExcludeGeneral.isVisible()) {
                    int gens = syncroExcludeGeneral.getComponentValue();
                    excludeTGs(gens);
                }
            }
        });
        // re-apply the syncro exclusion when the HDTG test pattern status
        // reports a change of its syncro exclude control
        final QuasariaComboBoxComponent dumSerialPortModeGeneral = hdtgTestPatternStatus.getSerialPortModeGeneral();
        // Both combos come from the HDTG status panel. The listener reads only the serial mode
        // value from this panel, while the exclusion value it applies is taken from the general
        // panel's combo.
        final QuasariaComboBoxComponent hdtgSyncroExcludeGeneral = hdtgTestPatternStatus.getSyncroExcludeGeneral();
        // Fires on any property change of the HDTG panel's syncro exclude combo. It acts only when
        // that panel's serial mode reads 3 and the general syncro exclude combo is enabled.
        // Visibility is not checked here.
        hdtgSyncroExcludeGeneral.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent pce) {
                //only set if i'm in serial mode
                boolean newbool = (dumSerialPortModeGeneral.getComponentValue() == 3);
                if (newbool && syncroExcludeGeneral.isEnabled()) {
                    int gens = syncroExcludeGeneral.getComponentValue();
                    excludeTGs(gens);
                }
            }
        });

        // Updates only the global panel, which is the one panel whose enable call also takes the
        // input frequency reference value. No enabled check is made, so this runs even when the
        // combos are disabled.
        inputFrequencyReferenceControl.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Mode 3 again turns into a false enable flag for the global panel, matching what
                // the serial port listeners pass.
                boolean newbool = (serialPortModeGeneral.getComponentValue() == 3);
                int ifrs = inputFrequencyReferenceControl.getComponentValue();
                globalPanel.enableControls(newbool == false, ifrs);
            }
        });
        inputFrequencyReferenceControl.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent pce) {
                boolean newbool = (serialPortModeGeneral.getComponentValue() == 3);
                int ifrs = inputFrequencyReferenceControl.getComponentValue();
                globalPanel.enableControls(newbool == false, ifrs);
            }
        });



    }

    /**
     * True enables and false disables the six timing and audio panels; ifrs is passed only to the
     * global panel.
     */
    private void enableControls(boolean newbool, int ifrs) {
        ltcControlPanel.enableControls(newbool);
        bank1ControlPanel.enableControls(newbool);
        bank2ControlPanel.enableControls(newbool);
        globalPanel.enableControls(newbool, ifrs);
        darsAesPanel.enableControls(newbool);
        analogAudioPanel.enableControls(newbool);
    }

    /**
     * Each flag drives all panels of one generator: three panels each for HD and SD, and two for
     * ATG, which has no audio panel.
     */
    private void enableTGs(boolean hd, boolean sd, boolean atg) {
        hdtgAudioPanel.enableControls(hd);
        hdtgControlPanel.enableControls(hd);
        hdtgTestPatternStatus.enableControls(hd);
        sdtgAudioPanel.enableControls(sd);
        sdtgControlPanel.enableControls(sd);
        sdtgTestPatternStatus.enableControls(sd);
        atgControlPanel.enableControls(atg);
        atgTestPatternStatus.enableControls(atg);
    }

    // maps the syncro exclude value (1-8) to the enabled HD, SD and ATG generators
    private void excludeTGs(int gens) {
        // The value minus one works as a three-bit mask with HD as the high bit, SD as the middle
        // bit and ATG as the low bit. For example, 6 gives 5, binary 101, so HD and ATG are on and
        // SD is off. Values outside 1 to 8 match no case and leave every generator panel as it
        // was.
        switch (gens) {
            case 1:
                enableTGs(false, false, false);
                break;
            case 2:
                enableTGs(false, false, true);
                break;
            case 3:
                enableTGs(false, true, false);
                break;
            case 4:
                enableTGs(false, true, true);
                break;
            case 5:
                enableTGs(true, false, false);
                break;
            case 6:
                enableTGs(true, false, true);
                break;
            case 7:
                enableTGs(true, true, false);
                break;
            case 8:
                enableTGs(true, true, true);
                break;
        }
    }
}
