/*
 * Builds a fixed-layout Swing panel for one group of sync settings. It takes every control from
 * the shared MSC5600 component registry by string key rather than creating the controls here. The
 * constructor stores the binding interface and then runs initGUI, which adds the controls, places
 * each one at absolute pixel coordinates and registers a binding rule for each editable control,
 * always passing the three video-standard combo boxes as the second argument. Those three combo
 * boxes occupy the same rectangle, and updateLabels chooses which one is shown. enableControls and
 * getBankSelect are the other outside entry points, and all methods work on the component fields
 * filled at construction.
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
 * The panel uses a null layout, so nothing moves or resizes on its own; any new control needs both
 * an add call and a setBounds call in initGUI.
 */
public class Sync3ControlPanel extends QuasariaPanel
{
   TitledBorder titledBorder1;
   /**
    * Set by the constructor before initGUI runs; initGUI reads it once per binding call to fetch
    * the binder method holder, so it must be non-null by then.
    */
   IBindingInterface bindingInterface;

   /**
    * Every control field is filled during instance initialization, before the constructor body
    * runs, by looking its key up in MSC5600 and casting the result; if a key maps to an object of
    * another type the cast throws ClassCastException and no panel is built.
    */
   QuasariaComboBoxComponent syncVitcEnable_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncVitcEnable_Sync3_Sync3Control_Bank1Control_ComboBox");
   /**
    * Keys follow the field names: "monitor.MSC5600." plus the field name with its first letter
    * capitalized and the _MSC5600 segment dropped, so
    * syncVitcLine1_..._Bank1Control_MSC5600_Slider looks up SyncVitcLine1_..._Bank1Control_Slider.
    */
   QuasariaSliderComponent syncVitcLine1_Sync3_Sync3Control_Bank1Control_MSC5600_Slider     = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SyncVitcLine1_Sync3_Sync3Control_Bank1Control_Slider");
   QuasariaSliderComponent syncVitcLine2_Sync3_Sync3Control_Bank1Control_MSC5600_Slider     = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SyncVitcLine2_Sync3_Sync3Control_Bank1Control_Slider");
   QuasariaComboBoxComponent syncDropFrame_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox     = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncDropFrame_Sync3_Sync3Control_Bank1Control_ComboBox");
   QuasariaComboBoxComponent syncColourFrame_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox   = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncColourFrame_Sync3_Sync3Control_Bank1Control_ComboBox");
   /**
    * The jam time text field and the jam now button get the same treatment as the other controls:
    * one row each in the single column, toggled directly by enableControls and given a binding
    * rule against the video-standard combo boxes.
    */
   QuasariaTextFieldComponent syncJamTime_Sync3_Sync3Control_Bank1Control_MSC5600_TextField = (QuasariaTextFieldComponent) MSC5600.get("monitor.MSC5600.SyncJamTime_Sync3_Sync3Control_Bank1Control_TextField");
   QuasariaButtonComponent syncJamNow_Sync3_Sync3Control_Bank1Control_MSC5600_Button        = (QuasariaButtonComponent) MSC5600.get("monitor.MSC5600.SyncJamNow_Sync3_Sync3Control_Bank1Control_Button");
   QuasariaSliderComponent syncOffset_Sync3_Sync3Control_Bank1Control_MSC5600_Slider         = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SyncOffset_Sync3_Sync3Control_Bank1Control_Slider");
   QuasariaComboBoxComponent syncTimeZone_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox     = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncTimeZone_Sync3_Sync3Control_Bank1Control_ComboBox");
   QuasariaComboBoxComponent syncDstEnable_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox    = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncDstEnable_Sync3_Sync3Control_Bank1Control_ComboBox");
   QuasariaComboBoxComponent syncTenField_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox     = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncTenField_Sync3_Sync3Control_Bank1Control_ComboBox");
   /**
    * Colour phase is the last row of the layout; its wrapper spans y 500 to 529, which is exactly
    * the preferred height set in initGUI.
    */
   QuasariaSliderComponent syncColourPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider   = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SyncColourPhase_Sync3_Sync3Control_Bank1Control_Slider");

  //SD boards
   QuasariaSliderComponent syncVertPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider     = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SyncVertPhase_Sync3_Sync3Control_Bank1Control_Slider");
   QuasariaSliderComponent syncHorPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider      = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SyncHorPhase_Sync3_Sync3Control_Bank1Control_Slider");
   QuasariaSliderComponent syncFinePhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider       = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SyncFinePhase_Sync3_Sync3Control_Bank1Control_Slider");
   /**
    * The SD video-standard combo box is one of three that share the rectangle at (15, 50) and that
    * every binding call in initGUI receives in its list; only updateLabels decides which of them
    * is visible.
    */
   QuasariaComboBoxComponent syncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");

 //HDi boards
 QuasariaComboBoxComponent syncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_MSC5600_ComboBox =(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");

  //HDf boards
  QuasariaComboBoxComponent syncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_MSC5600_ComboBox =(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");

/**
 * The bank select combo box is added to the panel but hidden and never given bounds, so it keeps
 * whatever size it already had; getBankSelect is how other code reaches it.
 */
QuasariaComboBoxComponent bankSelect_Bank1_Bank1_Bank1Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");



   /**
    * Sliders are wrapped in QuasariaLabelledSlider. The wrapper, not the raw slider, is what initGUI
    * adds, positions and enableControls toggles. The raw slider is still what the binding rules
    * receive.
    */
   QuasariaLabelledSlider labelled_SyncVitcLine1_Sync3_Sync3Control_Bank1Control_MSC5600_Slider     = new QuasariaLabelledSlider(syncVitcLine1_Sync3_Sync3Control_Bank1Control_MSC5600_Slider);
   /**
    * Each wrapper takes its raw slider in the constructor, so these fields must stay below the
    * slider fields they wrap; Java rejects a forward reference by simple name in a field
    * initializer.
    */
   QuasariaLabelledSlider labelled_SyncVitcLine2_Sync3_Sync3Control_Bank1Control_MSC5600_Slider     = new QuasariaLabelledSlider(syncVitcLine2_Sync3_Sync3Control_Bank1Control_MSC5600_Slider);
   QuasariaLabelledSlider labelled_SyncOffset_Sync3_Sync3Control_Bank1Control_MSC5600_Slider        = new QuasariaLabelledSlider(syncOffset_Sync3_Sync3Control_Bank1Control_MSC5600_Slider);
   QuasariaLabelledSlider labelled_SyncColourPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider   = new QuasariaLabelledSlider(syncColourPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider);

     //SD boards
      //Slider labels
   QuasariaLabelledSlider labelled_SyncVertPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider    = new QuasariaLabelledSlider(syncVertPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider);
   QuasariaLabelledSlider labelled_SyncHorPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider     = new QuasariaLabelledSlider(syncHorPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider);
   QuasariaLabelledSlider labelled_SyncFinePhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider      = new QuasariaLabelledSlider(syncFinePhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider);
   

   /**
    * Each QuasariaLabel is built around the raw component, not the labelled wrapper, even for the
    * sliders.
    */
   QuasariaLabel label_SyncVitcEnable_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox    = new QuasariaLabel(syncVitcEnable_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox);
   QuasariaLabel label_SyncVitcLine1_Sync3_Sync3Control_Bank1Control_MSC5600_Slider        = new QuasariaLabel(syncVitcLine1_Sync3_Sync3Control_Bank1Control_MSC5600_Slider);
   QuasariaLabel label_SyncVitcLine2_Sync3_Sync3Control_Bank1Control_MSC5600_Slider        = new QuasariaLabel(syncVitcLine2_Sync3_Sync3Control_Bank1Control_MSC5600_Slider);
   QuasariaLabel label_SyncDropFrame_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox        = new QuasariaLabel(syncDropFrame_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox);
   QuasariaLabel label_SyncColourFrame_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox      = new QuasariaLabel(syncColourFrame_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox);
   QuasariaLabel label_SyncJamTime_Sync3_Sync3Control_Bank1Control_MSC5600_TextField         = new QuasariaLabel(syncJamTime_Sync3_Sync3Control_Bank1Control_MSC5600_TextField);
   QuasariaLabel label_SyncJamNow_Sync3_Sync3Control_Bank1Control_MSC5600_Button              = new QuasariaLabel(syncJamNow_Sync3_Sync3Control_Bank1Control_MSC5600_Button);
   QuasariaLabel label_SyncOffset_Sync3_Sync3Control_Bank1Control_MSC5600_Slider            = new QuasariaLabel(syncOffset_Sync3_Sync3Control_Bank1Control_MSC5600_Slider);
   QuasariaLabel label_SyncTimeZone_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox        = new QuasariaLabel(syncTimeZone_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox);
   QuasariaLabel label_SyncDstEnable_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox       = new QuasariaLabel(syncDstEnable_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox);
   QuasariaLabel label_SyncTenField_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox        = new QuasariaLabel(syncTenField_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox);
   QuasariaLabel label_SyncColourPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider    = new QuasariaLabel(syncColourPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider);
   
  
   //SD boards
      //component labels
   QuasariaLabel label_SyncVertPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider    = new QuasariaLabel(syncVertPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider);
   QuasariaLabel label_SyncHorPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider    = new QuasariaLabel(syncHorPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider);
   QuasariaLabel label_SyncFinePhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider     = new QuasariaLabel(syncFinePhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider);
   QuasariaLabel label_SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_MSC5600_ComboBox    = new QuasariaLabel(syncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_MSC5600_ComboBox);
//HDi boards
 QuasariaLabel label_SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_MSC5600_ComboBox = new QuasariaLabel(syncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_MSC5600_ComboBox);

//HDf boards
 QuasariaLabel label_SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_MSC5600_ComboBox = new QuasariaLabel(syncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_MSC5600_ComboBox);

   /**
    * Caption at the top of the panel, placed at (65, 20) in initGUI, above the first control row
    * at y 50.
    */
   JLabel panelName = new JLabel("Sync 3 Control"); 


   /**
    * The assignment must come before initGUI because every binding call there reads
    * bindingInterface. A null argument makes the first binding call throw; initGUI catches and
    * prints the exception, leaving a panel that is laid out but has no binding rules.
    */
   public Sync3ControlPanel(IBindingInterface bindingInterface)
   {
      this.bindingInterface = bindingInterface;
      initGUI();
   }
   
   /**
    * Sliders are toggled through their labelled wrappers and the other controls directly. All
    * three video-standard combo boxes get the same setting whichever one updateLabels left
    * visible, and visibility itself is not touched. The bank select combo box and the caption are
    * not changed here.
    */
   public void enableControls (boolean enable)
   {
       syncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_MSC5600_ComboBox.setEnabled(enable);
       syncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_MSC5600_ComboBox.setEnabled(enable);
       syncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_MSC5600_ComboBox.setEnabled(enable);
       labelled_SyncVertPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider.setEnabled(enable);
       labelled_SyncHorPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider.setEnabled(enable);
       labelled_SyncFinePhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider.setEnabled(enable);
       syncVitcEnable_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox.setEnabled(enable);
       labelled_SyncVitcLine1_Sync3_Sync3Control_Bank1Control_MSC5600_Slider.setEnabled(enable);
       labelled_SyncVitcLine2_Sync3_Sync3Control_Bank1Control_MSC5600_Slider.setEnabled(enable);
       syncDropFrame_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox.setEnabled(enable);
       syncColourFrame_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox.setEnabled(enable);
       syncJamTime_Sync3_Sync3Control_Bank1Control_MSC5600_TextField.setEnabled(enable);
       syncJamNow_Sync3_Sync3Control_Bank1Control_MSC5600_Button.setEnabled(enable);
       labelled_SyncOffset_Sync3_Sync3Control_Bank1Control_MSC5600_Slider.setEnabled(enable);
       syncTimeZone_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox.setEnabled(enable);
       syncDstEnable_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox.setEnabled(enable);
       syncTenField_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox.setEnabled(enable);
       labelled_SyncColourPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider.setEnabled(enable);
   }
  
   
/**
 * Returns the hidden bank select combo box; the field is set during construction, so the getter
 * returns the same object before or after initGUI has run.
 */
public QuasariaComboBoxComponent getBankSelect(){
    return bankSelect_Bank1_Bank1_Bank1Control_MSC5600_ComboBox;
}
    
   
  
   /**
    * The constructor already calls this; calling it again repeats every add, setBounds and binding
    * call. All work runs inside one try, so an exception at any step skips every later step and is
    * only printed.
    */
   public void initGUI()
   {
      try
      {
         // Preferred height 529 matches the bottom of the last row: the colour phase slider starts
         // at y 500 and is 29 high. The widest rows are the sliders at x 15 plus width 285, ending
         // at 300, within the preferred width of 416.
         this.setPreferredSize(new Dimension(416, 529));
         this.setMinimumSize(new Dimension(10,10));
         // With no layout manager, children are not sized for you; each one appears only at the
         // bounds set below, and one added without bounds keeps its current size.
         this.setLayout(null);

         add(panelName, null);
         panelName.setBounds(65,20 ,180,25);
            add(bankSelect_Bank1_Bank1_Bank1Control_MSC5600_ComboBox, null);
            // Hidden right after it is added; updateLabels never shows it, unlike the three
            // video-standard combo boxes.
            bankSelect_Bank1_Bank1_Bank1Control_MSC5600_ComboBox.setVisible(false);
            bankSelect_Bank1_Bank1_Bank1Control_MSC5600_ComboBox.setNotDisplayConfig(true);
         add(syncVitcEnable_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox, null);
         add(labelled_SyncVitcLine1_Sync3_Sync3Control_Bank1Control_MSC5600_Slider, null);
         add(labelled_SyncVitcLine2_Sync3_Sync3Control_Bank1Control_MSC5600_Slider, null);
         add(syncDropFrame_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox, null);
         add(syncColourFrame_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox, null);
         add(syncJamTime_Sync3_Sync3Control_Bank1Control_MSC5600_TextField, null);
         add(syncJamNow_Sync3_Sync3Control_Bank1Control_MSC5600_Button, null);
         add(labelled_SyncOffset_Sync3_Sync3Control_Bank1Control_MSC5600_Slider, null);
         add(syncTimeZone_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox, null);
         add(syncDstEnable_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox, null);
         add(syncTenField_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox, null);
         add(labelled_SyncColourPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider, null);
         add(labelled_SyncVertPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider, null);
         add(labelled_SyncHorPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider, null);
         add(labelled_SyncFinePhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider, null);
         // The three video-standard combo boxes are added in SD, HDi, HDf order. Swing paints
         // lower-index children on top, so where all three are visible in their shared rectangle
         // the SD one is drawn above the others.
         add(syncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_MSC5600_ComboBox, null);
         add(syncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_MSC5600_ComboBox, null);
         add(syncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_MSC5600_ComboBox, null);
     
         
 // combo boxes
         syncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_MSC5600_ComboBox.setBounds     (15,50, 180, 25);
         // The HDi and HDf combo boxes share the SD one's rectangle exactly; nothing in initGUI
         // hides any of them, so they overlap until updateLabels runs.
         syncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_MSC5600_ComboBox.setBounds (15, 50,180,25);
         syncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_MSC5600_ComboBox.setBounds (15,50,180,25);

         // Rows step down by 30 pixels from y 50 to y 500: 25-high combo boxes and text controls
         // leave a 5-pixel gap, and 29-high slider wrappers leave 1 pixel.
         labelled_SyncVertPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider.setBounds      (15,80,285,29);
         labelled_SyncHorPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider.setBounds          (15,110,285,29);
         labelled_SyncFinePhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider.setBounds      (15,140,285,29);


         // The three SD phase sliders fill y 80 to 169, so the remaining rows start at 170. The
         // sliders keep those rows on every board type because updateLabels does not hide them.
         syncVitcEnable_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox.setBounds    (15,170,180,25);

         labelled_SyncVitcLine1_Sync3_Sync3Control_Bank1Control_MSC5600_Slider.setBounds            (15,200,285,29);
         labelled_SyncVitcLine2_Sync3_Sync3Control_Bank1Control_MSC5600_Slider.setBounds            (15,230,285,29);

         syncDropFrame_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox.setBounds        (15,260,180,25);
         syncColourFrame_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox.setBounds      (15,290,180,25);

         syncJamTime_Sync3_Sync3Control_Bank1Control_MSC5600_TextField.setBounds         (15,320,180,25);
         syncJamNow_Sync3_Sync3Control_Bank1Control_MSC5600_Button.setBounds               (15,350,180,25);

         labelled_SyncOffset_Sync3_Sync3Control_Bank1Control_MSC5600_Slider.setBounds       (15,380,285,29);

         syncTimeZone_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox.setBounds        (15,410,180,25);
         syncDstEnable_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox.setBounds       (15,440,180,25);
         syncTenField_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox.setBounds        (15,470,180,25);

         labelled_SyncColourPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider.setBounds     (15,500,285,29);





         // Raw Vector holding the three video-standard combo boxes in SD, HDi, HDf order; the same
         // list object is passed to each of the twelve binding calls that follow.
         Vector comboboxes = new Vector();
            comboboxes.add(syncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_MSC5600_ComboBox);
            comboboxes.add(syncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_MSC5600_ComboBox);
            comboboxes.add(syncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_MSC5600_ComboBox);

         // Rules are bound on the raw components, not on the labelled wrappers or the QuasariaLabel
         // objects.
         QuasariaBindingFactory.associateBindingRule(syncVitcEnable_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox,comboboxes,null,  bindingInterface.getBinderMethodHolder());
         QuasariaBindingFactory.associateBindingRule(syncVitcLine1_Sync3_Sync3Control_Bank1Control_MSC5600_Slider,comboboxes,null,  bindingInterface.getBinderMethodHolder());
         QuasariaBindingFactory.associateBindingRule(syncVitcLine2_Sync3_Sync3Control_Bank1Control_MSC5600_Slider,comboboxes,null,  bindingInterface.getBinderMethodHolder());
         QuasariaBindingFactory.associateBindingRule(syncDropFrame_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox,comboboxes,null,  bindingInterface.getBinderMethodHolder());
         QuasariaBindingFactory.associateBindingRule(syncColourFrame_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox,comboboxes,null,  bindingInterface.getBinderMethodHolder());
         QuasariaBindingFactory.associateBindingRule(syncJamTime_Sync3_Sync3Control_Bank1Control_MSC5600_TextField,comboboxes,null,  bindingInterface.getBinderMethodHolder());
         QuasariaBindingFactory.associateBindingRule(syncJamNow_Sync3_Sync3Control_Bank1Control_MSC5600_Button,comboboxes,null,  bindingInterface.getBinderMethodHolder());
         QuasariaBindingFactory.associateBindingRule(syncOffset_Sync3_Sync3Control_Bank1Control_MSC5600_Slider,comboboxes,null,  bindingInterface.getBinderMethodHolder());
         QuasariaBindingFactory.associateBindingRule(syncTimeZone_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox,comboboxes,null,  bindingInterface.getBinderMethodHolder());
         QuasariaBindingFactory.associateBindingRule(syncDstEnable_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox,comboboxes,null,  bindingInterface.getBinderMethodHolder());
         QuasariaBindingFactory.associateBindingRule(syncTenField_Sync3_Sync3Control_Bank1Control_MSC5600_ComboBox,comboboxes,null,  bindingInterface.getBinderMethodHolder());
         QuasariaBindingFactory.associateBindingRule(syncColourPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider,comboboxes,null,  bindingInterface.getBinderMethodHolder());


                   // A second list with the same three combo boxes in the same order, used only
                   // for the three SD phase sliders, so those sliders receive a list equal to the
                   // one the common controls get.
                   Vector combos = new Vector();


            combos.add(syncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_MSC5600_ComboBox);
            combos.add(syncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_MSC5600_ComboBox);
            combos.add(syncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_MSC5600_ComboBox);

            // The phase sliders are bound after all the common controls; if any earlier binding
            // call throws, these three are left without rules.
            QuasariaBindingFactory.associateBindingRule(syncVertPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider,combos,null,  bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(syncHorPhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider,combos,null,  bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(syncFinePhase_Sync3_Sync3Control_Bank1Control_MSC5600_Slider,combos,null,  bindingInterface.getBinderMethodHolder());

      }
      catch(Exception ex)
      {
         // Failures are printed, not rethrown, so the constructor returns normally and callers
         // cannot tell a partly built panel from a complete one.
         ex.printStackTrace();
      }
   }

        /**
         * Shows one video-standard combo box and hides the other two: 1 shows SD, 2 shows HDi and
         * 3 shows HDf. Any other value, such as 0 or 4, leaves visibility as it was. Example:
         * updateLabels(2) after updateLabels(1) hides the SD box and shows the HDi box in the same
         * rectangle at (15, 50). Only these three components change; the phase sliders and the
         * enabled state stay as they are.
         */
        public void updateLabels(int i){
        if (i ==1){//sd
            syncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_MSC5600_ComboBox.setVisible(true);
            syncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_MSC5600_ComboBox.setVisible(false);
            syncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_MSC5600_ComboBox.setVisible(false);
        } else if (i ==2){//hdi
            syncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_MSC5600_ComboBox.setVisible(false);
            syncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_MSC5600_ComboBox.setVisible(true);
            syncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_MSC5600_ComboBox.setVisible(false);
        }else if (i ==3){//hdf
            syncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_MSC5600_ComboBox.setVisible(false);
            syncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_MSC5600_ComboBox.setVisible(false);
             syncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_MSC5600_ComboBox.setVisible(true);
        }
    }
   
}
