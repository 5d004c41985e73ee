/*
 * Lays out a fixed-position Swing panel of eighteen controls, plus a hidden bank-select combo, all
 * fetched by key from MSC5600 and cast when the fields are initialized. The constructor stores the
 * binding interface and then runs initGUI once. initGUI adds each control, places it by absolute
 * bounds and registers binding rules through QuasariaBindingFactory. After that, outside code
 * drives the panel through three calls. enableControls toggles every visible control, updateLabels
 * picks which of three stacked video-standard combos is shown, and getBankSelect exposes the
 * hidden combo.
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
 * Every child is placed by explicit bounds. Java runs the field initializers below before the
 * constructor body, so every control already exists when initGUI runs.
 */
public class Sync6ControlPanel extends QuasariaPanel {

  TitledBorder titledBorder1;
  /**
   * Supplies the binder method holder passed to every associateBindingRule call. The constructor
   * sets it before initGUI reads it.
   */
  IBindingInterface bindingInterface;
//
//Controls
//
    QuasariaComboBoxComponent     syncVitcEnable_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox             = (QuasariaComboBoxComponent)        MSC5600.get("monitor.MSC5600.SyncVitcEnable_Sync6_Sync6Control_Bank2Control_ComboBox");        

    /**
     * Each control is fetched from MSC5600.get by a key that mirrors its field name without the
     * MSC5600 part, then cast to the component type. A wrong type throws ClassCastException during
     * field initialization, outside initGUI's catch. A null passes the cast and only fails later,
     * for example in initGUI's add, whose NullPointerException is caught and printed there.
     */
    QuasariaSliderComponent     syncVitcLine1_Sync6_Sync6Control_Bank2Control_MSC5600_Slider              = (QuasariaSliderComponent)          MSC5600.get("monitor.MSC5600.SyncVitcLine1_Sync6_Sync6Control_Bank2Control_Slider");         

    QuasariaSliderComponent     syncVitcLine2_Sync6_Sync6Control_Bank2Control_MSC5600_Slider              = (QuasariaSliderComponent)          MSC5600.get("monitor.MSC5600.SyncVitcLine2_Sync6_Sync6Control_Bank2Control_Slider");         

    QuasariaComboBoxComponent     syncDropFrame_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox             = (QuasariaComboBoxComponent)        MSC5600.get("monitor.MSC5600.SyncDropFrame_Sync6_Sync6Control_Bank2Control_ComboBox");        

    QuasariaComboBoxComponent     syncColourFrame_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox           = (QuasariaComboBoxComponent)        MSC5600.get("monitor.MSC5600.SyncColourFrame_Sync6_Sync6Control_Bank2Control_ComboBox");      

    QuasariaTextFieldComponent  syncJamTime_Sync6_Sync6Control_Bank2Control_MSC5600_TextField              = (QuasariaTextFieldComponent)       MSC5600.get("monitor.MSC5600.SyncJamTime_Sync6_Sync6Control_Bank2Control_TextField");         

    QuasariaButtonComponent     syncJamNow_Sync6_Sync6Control_Bank2Control_MSC5600_Button                  = (QuasariaButtonComponent)          MSC5600.get("monitor.MSC5600.SyncJamNow_Sync6_Sync6Control_Bank2Control_Button");            

    QuasariaSliderComponent     syncOffset_Sync6_Sync6Control_Bank2Control_MSC5600_Slider                  = (QuasariaSliderComponent)          MSC5600.get("monitor.MSC5600.SyncOffset_Sync6_Sync6Control_Bank2Control_Slider");            

    QuasariaComboBoxComponent     syncTimeZone_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox              = (QuasariaComboBoxComponent)        MSC5600.get("monitor.MSC5600.SyncTimeZone_Sync6_Sync6Control_Bank2Control_ComboBox");      

    QuasariaComboBoxComponent     syncDstEnable_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox             = (QuasariaComboBoxComponent)        MSC5600.get("monitor.MSC5600.SyncDstEnable_Sync6_Sync6Control_Bank2Control_ComboBox");      

    QuasariaComboBoxComponent     syncTenField_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox              = (QuasariaComboBoxComponent)        MSC5600.get("monitor.MSC5600.SyncTenField_Sync6_Sync6Control_Bank2Control_ComboBox");        

    QuasariaSliderComponent     syncColourPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider            = (QuasariaSliderComponent)          MSC5600.get("monitor.MSC5600.SyncColourPhase_Sync6_Sync6Control_Bank2Control_Slider");     

    QuasariaSliderComponent     syncVertPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider              = (QuasariaSliderComponent)          MSC5600.get("monitor.MSC5600.SyncVertPhase_Sync6_Sync6Control_Bank2Control_Slider");       

    QuasariaSliderComponent     syncHorPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider               = (QuasariaSliderComponent)          MSC5600.get("monitor.MSC5600.SyncHorPhase_Sync6_Sync6Control_Bank2Control_Slider");         

    QuasariaSliderComponent     syncFinePhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider              = (QuasariaSliderComponent)          MSC5600.get("monitor.MSC5600.SyncFinePhase_Sync6_Sync6Control_Bank2Control_Slider");        

    /**
     * The Sd, Hdi and Hdf video-standard combos share one position on screen, and updateLabels
     * decides which one is visible.
     */
    QuasariaComboBoxComponent     syncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_MSC5600_ComboBox      = (QuasariaComboBoxComponent)        MSC5600.get("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");

    QuasariaComboBoxComponent     syncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_MSC5600_ComboBox      = (QuasariaComboBoxComponent)        MSC5600.get("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");

    QuasariaComboBoxComponent     syncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_MSC5600_ComboBox      = (QuasariaComboBoxComponent)        MSC5600.get("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");

    /**
     * The bank-select combo is added to the panel but hidden at once. getBankSelect hands it to
     * callers, and enableControls does not change it.
     */
    QuasariaComboBoxComponent     bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox                     = (QuasariaComboBoxComponent)         MSC5600.get("monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox");

    /**
     * Each wrapper takes the slider fetched above, so these fields must stay below the sliders
     * they wrap. Java rejects a forward reference by simple name, and a qualified forward
     * reference would pass null. The panel adds, positions and enables these wrappers rather than
     * the bare sliders.
     */
    QuasariaLabelledSlider labelled_SyncVitcLine1_Sync6_Sync6Control_Bank2Control_MSC5600_Slider = new QuasariaLabelledSlider(syncVitcLine1_Sync6_Sync6Control_Bank2Control_MSC5600_Slider);

    QuasariaLabelledSlider labelled_SyncVitcLine2_Sync6_Sync6Control_Bank2Control_MSC5600_Slider = new QuasariaLabelledSlider(syncVitcLine2_Sync6_Sync6Control_Bank2Control_MSC5600_Slider); 

    QuasariaLabelledSlider labelled_SyncOffset_Sync6_Sync6Control_Bank2Control_MSC5600_Slider     = new QuasariaLabelledSlider(syncOffset_Sync6_Sync6Control_Bank2Control_MSC5600_Slider);

    QuasariaLabelledSlider labelled_SyncColourPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider = new QuasariaLabelledSlider(syncColourPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider);

    QuasariaLabelledSlider labelled_SyncVertPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider  = new QuasariaLabelledSlider(syncVertPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider);

    QuasariaLabelledSlider labelled_SyncHorPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider    = new QuasariaLabelledSlider(syncHorPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider);

    QuasariaLabelledSlider labelled_SyncFinePhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider   = new QuasariaLabelledSlider(syncFinePhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider);

//
//Labels
//
    QuasariaLabel label_SyncVitcEnable_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox            = new QuasariaLabel(syncVitcEnable_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox);

    QuasariaLabel label_SyncVitcLine1_Sync6_Sync6Control_Bank2Control_MSC5600_Slider               = new QuasariaLabel(syncVitcLine1_Sync6_Sync6Control_Bank2Control_MSC5600_Slider);

    QuasariaLabel label_SyncVitcLine2_Sync6_Sync6Control_Bank2Control_MSC5600_Slider               = new QuasariaLabel(syncVitcLine2_Sync6_Sync6Control_Bank2Control_MSC5600_Slider);

    QuasariaLabel label_SyncDropFrame_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox             = new QuasariaLabel(syncDropFrame_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox);

    QuasariaLabel label_SyncColourFrame_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox           = new QuasariaLabel(syncColourFrame_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox);

    QuasariaLabel label_SyncJamTime_Sync6_Sync6Control_Bank2Control_MSC5600_TextField              = new QuasariaLabel(syncJamTime_Sync6_Sync6Control_Bank2Control_MSC5600_TextField);

    QuasariaLabel label_SyncJamNow_Sync6_Sync6Control_Bank2Control_MSC5600_Button                  = new QuasariaLabel(syncJamNow_Sync6_Sync6Control_Bank2Control_MSC5600_Button);

    QuasariaLabel label_SyncOffset_Sync6_Sync6Control_Bank2Control_MSC5600_Slider                  = new QuasariaLabel(syncOffset_Sync6_Sync6Control_Bank2Control_MSC5600_Slider);

    QuasariaLabel label_SyncTimeZone_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox              = new QuasariaLabel(syncTimeZone_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox);

    QuasariaLabel label_SyncDstEnable_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox             = new QuasariaLabel(syncDstEnable_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox);

    QuasariaLabel label_SyncTenField_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox              = new QuasariaLabel(syncTenField_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox);

    QuasariaLabel label_SyncColourPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider             = new QuasariaLabel(syncColourPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider);

    QuasariaLabel label_SyncVertPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider               = new QuasariaLabel(syncVertPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider);

    QuasariaLabel label_SyncHorPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider                = new QuasariaLabel(syncHorPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider);

    QuasariaLabel label_SyncFinePhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider               = new QuasariaLabel(syncFinePhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider);

    QuasariaLabel label_SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_MSC5600_ComboBox            = new   QuasariaLabel(syncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_MSC5600_ComboBox);
                                                                                                  
    QuasariaLabel label_SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_MSC5600_ComboBox        = new   QuasariaLabel(syncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_MSC5600_ComboBox);

    QuasariaLabel label_SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_MSC5600_ComboBox        = new QuasariaLabel(syncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_MSC5600_ComboBox);

  /**
   * Heading text placed at the top in initGUI. enableControls leaves it alone.
   */
  JLabel panelName = new JLabel("Sync 6 Control");

  /**
   * Builds the whole panel immediately, so bindingInterface must be non-null. If it is null, the
   * first getBinderMethodHolder call throws a NullPointerException, which initGUI catches and
   * prints. By then every control has been added and positioned, but none has a binding rule.
   */
  public Sync6ControlPanel(IBindingInterface bindingInterface) {
    // Must come before initGUI, which reads this field.
    this.bindingInterface = bindingInterface;
    initGUI();
  }

  /**
   * Sets the enabled state of all eighteen visible controls in one call. For the seven sliders it
   * uses the labelled wrappers, since those are what the panel holds. The heading and the hidden
   * bank-select combo keep their state.
   */
  public void enableControls(boolean b)
  {
    // All three video-standard combos are set, including the hidden ones, so whichever one
    // updateLabels shows later already has the matching state.
    syncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_MSC5600_ComboBox.setEnabled(b);
    syncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_MSC5600_ComboBox.setEnabled(b);
    syncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_MSC5600_ComboBox.setEnabled(b);
    labelled_SyncVertPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider.setEnabled(b);
    labelled_SyncHorPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider.setEnabled(b);
    labelled_SyncFinePhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider.setEnabled(b);
    syncVitcEnable_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox.setEnabled(b);
    labelled_SyncVitcLine1_Sync6_Sync6Control_Bank2Control_MSC5600_Slider.setEnabled(b);
    labelled_SyncVitcLine2_Sync6_Sync6Control_Bank2Control_MSC5600_Slider.setEnabled(b);
    syncDropFrame_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox.setEnabled(b);
    syncColourFrame_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox.setEnabled(b);
    syncJamTime_Sync6_Sync6Control_Bank2Control_MSC5600_TextField.setEnabled(b);
    syncJamNow_Sync6_Sync6Control_Bank2Control_MSC5600_Button.setEnabled(b);
    labelled_SyncOffset_Sync6_Sync6Control_Bank2Control_MSC5600_Slider.setEnabled(b);
    syncTimeZone_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox.setEnabled(b);
    syncDstEnable_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox.setEnabled(b);
    syncTenField_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox.setEnabled(b);
    labelled_SyncColourPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider.setEnabled(b);
  }  

  /**
   * Returns the same instance that initGUI added and hid, so a caller acts on the component that
   * lives inside this panel.
   */
  public QuasariaComboBoxComponent getBankSelect()
  {
    // The field is assigned once at initialization and never replaced, so repeated calls return
    // the same object.
    return bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox;
  }

  /**
   * Adds, sizes and binds everything in one pass inside a single try block. A failure at any step
   * prints its stack trace and skips every later step instead of reaching the caller. The method
   * is public, so a second call repeats the whole pass, including every associateBindingRule call.
   */
  public void initGUI()
  {
      try
      {
          // The height 500 + 29 is the bottom edge of the lowest row: the colour-phase slider
          // starts at y=500 and is 29 tall, so it ends at 529. Moving any row further down
          // requires raising this value too.
          setPreferredSize(new Dimension(416, 500 + 29));            
          setMinimumSize(new Dimension(10, 10));            
          // With a null layout nothing is sized automatically. Every child needs setBounds, or it
          // stays 0 by 0 and cannot be seen.
          this.setLayout(null);
          this.add(panelName, null);  
          // Places the heading at x=65, y=20, above the first control row at y=50.
          panelName.setBounds(65, 20, 180, 25);
          
           // The combo is added so it belongs to this panel, then hidden. setNotDisplayConfig is
           // applied to this combo only.
           this.add(bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox,null);
           bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox.setVisible(false);  
           bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox.setNotDisplayConfig(true);     

          // The order of add calls only sets painting order among overlapping children. Only the
          // three video-standard combos overlap, and updateLabels shows just one of them.
          this.add(syncVitcEnable_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox   , null);
          this.add(labelled_SyncVitcLine1_Sync6_Sync6Control_Bank2Control_MSC5600_Slider    , null);
          this.add(labelled_SyncVitcLine2_Sync6_Sync6Control_Bank2Control_MSC5600_Slider    , null);
          this.add(syncDropFrame_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox   , null);
          this.add(syncColourFrame_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox  , null);
          this.add(syncJamTime_Sync6_Sync6Control_Bank2Control_MSC5600_TextField     , null);
          this.add(syncJamNow_Sync6_Sync6Control_Bank2Control_MSC5600_Button         , null);
          this.add(labelled_SyncOffset_Sync6_Sync6Control_Bank2Control_MSC5600_Slider  , null);
          this.add(syncTimeZone_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox     , null);
          this.add(syncDstEnable_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox    , null);
          this.add(syncTenField_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox     , null);
          this.add(labelled_SyncColourPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider  , null);
          this.add(labelled_SyncVertPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider     , null);
          this.add(labelled_SyncHorPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider    , null);
          this.add(labelled_SyncFinePhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider  , null);
          this.add(syncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_MSC5600_ComboBox  , null);
          this.add(syncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_MSC5600_ComboBox  , null);
          this.add(syncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_MSC5600_ComboBox  , null);

          
          // All three combos get the same 180x25 rectangle at (25,50). After updateLabels runs
          // with mode 1, 2 or 3, exactly one of them is visible there.
          syncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_MSC5600_ComboBox.setBounds(25,50,180,25);
          syncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_MSC5600_ComboBox.setBounds(25,50,180,25);
          syncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_MSC5600_ComboBox.setBounds(25,50,180,25);
          // Rows step down by 30 px. Combos, the text field and the button are 180x25 at x=25, and
          // labelled sliders are 285x29 at x=15. A slider at y=80 therefore ends at 109, one pixel
          // above the next row at 110. A combo at 50 ends at 75, leaving five pixels before the
          // row at 80.
          labelled_SyncVertPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider.setBounds(15,80,285,29);
          labelled_SyncHorPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider.setBounds(15,110,285,29);
          labelled_SyncFinePhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider.setBounds(15,140,285,29);
          
          // The phase sliders fill rows 80 to 140. The remaining controls continue the same 30 px
          // grid from 170 down to 500, twelve rows in all.
          syncVitcEnable_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox.setBounds(25,170,180,25);
          labelled_SyncVitcLine1_Sync6_Sync6Control_Bank2Control_MSC5600_Slider.setBounds(15,200,285,29);
          labelled_SyncVitcLine2_Sync6_Sync6Control_Bank2Control_MSC5600_Slider.setBounds(15,230,285,29);
          syncDropFrame_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox.setBounds(25,260,180,25);
          syncColourFrame_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox.setBounds(25,290,180,25);
          syncJamTime_Sync6_Sync6Control_Bank2Control_MSC5600_TextField.setBounds(25,320,180,25);
          syncJamNow_Sync6_Sync6Control_Bank2Control_MSC5600_Button.setBounds(25,350,180,25);
          labelled_SyncOffset_Sync6_Sync6Control_Bank2Control_MSC5600_Slider.setBounds(15,380,285,29);
          syncTimeZone_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox.setBounds(25,410,180,25);
          syncDstEnable_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox.setBounds(25,440,180,25);
          syncTenField_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox.setBounds(25,470,180,25);
          // This is the last row: 500 + 29 = 529, the height given to setPreferredSize above.
          labelled_SyncColourPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider.setBounds(15,500,285,29);
          
          // Raw Vector holding the three video-standard combos in Sd, Hdi, Hdf order. This one
          // instance is the second argument of the twelve rules that follow.
          Vector v =new Vector();
          v.add(syncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_MSC5600_ComboBox);
          v.add(syncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_MSC5600_ComboBox);
          v.add(syncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_MSC5600_ComboBox);
          
          // Binding rules are registered on the bare slider, combo, text field and button
          // components, not on the QuasariaLabelledSlider wrappers that the panel actually holds and
          // enables.
          QuasariaBindingFactory.associateBindingRule(
                                                                      syncVitcEnable_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox
                                                                      , v
                                                                      , null
                                                                      , bindingInterface.getBinderMethodHolder());
          
          // Every call passes null as the third argument and asks bindingInterface for the binder
          // method holder again each time.
          QuasariaBindingFactory.associateBindingRule(
              syncVitcLine1_Sync6_Sync6Control_Bank2Control_MSC5600_Slider
                                                                      , v
                                                                      , null
                                                                      , bindingInterface.getBinderMethodHolder());

          QuasariaBindingFactory.associateBindingRule(
               syncVitcLine2_Sync6_Sync6Control_Bank2Control_MSC5600_Slider
                                                                      , v
                                                                      , null
                                                                      , bindingInterface.getBinderMethodHolder());

          QuasariaBindingFactory.associateBindingRule(
               syncDropFrame_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox
                                                                      , v
                                                                      , null
                                                                      , bindingInterface.getBinderMethodHolder());

          QuasariaBindingFactory.associateBindingRule(
               syncColourFrame_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox
                                                                      , v
                                                                      , null
                                                                      , bindingInterface.getBinderMethodHolder());

          QuasariaBindingFactory.associateBindingRule(
               syncJamTime_Sync6_Sync6Control_Bank2Control_MSC5600_TextField
                                                                      , v
                                                                      , null
                                                                      , bindingInterface.getBinderMethodHolder());

          QuasariaBindingFactory.associateBindingRule(
               syncJamNow_Sync6_Sync6Control_Bank2Control_MSC5600_Button
                                                                      , v
                                                                      , null
                                                                      , bindingInterface.getBinderMethodHolder());

          // The offset rule is registered on the bare slider, while the panel shows its labelled
          // wrapper from the field above.
          QuasariaBindingFactory.associateBindingRule(
               syncOffset_Sync6_Sync6Control_Bank2Control_MSC5600_Slider
                                                                      , v
                                                                      , null
                                                                      , bindingInterface.getBinderMethodHolder());

          QuasariaBindingFactory.associateBindingRule(
               syncTimeZone_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox
                                                                      , v
                                                                      , null
                                                                      , bindingInterface.getBinderMethodHolder());

          QuasariaBindingFactory.associateBindingRule(
               syncDstEnable_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox
                                                                      , v
                                                                      , null
                                                                      , bindingInterface.getBinderMethodHolder());

          QuasariaBindingFactory.associateBindingRule(
               syncTenField_Sync6_Sync6Control_Bank2Control_MSC5600_ComboBox
                                                                      , v
                                                                      , null
                                                                      , bindingInterface.getBinderMethodHolder());

          // This is the last of the twelve rules sharing v, covering the VITC, frame, jam, offset,
          // time-zone, DST, ten-field and colour-phase controls.
          QuasariaBindingFactory.associateBindingRule(
               syncColourPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider
                                                                      , v
                                                                      , null
                                                                      , bindingInterface.getBinderMethodHolder());
          
          
          // A second Vector with the same three combos in the same order, used only by the three
          // phase-slider rules below. It is a separate object from v.
          Vector v1 =new Vector();
          v1.add(syncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_MSC5600_ComboBox);
          v1.add(syncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_MSC5600_ComboBox);
          v1.add(syncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_MSC5600_ComboBox);
          
          // The vertical, horizontal and fine phase sliders are the only controls bound with v1.
          // Together with the twelve rules above, fifteen of the eighteen controls get a rule
          // here. The three video-standard combos themselves get none, since they form the list
          // every rule receives.
          QuasariaBindingFactory.associateBindingRule(
              syncVertPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider
                                                                      , v1
                                                                      , null
                                                                      , bindingInterface.getBinderMethodHolder());

          QuasariaBindingFactory.associateBindingRule(
              syncHorPhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider
                                                                      , v1
                                                                      , null
                                                                      , bindingInterface.getBinderMethodHolder());

          QuasariaBindingFactory.associateBindingRule(
              syncFinePhase_Sync6_Sync6Control_Bank2Control_MSC5600_Slider
                                                                      , v1
                                                                      , null
                                                                      , bindingInterface.getBinderMethodHolder());


      }
      catch (Exception e)
      {
          // Any exception stops the rest of setup and is only printed. The constructor still
          // returns a panel holding whatever was done before the failure.
          e.printStackTrace();
      }
  }
  
  /**
   * Chooses which video-standard combo appears at (25,50): 1 shows Sd, 2 shows Hdi, 3 shows Hdf,
   * and each hides the other two. Any other value, such as 0 or 4, changes nothing and keeps the
   * previous choice. Enabled state and bindings are not touched, so this and enableControls may be
   * called in either order.
   */
  public void updateLabels(int syncMode)
  {
      if (syncMode == 1)
      {
          // For example, mode 1 leaves only Sd showing at the shared position, with Hdi and Hdf
          // hidden beneath it.
          syncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_MSC5600_ComboBox.setVisible(true);
          syncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_MSC5600_ComboBox.setVisible(false);
          syncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_MSC5600_ComboBox.setVisible(false);
      }
      else if (syncMode == 2)
      {
          // Mode 2 shows only the Hdi combo in the shared rectangle.
          syncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_MSC5600_ComboBox.setVisible(false);
          syncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_MSC5600_ComboBox.setVisible(true);
          syncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_MSC5600_ComboBox.setVisible(false);
      }
      else if (syncMode == 3)
      {
          // Mode 3 shows only the Hdf combo in the shared rectangle.
          syncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_MSC5600_ComboBox.setVisible(false);
          syncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_MSC5600_ComboBox.setVisible(false);
          syncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_MSC5600_ComboBox.setVisible(true);
      }
  }

}
