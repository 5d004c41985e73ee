/*
 * Builds a Swing panel whose controls are fetched by string key from the MSC5600 registry, placed
 * at fixed pixel positions and tied to binding rules. Field initializers fetch every control and
 * wrap the sliders and captions before the constructor body runs. The constructor then stores the
 * binding interface and calls initGUI, which adds, positions and binds everything in one pass.
 * After that, enableControls switches all user-facing controls on or off together, and
 * updateLabels chooses which of three stacked video-standard boxes is visible. All methods work on
 * the same component fields, so a control added in one place usually needs matching lines in the
 * others.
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

public class Sync5ControlPanel extends QuasariaPanel {
   TitledBorder titledBorder1;
   /**
    * Supplies the binder method holder passed to every associateBindingRule call in initGUI, so it
    * must be assigned before initGUI runs.
    */
   IBindingInterface bindingInterface;
   /**
    * Each control is looked up in the MSC5600 registry by its key and cast to the expected type.
    * These initializers run before the constructor body, so a cast failure here is thrown out of
    * the constructor and is not caught by initGUI's catch block.
    */
   QuasariaComboBoxComponent syncVitcEnable_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncVitcEnable_Sync5_Sync5Control_Bank2Control_ComboBox");
   QuasariaSliderComponent syncVitcLine1_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SyncVitcLine1_Sync5_Sync5Control_Bank2Control_Slider");
   QuasariaSliderComponent syncVitcLine2_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SyncVitcLine2_Sync5_Sync5Control_Bank2Control_Slider");
   QuasariaComboBoxComponent syncDropFrame_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncDropFrame_Sync5_Sync5Control_Bank2Control_ComboBox");
   QuasariaComboBoxComponent syncColourFrame_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncColourFrame_Sync5_Sync5Control_Bank2Control_ComboBox");
   QuasariaTextFieldComponent syncJamTime_Sync5_Sync5Control_Bank2Control_MSC5600_TextField = (QuasariaTextFieldComponent) MSC5600.get("monitor.MSC5600.SyncJamTime_Sync5_Sync5Control_Bank2Control_TextField");
   QuasariaButtonComponent syncJamNow_Sync5_Sync5Control_Bank2Control_MSC5600_Button = (QuasariaButtonComponent) MSC5600.get("monitor.MSC5600.SyncJamNow_Sync5_Sync5Control_Bank2Control_Button");
   QuasariaSliderComponent syncOffset_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SyncOffset_Sync5_Sync5Control_Bank2Control_Slider");
   QuasariaComboBoxComponent syncTimeZone_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncTimeZone_Sync5_Sync5Control_Bank2Control_ComboBox");
   QuasariaComboBoxComponent syncDstEnable_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncDstEnable_Sync5_Sync5Control_Bank2Control_ComboBox");
   QuasariaComboBoxComponent syncTenField_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncTenField_Sync5_Sync5Control_Bank2Control_ComboBox");
   QuasariaSliderComponent syncColourPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SyncColourPhase_Sync5_Sync5Control_Bank2Control_Slider");
   QuasariaSliderComponent syncVertPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SyncVertPhase_Sync5_Sync5Control_Bank2Control_Slider");
   QuasariaSliderComponent syncHorPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SyncHorPhase_Sync5_Sync5Control_Bank2Control_Slider");
   QuasariaSliderComponent syncFinePhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SyncFinePhase_Sync5_Sync5Control_Bank2Control_Slider");
   QuasariaComboBoxComponent syncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
   QuasariaComboBoxComponent syncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
   QuasariaComboBoxComponent syncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
   /**
    * Looked up like the other controls, but initGUI adds it hidden and enableControls never
    * touches it.
    */
   QuasariaComboBoxComponent bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox");
   /**
    * The labelled slider and the QuasariaLabel built from the same key both wrap one slider
    * instance. The wrapper is what gets added, placed and enabled; the raw slider is what gets the
    * binding rule.
    */
   QuasariaLabelledSlider labelled_SyncVitcLine1_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = new QuasariaLabelledSlider(syncVitcLine1_Sync5_Sync5Control_Bank2Control_MSC5600_Slider);
   QuasariaLabelledSlider labelled_SyncVitcLine2_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = new QuasariaLabelledSlider(syncVitcLine2_Sync5_Sync5Control_Bank2Control_MSC5600_Slider);
   QuasariaLabelledSlider labelled_SyncOffset_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = new QuasariaLabelledSlider(syncOffset_Sync5_Sync5Control_Bank2Control_MSC5600_Slider);
   QuasariaLabelledSlider labelled_SyncColourPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = new QuasariaLabelledSlider(syncColourPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider);
   QuasariaLabelledSlider labelled_SyncVertPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = new QuasariaLabelledSlider(syncVertPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider);
   QuasariaLabelledSlider labelled_SyncHorPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = new QuasariaLabelledSlider(syncHorPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider);
   QuasariaLabelledSlider labelled_SyncFinePhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = new QuasariaLabelledSlider(syncFinePhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider);
   /**
    * One caption per control, including the button, the text field and each raw slider. These
    * captions are added in initGUI but are not given bounds there and are not enabled or disabled
    * with their controls.
    */
   QuasariaLabel label_SyncVitcEnable_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(syncVitcEnable_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox);
   QuasariaLabel label_SyncVitcLine1_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = new QuasariaLabel(syncVitcLine1_Sync5_Sync5Control_Bank2Control_MSC5600_Slider);
   QuasariaLabel label_SyncVitcLine2_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = new QuasariaLabel(syncVitcLine2_Sync5_Sync5Control_Bank2Control_MSC5600_Slider);
   QuasariaLabel label_SyncDropFrame_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(syncDropFrame_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox);
   QuasariaLabel label_SyncColourFrame_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(syncColourFrame_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox);
   QuasariaLabel label_SyncJamTime_Sync5_Sync5Control_Bank2Control_MSC5600_TextField = new QuasariaLabel(syncJamTime_Sync5_Sync5Control_Bank2Control_MSC5600_TextField);
   QuasariaLabel label_SyncJamNow_Sync5_Sync5Control_Bank2Control_MSC5600_Button = new QuasariaLabel(syncJamNow_Sync5_Sync5Control_Bank2Control_MSC5600_Button);
   QuasariaLabel label_SyncOffset_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = new QuasariaLabel(syncOffset_Sync5_Sync5Control_Bank2Control_MSC5600_Slider);
   QuasariaLabel label_SyncTimeZone_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(syncTimeZone_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox);
   QuasariaLabel label_SyncDstEnable_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(syncDstEnable_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox);
   QuasariaLabel label_SyncTenField_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(syncTenField_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox);
   QuasariaLabel label_SyncColourPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = new QuasariaLabel(syncColourPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider);
   QuasariaLabel label_SyncVertPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = new QuasariaLabel(syncVertPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider);
   QuasariaLabel label_SyncHorPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = new QuasariaLabel(syncHorPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider);
   QuasariaLabel label_SyncFinePhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider = new QuasariaLabel(syncFinePhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider);
   QuasariaLabel label_SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(syncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_MSC5600_ComboBox);
   QuasariaLabel label_SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(syncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_MSC5600_ComboBox);
   QuasariaLabel label_SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_MSC5600_ComboBox = new QuasariaLabel(syncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_MSC5600_ComboBox);

   /**
    * Title text shown at the top of the panel, above the first control row.
    */
   JLabel panelName = new JLabel("Sync 5 Control");  
   

   public Sync5ControlPanel(IBindingInterface bindingInterface)    {
      // Must come before initGUI, because initGUI reads this field for every binding rule and
      // would otherwise see null.
      this.bindingInterface = bindingInterface;
      initGUI();
   }

   public void enableControls(boolean enable)
	{
		// Sliders are toggled through their labelled wrappers, not the raw slider fields. The
		// hidden bank select box, the panel name and the QuasariaLabel captions are never changed
		// here.
		syncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_MSC5600_ComboBox.setEnabled(enable);
		syncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_MSC5600_ComboBox.setEnabled(enable);
		syncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_MSC5600_ComboBox.setEnabled(enable);
		labelled_SyncVertPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider.setEnabled(enable);
		labelled_SyncHorPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider.setEnabled(enable);
		labelled_SyncFinePhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider.setEnabled(enable);
		// The calls follow the top-to-bottom screen order set in initGUI, from the video-standard
		// boxes at y 50 down to the colour phase slider at y 500. All three video-standard boxes
		// are switched together, whichever one is currently visible.
		syncVitcEnable_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox.setEnabled(enable);
		labelled_SyncVitcLine1_Sync5_Sync5Control_Bank2Control_MSC5600_Slider.setEnabled(enable);
		labelled_SyncVitcLine2_Sync5_Sync5Control_Bank2Control_MSC5600_Slider.setEnabled(enable);
		syncDropFrame_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox.setEnabled(enable);
		syncColourFrame_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox.setEnabled(enable);
		syncJamTime_Sync5_Sync5Control_Bank2Control_MSC5600_TextField.setEnabled(enable);
		syncJamNow_Sync5_Sync5Control_Bank2Control_MSC5600_Button.setEnabled(enable);
		labelled_SyncOffset_Sync5_Sync5Control_Bank2Control_MSC5600_Slider.setEnabled(enable);
		syncTimeZone_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox.setEnabled(enable);
		syncDstEnable_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox.setEnabled(enable);
		syncTenField_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox.setEnabled(enable);
		labelled_SyncColourPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider.setEnabled(enable);
	}


   public void initGUI() {
		try {
			// The height matches the lowest row: the colour phase slider starts at y 500 and is 29
			// high, ending at 529. Adding a row below it means raising this value.
			this.setPreferredSize(new Dimension(416, 529));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, each control's position and size come only from the
			// setBounds calls below, so a newly added control needs its own setBounds line.
			this.setLayout(null);
			
			add(panelName, null);
			// The title sits at y 20, one 30-pixel step above the first control row at y 50.
			panelName.setBounds(65, 20, 180, 25);
			
			add(bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox, null);
			// The bank select box stays in the panel's child list but is kept out of sight.
			bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox.setVisible(false);
			bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox.setNotDisplayConfig(true);
			// With a null layout, add order also sets stacking order: Swing paints the
			// earliest-added child on top wherever children overlap.
			add(syncVitcEnable_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox, null);

			add(labelled_SyncVitcLine1_Sync5_Sync5Control_Bank2Control_MSC5600_Slider, null);
			add(labelled_SyncVitcLine2_Sync5_Sync5Control_Bank2Control_MSC5600_Slider, null);
			add(syncDropFrame_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox, null);
			add(syncColourFrame_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox, null);
			add(syncJamTime_Sync5_Sync5Control_Bank2Control_MSC5600_TextField, null);
			add(syncJamNow_Sync5_Sync5Control_Bank2Control_MSC5600_Button, null);
			add(labelled_SyncOffset_Sync5_Sync5Control_Bank2Control_MSC5600_Slider, null);
			add(syncTimeZone_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox, null);
			add(syncDstEnable_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox, null);
			add(syncTenField_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox, null);
			add(labelled_SyncColourPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider, null);
			add(labelled_SyncVertPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider, null);
			add(labelled_SyncHorPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider, null);
			add(labelled_SyncFinePhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider, null);
			add(syncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_MSC5600_ComboBox, null);
			add(syncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_MSC5600_ComboBox, null);
			add(syncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_MSC5600_ComboBox, null);
			add(bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox, null);
			bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox.setVisible(false);
			bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox.setNotDisplayConfig(true);
			// Captions are added after all controls, so they sit below the controls in paint order
			// wherever the two overlap.
			add(label_SyncVitcEnable_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox, null);
			add(label_SyncVitcLine1_Sync5_Sync5Control_Bank2Control_MSC5600_Slider, null);
			add(label_SyncVitcLine2_Sync5_Sync5Control_Bank2Control_MSC5600_Slider, null);
			add(label_SyncDropFrame_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox, null);
			add(label_SyncColourFrame_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox, null);
			add(label_SyncJamTime_Sync5_Sync5Control_Bank2Control_MSC5600_TextField, null);
			add(label_SyncJamNow_Sync5_Sync5Control_Bank2Control_MSC5600_Button, null);
			add(label_SyncOffset_Sync5_Sync5Control_Bank2Control_MSC5600_Slider, null);
			add(label_SyncTimeZone_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox, null);
			add(label_SyncDstEnable_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox, null);
			add(label_SyncTenField_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox, null);
			add(label_SyncColourPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider, null);
			add(label_SyncVertPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider, null);
			add(label_SyncHorPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider, null);
			add(label_SyncFinePhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider, null);
			add(label_SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_MSC5600_ComboBox, null);
			add(label_SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_MSC5600_ComboBox, null);
			add(label_SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_MSC5600_ComboBox, null);
			
			// All three video-standard boxes share one rectangle, so they overlap exactly. Which
			// one the user sees depends only on visibility, which updateLabels sets.
			syncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_MSC5600_ComboBox.setBounds(25, 50, 180, 25);
			syncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_MSC5600_ComboBox.setBounds(25, 50, 180, 25);
			syncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_MSC5600_ComboBox.setBounds(25, 50, 180, 25);

			labelled_SyncVertPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider.setBounds(15, 80, 285, 29);
			labelled_SyncHorPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider.setBounds(15, 110, 285, 29);
			labelled_SyncFinePhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider.setBounds(15, 140, 285, 29);
			syncVitcEnable_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox.setBounds(25, 170, 180, 25);
			labelled_SyncVitcLine1_Sync5_Sync5Control_Bank2Control_MSC5600_Slider.setBounds(15, 200, 285, 29);
			labelled_SyncVitcLine2_Sync5_Sync5Control_Bank2Control_MSC5600_Slider.setBounds(15, 230, 285, 29);
			syncDropFrame_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox.setBounds(25, 260, 180, 25);
			syncColourFrame_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox.setBounds(25, 290, 180, 25);
			syncJamTime_Sync5_Sync5Control_Bank2Control_MSC5600_TextField.setBounds(25, 320, 180, 25);
			syncJamNow_Sync5_Sync5Control_Bank2Control_MSC5600_Button.setBounds(25, 350, 180, 25);
			labelled_SyncOffset_Sync5_Sync5Control_Bank2Control_MSC5600_Slider.setBounds(15, 380, 285, 29);
			syncTimeZone_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox.setBounds(25, 410, 180, 25);
			syncDstEnable_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox.setBounds(25, 440, 180, 25);
			syncTenField_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox.setBounds(25, 470, 180, 25);
			labelled_SyncColourPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider.setBounds(15, 500, 285, 29);
			
			// Raw Vector of the three video-standard boxes. This single instance is passed as the
			// second argument to all twelve binding calls that follow.
			Vector tempVideoStandardList = new Vector();
			tempVideoStandardList.add(syncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_MSC5600_ComboBox);
			tempVideoStandardList.add(syncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_MSC5600_ComboBox);
			tempVideoStandardList.add(syncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_MSC5600_ComboBox);
			// Every call uses the same pattern: a raw control (never its labelled wrapper), the
			// shared list, a null third argument, and a freshly fetched binder method holder.
			QuasariaBindingFactory.associateBindingRule(
					syncVitcEnable_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox,
					tempVideoStandardList,
					null,
											bindingInterface.getBinderMethodHolder()  );
			QuasariaBindingFactory.associateBindingRule(
					syncVitcLine1_Sync5_Sync5Control_Bank2Control_MSC5600_Slider,
					tempVideoStandardList,
					null,
											bindingInterface.getBinderMethodHolder()  );
			QuasariaBindingFactory.associateBindingRule(
					syncVitcLine2_Sync5_Sync5Control_Bank2Control_MSC5600_Slider,
					tempVideoStandardList,
					null,
											bindingInterface.getBinderMethodHolder()  );
			QuasariaBindingFactory.associateBindingRule(
					syncDropFrame_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox,
					tempVideoStandardList,
					null,
											bindingInterface.getBinderMethodHolder()  );
			QuasariaBindingFactory.associateBindingRule(
					syncColourFrame_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox,
					tempVideoStandardList,
					null,
											bindingInterface.getBinderMethodHolder()  );
			QuasariaBindingFactory.associateBindingRule(
					syncJamTime_Sync5_Sync5Control_Bank2Control_MSC5600_TextField,
					tempVideoStandardList,
					null,
											bindingInterface.getBinderMethodHolder()  );
			QuasariaBindingFactory.associateBindingRule(
					syncJamNow_Sync5_Sync5Control_Bank2Control_MSC5600_Button,
					tempVideoStandardList,
					null,
											bindingInterface.getBinderMethodHolder()  );
			QuasariaBindingFactory.associateBindingRule(
					syncOffset_Sync5_Sync5Control_Bank2Control_MSC5600_Slider,
					tempVideoStandardList,
					null,
											bindingInterface.getBinderMethodHolder()  );
			QuasariaBindingFactory.associateBindingRule(
					syncTimeZone_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox,
					tempVideoStandardList,
					null,
											bindingInterface.getBinderMethodHolder()  );
			QuasariaBindingFactory.associateBindingRule(
					syncDstEnable_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox,
					tempVideoStandardList,
					null,
											bindingInterface.getBinderMethodHolder()  );
			QuasariaBindingFactory.associateBindingRule(
					syncTenField_Sync5_Sync5Control_Bank2Control_MSC5600_ComboBox,
					tempVideoStandardList,
					null,
											bindingInterface.getBinderMethodHolder()  );
			QuasariaBindingFactory.associateBindingRule(
					syncColourPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider,
					tempVideoStandardList,
					null,
											bindingInterface.getBinderMethodHolder()  );


			// A second, separate Vector holding the same three video-standard boxes. It is used
			// only for the vertical, horizontal and fine phase sliders.
			Vector tempBNCList = new Vector();
			tempBNCList.add(syncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_MSC5600_ComboBox);
			tempBNCList.add(syncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_MSC5600_ComboBox);
			tempBNCList.add(syncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_MSC5600_ComboBox);
			// These three phase sliders are bound against tempBNCList rather than
			// tempVideoStandardList, though both lists hold the same components in the same order.
			QuasariaBindingFactory.associateBindingRule(
					syncVertPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider,
					tempBNCList,
					null,
											bindingInterface.getBinderMethodHolder()  );
			QuasariaBindingFactory.associateBindingRule(
					syncHorPhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider,
					tempBNCList,
					null,
											bindingInterface.getBinderMethodHolder()  );
			QuasariaBindingFactory.associateBindingRule(
					syncFinePhase_Sync5_Sync5Control_Bank2Control_MSC5600_Slider,
					tempBNCList,
					null,
											bindingInterface.getBinderMethodHolder()  );

		}
		catch (Exception e) {
			// Any exception stops the remaining steps, leaving the panel with whatever was added,
			// placed or bound up to that point. The constructor still returns normally, so the
			// caller is not told that setup failed.
			e.printStackTrace();
		}
	}
	
// shows only the video standard combo box matching the given index
public void updateLabels(int videoStandardIndex)
{
	// The index is 1-based: 1 shows the Sd box, 2 the Hdi box and 3 the Hdf box. Any other value,
	// such as 0, a negative number or 4, matches no branch and leaves all three visibilities as
	// they were.
	if(videoStandardIndex == 1)
	{
		// Each branch sets all three boxes explicitly, so switching from one standard to another
		// hides the box that was shown before. Because the boxes share one rectangle, exactly one
		// is seen in that spot after a valid index.
		syncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_MSC5600_ComboBox.setVisible(true);
		syncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_MSC5600_ComboBox.setVisible(false);
		syncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_MSC5600_ComboBox.setVisible(false);
	}
	else if(videoStandardIndex == 2)
	{
		syncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_MSC5600_ComboBox.setVisible(false);
		syncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_MSC5600_ComboBox.setVisible(true);
		syncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_MSC5600_ComboBox.setVisible(false);
	}
	else if(videoStandardIndex == 3)
	{
		syncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_MSC5600_ComboBox.setVisible(false);
		syncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_MSC5600_ComboBox.setVisible(false);
		syncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_MSC5600_ComboBox.setVisible(true);
	}
}
}
