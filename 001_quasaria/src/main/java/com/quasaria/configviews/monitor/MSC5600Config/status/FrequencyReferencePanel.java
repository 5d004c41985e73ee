/*
 * Read-only status block titled "Frequency Reference" with three rows: reference input status (a
 * combo box), lock percent done and lock percent frequency (both sliders), each looked up in the
 * shared MSC5600 registry. Labels occupy the left column at x 15, and 280-pixel-wide text fields
 * occupy the right column at x 175, at y 20, 50 and 80. The first two fields are paired with their
 * source components through QuasariaReadOnlyFieldFactory, while the third field only receives
 * read-only styling. The constructor runs initGUI once, and it does all of the setup.
 */
package com.quasaria.configviews.monitor.MSC5600Config.status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

@SuppressWarnings("serial")
public class FrequencyReferencePanel extends QuasariaPanel {
   
   TitledBorder titledBorder1;
   /**
    * Each lookup is cast to its expected type, so a registry entry of another type throws
    * ClassCastException during construction.
    */
   QuasariaComboBoxComponent referenceInputStatus_FrequencyReference_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ReferenceInputStatus_FrequencyReference_Status_ComboBox");
   QuasariaSliderComponent lockPercentDone_FrequencyReference_Status_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.LockPercentDone_FrequencyReference_Status_Slider");
   QuasariaSliderComponent lockPercentFrequency_FrequencyReference_Status_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.LockPercentFrequency_FrequencyReference_Status_Slider");
   /**
    * Only the lock-percent-done slider gets a labelled wrapper; the frequency slider is added
    * bare.
    */
   QuasariaLabelledSlider  labelled_LockPercentDone_FrequencyReference_Status_MSC5600_Slider = new QuasariaLabelledSlider(lockPercentDone_FrequencyReference_Status_MSC5600_Slider);
   QuasariaLabel  label_ReferenceInputStatus_FrequencyReference_Status_MSC5600_ComboBox = new QuasariaLabel(referenceInputStatus_FrequencyReference_Status_MSC5600_ComboBox);
   QuasariaLabel  label_LockPercentDone_FrequencyReference_Status_MSC5600_Slider = new QuasariaLabel(lockPercentDone_FrequencyReference_Status_MSC5600_Slider);
   QuasariaLabel  label_LockPercentFrequency_FrequencyReference_Status_MSC5600_Slider = new QuasariaLabel(lockPercentFrequency_FrequencyReference_Status_MSC5600_Slider);
   /**
    * Text fields that become the visible values of the three rows.
    */
   JTextField  readOnly_ReferenceInputStatus_FrequencyReference_Status_MSC5600_ComboBox = new JTextField();
   JTextField  readOnly_LockPercentDone_FrequencyReference_Status_MSC5600_Slider = new JTextField();
   JTextField readOnly_LockPercentFrequency_FrequencyReference_Status_MSC5600_Slider = new JTextField();
   
   public FrequencyReferencePanel()
   {
      initGUI();
   }

   /**
    * Initializes the GUI.
    * 
    */
   public void initGUI() {
      try {
         titledBorder1 = BorderFactory.createTitledBorder("Frequency Reference");
         this.setBorder(titledBorder1);
         // The preferred height of 307 leaves space well below the last row, which ends at y 105.
         this.setPreferredSize(new Dimension(416, 307));
         this.setMinimumSize(new Dimension(10, 10));
         // With a null layout, only components given bounds below take up visible space.
         this.setLayout(null);
         // This panel adds the combo, the labelled done slider and the bare frequency slider
         // without bounds; the rows place the read-only fields in the right column instead.
         this.add(referenceInputStatus_FrequencyReference_Status_MSC5600_ComboBox, null);
         this.add(labelled_LockPercentDone_FrequencyReference_Status_MSC5600_Slider, null);
         this.add(lockPercentFrequency_FrequencyReference_Status_MSC5600_Slider, null);
         this.add(readOnly_ReferenceInputStatus_FrequencyReference_Status_MSC5600_ComboBox, null);
         this.add(readOnly_LockPercentDone_FrequencyReference_Status_MSC5600_Slider, null);
         this.add(readOnly_LockPercentFrequency_FrequencyReference_Status_MSC5600_Slider, null);
         this.add(label_ReferenceInputStatus_FrequencyReference_Status_MSC5600_ComboBox, null);
         this.add(label_LockPercentDone_FrequencyReference_Status_MSC5600_Slider, null);
         this.add(label_LockPercentFrequency_FrequencyReference_Status_MSC5600_Slider, null);
         this.label_ReferenceInputStatus_FrequencyReference_Status_MSC5600_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
         
         this.label_LockPercentDone_FrequencyReference_Status_MSC5600_Slider.setBounds(new Rectangle(15, 50, 200, 25));
         this.label_LockPercentFrequency_FrequencyReference_Status_MSC5600_Slider.setBounds(new Rectangle(15, 80, 200, 25));
         
         
         // The value column here is 280 pixels wide, against 180 in GenericStatusPanel.
         this.readOnly_ReferenceInputStatus_FrequencyReference_Status_MSC5600_ComboBox.setBounds(new Rectangle(175, 20, 280, 25));
         this.readOnly_LockPercentDone_FrequencyReference_Status_MSC5600_Slider.setBounds(new Rectangle(175, 50, 280, 25));
         this.readOnly_LockPercentFrequency_FrequencyReference_Status_MSC5600_Slider.setBounds(new Rectangle(175, 80, 280, 25));
         
         // The combo pairing passes a third argument of null, while the slider pairing uses the
         // two-argument form with the labelled wrapper.
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnly_ReferenceInputStatus_FrequencyReference_Status_MSC5600_ComboBox,
               this.referenceInputStatus_FrequencyReference_Status_MSC5600_ComboBox,null);
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnly_LockPercentDone_FrequencyReference_Status_MSC5600_Slider,
               this.labelled_LockPercentDone_FrequencyReference_Status_MSC5600_Slider);
         // This field only gets the read-only look; this panel pairs it with no component, so
         // nothing here sets its text.
         QuasariaReadOnlyFieldFactory.addReadOnlyStyling(this.readOnly_LockPercentFrequency_FrequencyReference_Status_MSC5600_Slider);
         
         
      }
      catch (Exception e) {
         // Setup failures are printed only, and the panel stays partly built.
         e.printStackTrace();
      }
   }
}
