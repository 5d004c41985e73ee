/*
 * Builds a fixed-position Swing panel for the Sync 4 controls of bank 2 and connects each control
 * to binding rules. Field initializers fetch the shared components from MSC5600 and wrap them in
 * labelled sliders and labels. The constructor stores the binding interface and then calls
 * initGUI, which adds, positions and binds everything. After that, callers use two entry points.
 * enableControls switches the editable controls on or off. updateLabels takes a video standard
 * number, shows or hides the left-hand labels, and picks which of three stacked video standard
 * combo boxes is visible.
 */
package com.quasaria.configviews.monitor.MSC5600Config.bank2Control;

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
 * Fixed-layout view of the Sync 4 controls for bank 2. Each control is fetched from MSC5600 by its
 * string key and cast to the expected Quasaria component type. A key that maps to a different type
 * fails with a ClassCastException while the fields initialize, before the constructor body runs.
 */
public class Sync4ControlPanel extends QuasariaPanel{
	TitledBorder titledBorder1;
	/**
	 * Set by the constructor before initGUI runs. initGUI reads it for every binding call through
	 * getBinderMethodHolder(), so it must not be null when initGUI is called.
	 */
	IBindingInterface bindingInterface;
	
	//Define view components
	QuasariaComboBoxComponent syncVitcEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncVitcEnable_Sync4_Sync4Control_Bank2Control_ComboBox");
	/**
	 * The raw slider components are not added to the panel themselves. Each one is wrapped by a
	 * QuasariaLabelledSlider declared further down, and that wrapper is what gets added,
	 * positioned and enabled. The raw component is still the one handed to the binding rules and
	 * to its QuasariaLabel.
	 */
	QuasariaSliderComponent syncVitcLine1_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.SyncVitcLine1_Sync4_Sync4Control_Bank2Control_Slider");
	QuasariaSliderComponent syncVitcLine2_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.SyncVitcLine2_Sync4_Sync4Control_Bank2Control_Slider");
	QuasariaComboBoxComponent syncDropFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncDropFrame_Sync4_Sync4Control_Bank2Control_ComboBox");
	QuasariaComboBoxComponent syncColourFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncColourFrame_Sync4_Sync4Control_Bank2Control_ComboBox");
	QuasariaTextFieldComponent syncJamTime_Sync4_Sync4Control_Bank2Control_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.SyncJamTime_Sync4_Sync4Control_Bank2Control_TextField");
	QuasariaButtonComponent syncJamNow_Sync4_Sync4Control_Bank2Control_MSC5600_Button = (QuasariaButtonComponent)MSC5600.get("monitor.MSC5600.SyncJamNow_Sync4_Sync4Control_Bank2Control_Button");
	QuasariaSliderComponent syncOffset_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.SyncOffset_Sync4_Sync4Control_Bank2Control_Slider");
	QuasariaComboBoxComponent syncTimeZone_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncTimeZone_Sync4_Sync4Control_Bank2Control_ComboBox");
	QuasariaComboBoxComponent syncDstEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncDstEnable_Sync4_Sync4Control_Bank2Control_ComboBox");
	QuasariaComboBoxComponent syncTenField_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncTenField_Sync4_Sync4Control_Bank2Control_ComboBox");
	QuasariaSliderComponent syncColourPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.SyncColourPhase_Sync4_Sync4Control_Bank2Control_Slider");
	
	/**
	 * The three phase sliders get their own binding rule list in initGUI, separate from the
	 * timecode controls. updateLabels keeps their labels visible for every video standard.
	 */
	QuasariaSliderComponent syncVertPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.SyncVertPhase_Sync4_Sync4Control_Bank2Control_Slider");
	QuasariaSliderComponent syncHorPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.SyncHorPhase_Sync4_Sync4Control_Bank2Control_Slider");
	QuasariaSliderComponent syncFinePhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.SyncFinePhase_Sync4_Sync4Control_Bank2Control_Slider");
	
	/**
	 * The three video standard combo boxes get identical bounds, so they sit on top of each other
	 * at one spot. updateVudeoStandard makes at most one of them visible for standards 1, 2 and 3.
	 * Until updateLabels is called, all three keep their initial visibility.
	 */
	QuasariaComboBoxComponent syncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
	QuasariaComboBoxComponent syncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
	QuasariaComboBoxComponent syncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

	

        
	// Bank select combo box, added to the panel but kept hidden
	QuasariaComboBoxComponent bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox");
        
	
	/**
	 * Java runs field initializers in textual order. These wrappers and the QuasariaLabel fields
	 * below take the component fields declared above them. If any of these declarations were moved
	 * above the component it wraps, it would receive null.
	 */
	QuasariaLabelledSlider labelled_SyncVitcLine1_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = new QuasariaLabelledSlider(syncVitcLine1_Sync4_Sync4Control_Bank2Control_MSC5600_Slider);
	QuasariaLabelledSlider labelled_SyncVitcLine2_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = new QuasariaLabelledSlider(syncVitcLine2_Sync4_Sync4Control_Bank2Control_MSC5600_Slider);
	QuasariaLabelledSlider labelled_SyncOffset_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = new QuasariaLabelledSlider(syncOffset_Sync4_Sync4Control_Bank2Control_MSC5600_Slider);
	
	QuasariaLabelledSlider labelled_SyncColourPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider= new QuasariaLabelledSlider(syncColourPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider);
	
	QuasariaLabelledSlider labelled_SyncVertPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = new QuasariaLabelledSlider(syncVertPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider);
	QuasariaLabelledSlider labelled_SyncHorPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = new QuasariaLabelledSlider(syncHorPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider);
	QuasariaLabelledSlider labelled_SyncFinePhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = new QuasariaLabelledSlider(syncFinePhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider);
	
	
	/**
	 * Each label is built from the component it describes and placed in the left column at x=15 in
	 * initGUI. updateLabels only ever changes the visibility of these labels, never of the
	 * controls beside them.
	 */
	QuasariaLabel label_SyncVitcEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(syncVitcEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox);
	QuasariaLabel label_SyncVitcLine1_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = new QuasariaLabel(syncVitcLine1_Sync4_Sync4Control_Bank2Control_MSC5600_Slider);
	QuasariaLabel label_SyncVitcLine2_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = new QuasariaLabel(syncVitcLine2_Sync4_Sync4Control_Bank2Control_MSC5600_Slider);
	QuasariaLabel label_SyncDropFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(syncDropFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox);
	QuasariaLabel label_SyncColourFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(syncColourFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox);
	QuasariaLabel label_SyncJamTime_Sync4_Sync4Control_Bank2Control_MSC5600_TextField = new QuasariaLabel(syncJamTime_Sync4_Sync4Control_Bank2Control_MSC5600_TextField);
	QuasariaLabel label_SyncJamNow_Sync4_Sync4Control_Bank2Control_MSC5600_Button = new QuasariaLabel(syncJamNow_Sync4_Sync4Control_Bank2Control_MSC5600_Button);
	QuasariaLabel label_SyncOffset_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = new QuasariaLabel(syncOffset_Sync4_Sync4Control_Bank2Control_MSC5600_Slider);
	QuasariaLabel label_SyncTimeZone_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(syncTimeZone_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox);
	QuasariaLabel label_SyncDstEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(syncDstEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox);
	QuasariaLabel label_SyncTenField_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(syncTenField_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox);
	QuasariaLabel label_SyncColourPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider= new QuasariaLabel(syncColourPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider);
	
	QuasariaLabel label_SyncVertPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = new QuasariaLabel(syncVertPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider);
	QuasariaLabel label_SyncHorPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = new QuasariaLabel(syncHorPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider);
	QuasariaLabel label_SyncFinePhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider = new QuasariaLabel(syncFinePhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider);
	
	QuasariaLabel label_SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(syncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_MSC5600_ComboBox);
	QuasariaLabel label_SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(syncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_MSC5600_ComboBox);
	QuasariaLabel label_SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(syncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_MSC5600_ComboBox);

	
        /**
         * Fixed heading text, placed at the top of the panel at (205, 20) in initGUI. No method
         * shown changes it afterwards.
         */
        JLabel panelName = new JLabel("Sync 4 Control");
	
	
	/**
	 * The field initializers have already run by this point, so every component and wrapper
	 * exists. bindingInterface is assigned before initGUI because the binding step inside initGUI
	 * dereferences it.
	 */
	public Sync4ControlPanel(IBindingInterface bindingInterface) {
		this.bindingInterface = bindingInterface;
		initGUI();
	}
	
	/**
	 * Enables or disables every user-editable control on the panel. For sliders the
	 * QuasariaLabelledSlider wrapper is the target, because the wrapper is what was added to the
	 * panel. Labels, the panel title and the hidden bank select combo box are left as they are.
	 * All three video standard combo boxes are switched, whichever one is currently visible.
	 */
	public void enableControls(boolean enabled){
            // All three combo boxes are switched, including the two hidden ones. A combo box that
            // becomes visible later through updateLabels therefore already has the same enabled
            // state as the others.
            syncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_MSC5600_ComboBox.setEnabled(enabled);
            syncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_MSC5600_ComboBox.setEnabled(enabled);
            syncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_MSC5600_ComboBox.setEnabled(enabled);

            // These are the wrappers rather than the raw sliders, matching what initGUI added to
            // the panel.
            labelled_SyncVertPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setEnabled(enabled);
            labelled_SyncHorPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setEnabled(enabled);
            labelled_SyncFinePhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setEnabled(enabled);

            // Combo boxes, the text field and the button are enabled directly, because they are
            // added to the panel unwrapped.
            syncVitcEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setEnabled(enabled);
            labelled_SyncVitcLine1_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setEnabled(enabled);
            labelled_SyncVitcLine2_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setEnabled(enabled);
            syncDropFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setEnabled(enabled);;
            syncColourFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setEnabled(enabled);
            syncJamTime_Sync4_Sync4Control_Bank2Control_MSC5600_TextField.setEnabled(enabled);
            syncJamNow_Sync4_Sync4Control_Bank2Control_MSC5600_Button.setEnabled(enabled);
            labelled_SyncOffset_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setEnabled(enabled);
            syncTimeZone_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setEnabled(enabled);
            syncDstEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setEnabled(enabled);
            syncTenField_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setEnabled(enabled);
            labelled_SyncColourPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setEnabled(enabled);

        }
	
	
	/**
	 * Runs once from the constructor. Its steps are: size and null layout; adding components;
	 * setting absolute bounds; registering binding rules. The whole sequence sits inside a single
	 * try block. An exception at any step stops the remaining steps, but it does not abort
	 * construction.
	 */
	public void initGUI(){
            try {
                // The preferred size reaches the slider right edge (165 + 285) and the bottom of the last row (500 + 29).
                setPreferredSize(new Dimension(450, 529));
			
                // With a null layout manager, no layout pass sizes the children. Every visible
                // component needs its own setBounds call below, or it keeps its default zero size.
                setMinimumSize(new Dimension(10, 10));
                setLayout(null);
                // The bank select combo box is added before any other control, so it is child
                // index 0. It is hidden straight away and has no bounds set.
                add(bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox, null);
                bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox.setVisible(false);
                bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox.setNotDisplayConfig(true);
                // Controls and wrappers are added before their labels. Swing paints children from
                // the highest index down to index 0. So where a 200-wide label starting at x=15
                // (reaching x=215) overlaps a control starting at x=165 or 175, the control is
                // drawn over the label.
                add(syncVitcEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox, null);
                add(labelled_SyncVitcLine1_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, null);
                add(labelled_SyncVitcLine2_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, null);
                add(syncDropFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox, null);
                add(syncColourFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox, null);
                add(syncJamTime_Sync4_Sync4Control_Bank2Control_MSC5600_TextField, null);
                add(syncJamNow_Sync4_Sync4Control_Bank2Control_MSC5600_Button, null);
                add(labelled_SyncOffset_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, null);
                add(syncTimeZone_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox, null);
                add(syncDstEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox, null);
                add(syncTenField_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox, null);
                add(labelled_SyncColourPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, null);

                add(labelled_SyncVertPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, null);
                add(labelled_SyncHorPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, null);
                add(labelled_SyncFinePhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, null);

                // All three video standard combo boxes are added now. Which of them shows is
                // decided later by updateVudeoStandard, not here.
                add(syncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_MSC5600_ComboBox, null);
                add(syncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_MSC5600_ComboBox, null);
                add(syncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_MSC5600_ComboBox, null);

                add(label_SyncVitcEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox, null);
                add(label_SyncVitcLine1_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, null);
                add(label_SyncVitcLine2_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, null);
                add(label_SyncDropFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox, null);
                add(label_SyncColourFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox, null);
                add(label_SyncJamTime_Sync4_Sync4Control_Bank2Control_MSC5600_TextField, null);
                add(label_SyncJamNow_Sync4_Sync4Control_Bank2Control_MSC5600_Button, null);
                add(label_SyncOffset_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, null);
                add(label_SyncTimeZone_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox, null);
                add(label_SyncDstEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox, null);
                add(label_SyncTenField_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox, null);
                add(label_SyncColourPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, null);

                add(label_SyncVertPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, null);
                add(label_SyncHorPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, null);
                add(label_SyncFinePhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, null);
		
                add(label_SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_MSC5600_ComboBox, null);
                add(label_SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_MSC5600_ComboBox, null);
                add(label_SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_MSC5600_ComboBox, null);
             
                // Rows are 30 pixels apart, starting at y=50. Only the SD video standard label is
                // given bounds here. The HDI and HDF labels are added above without a setBounds
                // call.
                label_SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_MSC5600_ComboBox.setBounds(15, 50, 200, 25);	
                
                // Phase labels take rows 80, 110 and 140, between the video standard row and the
                // timecode rows.
                label_SyncVertPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setBounds(15, 80, 200, 25);	
                label_SyncHorPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setBounds(15, 110, 200, 25);	
                label_SyncFinePhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setBounds(15, 140, 200, 25);	

                // The twelve timecode-related labels take rows 170 through 500 in steps of 30. For
                // example, the ColourPhase label, the twelfth, lands at 170 + 11 × 30 = 500.
                label_SyncVitcEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setBounds(15, 170, 200, 25);	
                label_SyncVitcLine1_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setBounds(15, 200, 200, 25);	
                label_SyncVitcLine2_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setBounds(15, 230, 200, 25);	
                label_SyncDropFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setBounds(15, 260, 200, 25);	
                label_SyncColourFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setBounds(15, 290, 200, 25);	
                label_SyncJamTime_Sync4_Sync4Control_Bank2Control_MSC5600_TextField.setBounds(15, 320, 200, 25);	
                label_SyncJamNow_Sync4_Sync4Control_Bank2Control_MSC5600_Button.setBounds(15, 350, 200, 25);	
                label_SyncOffset_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setBounds(15, 380, 200, 25);	
                label_SyncTimeZone_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setBounds(15, 410, 200, 25);	
                label_SyncDstEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setBounds(15, 440, 200, 25);	
                label_SyncTenField_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setBounds(15, 470, 200, 25);	
                label_SyncColourPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setBounds(15, 500, 200, 25);	
         
                
                
                // The title label is added last and placed at x=205, y=20, above the first row at
                // y=50.
                add(panelName, null);
                panelName.setBounds(205, 20, 180, 25);
                // Same rectangle for all three combo boxes, at (175, 50), 180 wide. Whichever one
                // updateVudeoStandard leaves visible fills the spot.
                syncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_MSC5600_ComboBox.setBounds(175, 50, 180, 25);
                syncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_MSC5600_ComboBox.setBounds(175, 50, 180, 25);
                syncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_MSC5600_ComboBox.setBounds(175, 50, 180, 25);

                // Slider wrappers start 10 pixels left of the combo boxes (165 against 175) and
                // are 285 wide, reaching x=450. That is the preferred width. They are 29 tall
                // against 25 for other rows. Because rows are 30 apart, a wrapper at y=80 ends at
                // 109, just before the next row at 110.
                labelled_SyncVertPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setBounds(165, 80, 285, 29);
                labelled_SyncHorPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setBounds(165, 110, 285, 29);
                labelled_SyncFinePhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setBounds(165, 140, 285, 29);
                
                // Combo boxes, the text field and the button all use x=175 and width 180, so they
                // end at x=355, well inside the slider column edge of 450.
                syncVitcEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setBounds(175, 170, 180, 25);
                labelled_SyncVitcLine1_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setBounds(165, 200, 285, 29);
                labelled_SyncVitcLine2_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setBounds(165, 230, 285, 29);
                syncDropFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setBounds(175, 260, 180, 25);
                syncColourFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setBounds(175, 290, 180, 25);
                syncJamTime_Sync4_Sync4Control_Bank2Control_MSC5600_TextField.setBounds(175, 320, 180, 25);
                syncJamNow_Sync4_Sync4Control_Bank2Control_MSC5600_Button.setBounds(175, 350, 180, 25);
                labelled_SyncOffset_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setBounds(165, 380, 285, 29);
                syncTimeZone_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setBounds(175, 410, 180, 25);
                syncDstEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setBounds(175, 440, 180, 25);
                syncTenField_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setBounds(175, 470, 180, 25);
                labelled_SyncColourPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setBounds(165, 500, 285, 29);

                // Binding Rules
                Vector ruleControlList = new Vector();
                ruleControlList.add(syncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_MSC5600_ComboBox);
                ruleControlList.add(syncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_MSC5600_ComboBox);
                ruleControlList.add(syncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_MSC5600_ComboBox);

                // Rules are bound to the raw slider components, not the QuasariaLabelledSlider
                // wrappers that are added to the panel.
                QuasariaBindingFactory.associateBindingRule(syncVitcEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox, ruleControlList, null, bindingInterface.getBinderMethodHolder());
                QuasariaBindingFactory.associateBindingRule(syncVitcLine1_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, ruleControlList, null, bindingInterface.getBinderMethodHolder());
                QuasariaBindingFactory.associateBindingRule(syncVitcLine2_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, ruleControlList, null, bindingInterface.getBinderMethodHolder());
                QuasariaBindingFactory.associateBindingRule(syncDropFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox, ruleControlList, null, bindingInterface.getBinderMethodHolder());
                QuasariaBindingFactory.associateBindingRule(syncColourFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox, ruleControlList, null, bindingInterface.getBinderMethodHolder());
                QuasariaBindingFactory.associateBindingRule(syncJamTime_Sync4_Sync4Control_Bank2Control_MSC5600_TextField, ruleControlList, null, bindingInterface.getBinderMethodHolder());
                QuasariaBindingFactory.associateBindingRule(syncJamNow_Sync4_Sync4Control_Bank2Control_MSC5600_Button, ruleControlList, null, bindingInterface.getBinderMethodHolder());
                QuasariaBindingFactory.associateBindingRule(syncOffset_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, ruleControlList, null, bindingInterface.getBinderMethodHolder());
                QuasariaBindingFactory.associateBindingRule(syncTimeZone_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox, ruleControlList, null, bindingInterface.getBinderMethodHolder());
                QuasariaBindingFactory.associateBindingRule(syncDstEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox, ruleControlList, null, bindingInterface.getBinderMethodHolder());
                QuasariaBindingFactory.associateBindingRule(syncTenField_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox, ruleControlList, null, bindingInterface.getBinderMethodHolder());
                QuasariaBindingFactory.associateBindingRule(syncColourPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, ruleControlList, null, bindingInterface.getBinderMethodHolder());

                // A fresh Vector with the same three entries. The phase sliders are therefore
                // registered with a list instance of their own, instead of the one already handed
                // to the timecode controls.
                ruleControlList = new Vector();
                ruleControlList.add(syncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_MSC5600_ComboBox);
                ruleControlList.add(syncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_MSC5600_ComboBox);
                ruleControlList.add(syncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_MSC5600_ComboBox);
                // Phase rules, like the timecode rules, go to the raw slider components and not to
                // their QuasariaLabelledSlider wrappers.
                QuasariaBindingFactory.associateBindingRule(syncVertPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, ruleControlList, null, bindingInterface.getBinderMethodHolder());
                QuasariaBindingFactory.associateBindingRule(syncHorPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, ruleControlList, null, bindingInterface.getBinderMethodHolder());
                QuasariaBindingFactory.associateBindingRule(syncFinePhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider, ruleControlList, null, bindingInterface.getBinderMethodHolder());

            } catch (Exception e) {
                e.printStackTrace();
            }
	}
	
	
	 /**
	  * Takes a video standard number and updates the label column to match, then passes the same
	  * number on to choose the visible video standard combo box. Any value other than 2 or 3,
	  * including 1, 0 or negatives, shows the timecode labels.
	  */
	 public void updateLabels(int videoStandard){
            // Standards 2 (HDI) and 3 (HDF) hide the VITC and timecode labels
            boolean vitc_or_sd = true;
            if(videoStandard==2||videoStandard==3)
                vitc_or_sd = false;
    	
            // Trace: with videoStandard = 2, vitc_or_sd is false. These twelve labels are hidden,
            // while the controls beside them keep their current visibility. With videoStandard = 1
            // or 4, vitc_or_sd is true and all twelve are shown.
            label_SyncVitcEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setVisible(vitc_or_sd);
            label_SyncVitcLine1_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setVisible(vitc_or_sd);
            label_SyncVitcLine2_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setVisible(vitc_or_sd);
            label_SyncJamTime_Sync4_Sync4Control_Bank2Control_MSC5600_TextField.setVisible(vitc_or_sd);
            label_SyncJamNow_Sync4_Sync4Control_Bank2Control_MSC5600_Button.setVisible(vitc_or_sd);
            label_SyncOffset_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setVisible(vitc_or_sd);
            label_SyncTimeZone_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setVisible(vitc_or_sd);
            label_SyncDstEnable_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setVisible(vitc_or_sd);
            label_SyncColourFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setVisible(vitc_or_sd);	
            label_SyncColourPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setVisible(vitc_or_sd);
            label_SyncDropFrame_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setVisible(vitc_or_sd);
            label_SyncTenField_Sync4_Sync4Control_Bank2Control_MSC5600_ComboBox.setVisible(vitc_or_sd);
	
            // Phase labels are set visible on every call, whatever the standard, so an earlier
            // hide from elsewhere is undone here. The video standard labels are not touched by
            // this method.
            label_SyncVertPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setVisible(true);
            label_SyncHorPhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setVisible(true);
            label_SyncFinePhase_Sync4_Sync4Control_Bank2Control_MSC5600_Slider.setVisible(true);
            
            // Runs after the label changes. It is the only place shown where the video standard
            // combo box visibility changes.
            updateVudeoStandard(videoStandard);
        } 

        /**
         * Shows exactly one of the three stacked video standard combo boxes for standards 1, 2 and
         * 3, and hides the other two. Any other value matches no branch, so all three keep their
         * previous visibility.
         */
        private void updateVudeoStandard(int videoStandard) {
            // Trace: videoStandard = 1 shows the SD combo box and hides HDI and HDF. Because all
            // three share the bounds (175, 50, 180, 25), the user sees a single box at that spot.
            if (videoStandard == 1) {
                syncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_MSC5600_ComboBox.setVisible(true);
                syncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_MSC5600_ComboBox.setVisible(false);
                syncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_MSC5600_ComboBox.setVisible(false);
            } else if (videoStandard == 2) {
                syncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_MSC5600_ComboBox.setVisible(false);
                syncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_MSC5600_ComboBox.setVisible(true);
                syncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_MSC5600_ComboBox.setVisible(false);
            } else if (videoStandard == 3) {
                syncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_MSC5600_ComboBox.setVisible(false);
                syncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_MSC5600_ComboBox.setVisible(false);
                syncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_MSC5600_ComboBox.setVisible(true);
            } 
        }

}
