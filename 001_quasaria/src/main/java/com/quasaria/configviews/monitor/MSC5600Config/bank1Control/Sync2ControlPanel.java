/*
 * Builds a fixed-layout Swing panel of sync settings whose controls are looked up from MSC5600 by
 * string key when the panel's fields are initialised. Some sliders are wrapped in labelled sliders
 * before being placed on the panel, and most controls also get a label wrapper. The constructor
 * stores the binding interface and then calls initGUI, which places every control at absolute
 * coordinates and registers each control with QuasariaBindingFactory against three overlapping
 * video-standard combo boxes. After construction, callers use enableControls to grey out or
 * restore the editable controls, and updateLabels to choose which one of the three video-standard
 * combos is visible.
 */
package com.quasaria.configviews.monitor.MSC5600Config.bank1Control;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * Panel for the second sync's controls, holding references to shared controls plus wrappers
 * created locally for this panel.
 */
public class Sync2ControlPanel extends QuasariaPanel {
	
    TitledBorder titledBorder1;
	/**
	 * Read by initGUI for the binder method holder passed to every binding rule, so it must be
	 * assigned before initGUI runs.
	 */
	IBindingInterface bindingInterface;
	 
    
    /**
     * Each control is fetched from MSC5600 by its key and cast to the expected component type;
     * these initialisers run before the constructor body, so a failed lookup or a
     * ClassCastException surfaces during construction and is not caught by initGUI's try block.
     */
    QuasariaComboBoxComponent syncVitcEnable_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox = 
        (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncVitcEnable_Sync2_Sync2Control_Bank1Control_ComboBox");
    QuasariaSliderComponent syncVitcLine1_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.SyncVitcLine1_Sync2_Sync2Control_Bank1Control_Slider");
    QuasariaSliderComponent syncVitcLine2_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.SyncVitcLine2_Sync2_Sync2Control_Bank1Control_Slider");
    QuasariaComboBoxComponent syncDropFrame_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox = 
        (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncDropFrame_Sync2_Sync2Control_Bank1Control_ComboBox");
    QuasariaComboBoxComponent syncColourFrame_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox = 
        (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncColourFrame_Sync2_Sync2Control_Bank1Control_ComboBox");
    QuasariaTextFieldComponent syncJamTime_Sync2_Sync2Control_Bank1Control_MSC5600_TextField = 
        (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.SyncJamTime_Sync2_Sync2Control_Bank1Control_TextField");
    QuasariaButtonComponent syncJamNow_Sync2_Sync2Control_Bank1Control_MSC5600_Button = 
        (QuasariaButtonComponent)MSC5600.get("monitor.MSC5600.SyncJamNow_Sync2_Sync2Control_Bank1Control_Button");
    QuasariaSliderComponent syncOffset_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.SyncOffset_Sync2_Sync2Control_Bank1Control_Slider");
    QuasariaComboBoxComponent syncTimeZone_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox = 
        (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncTimeZone_Sync2_Sync2Control_Bank1Control_ComboBox");
    QuasariaComboBoxComponent syncDstEnable_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox = 
        (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncDstEnable_Sync2_Sync2Control_Bank1Control_ComboBox");
    QuasariaComboBoxComponent syncTenField_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox = 
        (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncTenField_Sync2_Sync2Control_Bank1Control_ComboBox");
    QuasariaSliderComponent syncColourPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.SyncColourPhase_Sync2_Sync2Control_Bank1Control_Slider");
    QuasariaSliderComponent syncVertPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.SyncVertPhase_Sync2_Sync2Control_Bank1Control_Slider");
    QuasariaSliderComponent syncHorPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.SyncHorPhase_Sync2_Sync2Control_Bank1Control_Slider");
    QuasariaSliderComponent syncFinePhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.SyncFinePhase_Sync2_Sync2Control_Bank1Control_Slider");

    /**
     * Three alternative video-standard combos that initGUI later places at the same bounds, so
     * only one should be visible at a time, which updateLabels arranges; they also form the
     * dependency list for every binding rule.
     */
    QuasariaComboBoxComponent syncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_MSC5600_ComboBox = 
        (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
    QuasariaComboBoxComponent syncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_MSC5600_ComboBox = 
        (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
    QuasariaComboBoxComponent syncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_MSC5600_ComboBox = 
        (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");

    /**
     * Fetched only so initGUI can add it to the panel hidden; it is never positioned or enabled by
     * this class.
     */
    QuasariaComboBoxComponent bankSelect_Bank1_Bank1_Bank1Control_MSC5600_ComboBox = 
        (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");


    /**
     * Each labelled slider wraps a slider field declared above, and Java initialises fields in
     * textual order, so moving one of these declarations above its slider would be an illegal
     * forward reference and would not compile; layout and enabling use these wrappers rather than
     * the raw sliders.
     */
    QuasariaLabelledSlider labelled_SyncVitcLine1_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        new QuasariaLabelledSlider(syncVitcLine1_Sync2_Sync2Control_Bank1Control_MSC5600_Slider);
    QuasariaLabelledSlider labelled_SyncVitcLine2_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        new QuasariaLabelledSlider(syncVitcLine2_Sync2_Sync2Control_Bank1Control_MSC5600_Slider);
    QuasariaLabelledSlider labelled_SyncOffset_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        new QuasariaLabelledSlider(syncOffset_Sync2_Sync2Control_Bank1Control_MSC5600_Slider);
    QuasariaLabelledSlider labelled_SyncColourPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        new QuasariaLabelledSlider(syncColourPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider);
    QuasariaLabelledSlider labelled_SyncVertPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        new QuasariaLabelledSlider(syncVertPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider);
    QuasariaLabelledSlider labelled_SyncHorPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        new QuasariaLabelledSlider(syncHorPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider);
    QuasariaLabelledSlider labelled_SyncFinePhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        new QuasariaLabelledSlider(syncFinePhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider);

    /**
     * Each label is constructed around the matching control field declared earlier, with the same
     * declaration-order dependency as the labelled sliders.
     */
    QuasariaLabel label_SyncVitcEnable_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox = 
        new QuasariaLabel(syncVitcEnable_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox);
    QuasariaLabel label_SyncVitcLine1_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        new QuasariaLabel(syncVitcLine1_Sync2_Sync2Control_Bank1Control_MSC5600_Slider);
    QuasariaLabel label_SyncVitcLine2_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        new QuasariaLabel(syncVitcLine2_Sync2_Sync2Control_Bank1Control_MSC5600_Slider);
    QuasariaLabel label_SyncDropFrame_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox = 
        new QuasariaLabel(syncDropFrame_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox);
    QuasariaLabel label_SyncColourFrame_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox = 
        new QuasariaLabel(syncColourFrame_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox);
    QuasariaLabel label_SyncJamTime_Sync2_Sync2Control_Bank1Control_MSC5600_TextField = 
        new QuasariaLabel(syncJamTime_Sync2_Sync2Control_Bank1Control_MSC5600_TextField);
    QuasariaLabel label_SyncJamNow_Sync2_Sync2Control_Bank1Control_MSC5600_Button = 
        new QuasariaLabel(syncJamNow_Sync2_Sync2Control_Bank1Control_MSC5600_Button);
    QuasariaLabel label_SyncOffset_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        new QuasariaLabel(syncOffset_Sync2_Sync2Control_Bank1Control_MSC5600_Slider);
    QuasariaLabel label_SyncTimeZone_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox = 
        new QuasariaLabel(syncTimeZone_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox);
    QuasariaLabel label_SyncDstEnable_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox = 
        new QuasariaLabel(syncDstEnable_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox);
    QuasariaLabel label_SyncTenField_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox = 
        new QuasariaLabel(syncTenField_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox);
    QuasariaLabel label_SyncColourPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        new QuasariaLabel(syncColourPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider);
    QuasariaLabel label_SyncVertPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        new QuasariaLabel(syncVertPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider);
    QuasariaLabel label_SyncHorPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        new QuasariaLabel(syncHorPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider);
    QuasariaLabel label_SyncFinePhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider = 
        new QuasariaLabel(syncFinePhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider);
    
    QuasariaLabel label_SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_MSC5600_ComboBox = 
        new QuasariaLabel(syncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_MSC5600_ComboBox);
    QuasariaLabel label_SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_MSC5600_ComboBox = 
        new QuasariaLabel(syncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_MSC5600_ComboBox);
    QuasariaLabel label_SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_MSC5600_ComboBox = 
        new QuasariaLabel(syncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_MSC5600_ComboBox);

    /** special panel label */
    JLabel panelName = new JLabel("Sync 2 Control");


    /**
     * The binding interface has to be stored before initGUI is called, because initGUI
     * dereferences it for every binding rule; passing null makes the first associateBindingRule
     * call throw, which initGUI's catch only prints.
     */
    public Sync2ControlPanel(IBindingInterface bindingInterface) {
        this.bindingInterface = bindingInterface;
        this.initGUI();
    }

    
    /** 
     * enables or greys out the controls
     */ 
       public void enableControls(boolean bEnable) {      
           // Sliders are switched through their labelled wrappers and all other controls directly;
           // the hidden bank-select combo and the label fields are not touched, so they keep
           // whatever enabled state they already had.
           syncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_MSC5600_ComboBox.setEnabled(bEnable);
           syncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_MSC5600_ComboBox.setEnabled(bEnable);
           syncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_MSC5600_ComboBox.setEnabled(bEnable);
           labelled_SyncVertPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider.setEnabled(bEnable);
           labelled_SyncHorPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider.setEnabled(bEnable);
           labelled_SyncFinePhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider.setEnabled(bEnable);
           syncVitcEnable_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox.setEnabled(bEnable);
           labelled_SyncVitcLine1_Sync2_Sync2Control_Bank1Control_MSC5600_Slider.setEnabled(bEnable);
           labelled_SyncVitcLine2_Sync2_Sync2Control_Bank1Control_MSC5600_Slider.setEnabled(bEnable);
           syncDropFrame_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox.setEnabled(bEnable);
           syncColourFrame_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox.setEnabled(bEnable);
           syncJamTime_Sync2_Sync2Control_Bank1Control_MSC5600_TextField.setEnabled(bEnable);
           syncJamNow_Sync2_Sync2Control_Bank1Control_MSC5600_Button.setEnabled(bEnable);
           labelled_SyncOffset_Sync2_Sync2Control_Bank1Control_MSC5600_Slider.setEnabled(bEnable);
           syncTimeZone_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox.setEnabled(bEnable);
           syncDstEnable_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox.setEnabled(bEnable);
           syncTenField_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox.setEnabled(bEnable);
           labelled_SyncColourPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider.setEnabled(bEnable);
        }


	/**
	 * Layout comes first and binding registration second inside a single try, so an exception
	 * during binding leaves a fully laid-out panel whose remaining rules were skipped. Calling
	 * this method again would repeat every step, including all the factory registrations.
	 */
	public void initGUI(){
        try{
            // Height 529 equals the bottom edge of the lowest row: the colour-phase slider starts
            // at y 500 and is 29 high, giving 500 + 29 = 529; the widest row ends at 15 + 285 =
            // 300, within the 416 width.
            this.setPreferredSize(new Dimension(416,529));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout nothing is sized automatically, so every visible component added
            // below needs its own setBounds call or it stays zero-sized.
            this.setLayout(null);

            // The title sits at y 20, above the first control row at y 50, and is indented to x 65
            // rather than the 15 used by the controls.
            this.add(panelName, null);
            panelName.setBounds(65, 20, 180, 25);
                        
            // Added to the container but hidden and marked with setNotDisplayConfig; because it
            // has no setBounds call it also keeps a zero size.
            this.add(bankSelect_Bank1_Bank1_Bank1Control_MSC5600_ComboBox, null);
            bankSelect_Bank1_Bank1_Bank1Control_MSC5600_ComboBox.setVisible(false);
            bankSelect_Bank1_Bank1_Bank1Control_MSC5600_ComboBox.setNotDisplayConfig(true);
            
                        
            // Sliders are added through their labelled wrappers, so the raw slider components are
            // children of the wrappers rather than of this panel.
            this.add(syncVitcEnable_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(labelled_SyncVitcLine1_Sync2_Sync2Control_Bank1Control_MSC5600_Slider, null);
            this.add(labelled_SyncVitcLine2_Sync2_Sync2Control_Bank1Control_MSC5600_Slider, null);
            this.add(syncDropFrame_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(syncColourFrame_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(syncJamTime_Sync2_Sync2Control_Bank1Control_MSC5600_TextField, null);
            this.add(syncJamNow_Sync2_Sync2Control_Bank1Control_MSC5600_Button, null);
            this.add(labelled_SyncOffset_Sync2_Sync2Control_Bank1Control_MSC5600_Slider, null);
            this.add(syncTimeZone_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(syncDstEnable_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(syncTenField_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(labelled_SyncColourPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider, null);
            this.add(labelled_SyncVertPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider, null);
            this.add(labelled_SyncHorPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider, null);
            this.add(labelled_SyncFinePhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider, null);
            
            this.add(syncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(syncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(syncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_MSC5600_ComboBox, null);
            
            // All three combos share the rectangle (15, 50, 180, 25) and overlap completely; which
            // one is seen depends on the visibility set by updateLabels, and until that runs it
            // depends on the state the components already had.
            syncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_MSC5600_ComboBox.setBounds(15, 50, 180, 25);
            syncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_MSC5600_ComboBox.setBounds(15, 50, 180, 25);
            syncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_MSC5600_ComboBox.setBounds(15, 50, 180, 25);
            // Rows step down by 30 pixels from y 80 onward: sliders are 285 wide and 29 high,
            // while combos, the text field and the button are 180 wide and 25 high, so each row
            // leaves a gap of 1 or 5 pixels before the next.
            labelled_SyncVertPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider.setBounds(15, 80, 285, 29);
            labelled_SyncHorPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider.setBounds(15, 110, 285, 29);
            labelled_SyncFinePhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider.setBounds(15, 140, 285, 29);
            syncVitcEnable_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox.setBounds(15, 170, 180, 25);
            labelled_SyncVitcLine1_Sync2_Sync2Control_Bank1Control_MSC5600_Slider.setBounds(15, 200, 285, 29);
            labelled_SyncVitcLine2_Sync2_Sync2Control_Bank1Control_MSC5600_Slider.setBounds(15, 230, 285, 29);
            syncDropFrame_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox.setBounds(15, 260, 180, 25);
            syncColourFrame_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox.setBounds(15, 290, 180, 25);
            syncJamTime_Sync2_Sync2Control_Bank1Control_MSC5600_TextField.setBounds(15, 320, 180, 25);
            syncJamNow_Sync2_Sync2Control_Bank1Control_MSC5600_Button.setBounds(15, 350, 180, 25);
            labelled_SyncOffset_Sync2_Sync2Control_Bank1Control_MSC5600_Slider.setBounds(15, 380, 285, 29);
            syncTimeZone_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox.setBounds(15, 410, 180, 25);
            syncDstEnable_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox.setBounds(15, 440, 180, 25);
            syncTenField_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox.setBounds(15, 470, 180, 25);
            // Last row, at y 500; adding a row below it needs the preferred height raised past 529
            // or the new row is clipped when the panel is shown at that size.
            labelled_SyncColourPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider.setBounds(15, 500, 285, 29);


            // Holds the three video-standard combos and is passed as the second argument to every
            // binding rule for the non-phase controls; the same Vector object is shared by all
            // twelve rules.
            Vector syncStandardControlsVector = new Vector();

            syncStandardControlsVector.add(syncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_MSC5600_ComboBox);
            syncStandardControlsVector.add(syncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_MSC5600_ComboBox);
            syncStandardControlsVector.add(syncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_MSC5600_ComboBox);

            // Every call passes the raw control, not its labelled wrapper, together with null as
            // the third argument and the binder method holder from the binding interface; each
            // line throws if bindingInterface is null.
            QuasariaBindingFactory.associateBindingRule(syncVitcEnable_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox,syncStandardControlsVector,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(syncVitcLine1_Sync2_Sync2Control_Bank1Control_MSC5600_Slider,syncStandardControlsVector,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(syncVitcLine2_Sync2_Sync2Control_Bank1Control_MSC5600_Slider,syncStandardControlsVector,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(syncDropFrame_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox,syncStandardControlsVector,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(syncColourFrame_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox,syncStandardControlsVector,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(syncJamTime_Sync2_Sync2Control_Bank1Control_MSC5600_TextField,syncStandardControlsVector,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(syncJamNow_Sync2_Sync2Control_Bank1Control_MSC5600_Button,syncStandardControlsVector,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(syncOffset_Sync2_Sync2Control_Bank1Control_MSC5600_Slider,syncStandardControlsVector,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(syncTimeZone_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox,syncStandardControlsVector,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(syncDstEnable_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox,syncStandardControlsVector,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(syncTenField_Sync2_Sync2Control_Bank1Control_MSC5600_ComboBox,syncStandardControlsVector,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(syncColourPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider,syncStandardControlsVector,null,bindingInterface.getBinderMethodHolder());

            // A separate Vector with the same three combos in the same order, used only by the
            // three phase sliders.
            Vector syncPhaseControlsVector = new Vector();
            syncPhaseControlsVector.add(syncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_MSC5600_ComboBox);
            syncPhaseControlsVector.add(syncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_MSC5600_ComboBox);
            syncPhaseControlsVector.add(syncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_MSC5600_ComboBox);

            // Binds the vertical, horizontal and fine phase sliders, completing registration for
            // all fifteen controls that enableControls switches.
            QuasariaBindingFactory.associateBindingRule(syncVertPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider,syncPhaseControlsVector,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(syncHorPhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider,syncPhaseControlsVector,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(syncFinePhase_Sync2_Sync2Control_Bank1Control_MSC5600_Slider,syncPhaseControlsVector,null,bindingInterface.getBinderMethodHolder());
            
        }catch(Exception e){
            // Failures are printed and swallowed, so the constructor still returns a panel; any
            // binding rule after the failing one is left unregistered.
            e.printStackTrace();
        }
    }
    
    
    
    /**
     * shows only the video standard combo box for the given standard type (1, 2 or 3)
     */
    public void updateLabels(int videoStandardType) {
        
        // Example: updateLabels(2) hides the Sd and Hdf combos and shows only the Hdi combo at the
        // shared position; any value other than 1, 2 or 3 matches no branch and leaves all three
        // visibilities as they were.
        if(videoStandardType == 1) {
            syncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_MSC5600_ComboBox.setVisible(true);
            syncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_MSC5600_ComboBox.setVisible(false);
            syncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_MSC5600_ComboBox.setVisible(false);
        }
        else if(videoStandardType == 2) {
            syncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_MSC5600_ComboBox.setVisible(false);
            syncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_MSC5600_ComboBox.setVisible(true);
            syncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_MSC5600_ComboBox.setVisible(false);
        }
        else if(videoStandardType == 3) {
            syncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_MSC5600_ComboBox.setVisible(false);
            syncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_MSC5600_ComboBox.setVisible(false);
            syncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_MSC5600_ComboBox.setVisible(true);
        }
    
    }

}
