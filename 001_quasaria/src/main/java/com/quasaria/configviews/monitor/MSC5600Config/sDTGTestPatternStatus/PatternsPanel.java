/*
 * Read-only status block titled "Patterns" with three rows: the number of active test patterns,
 * the current test pattern, and the pattern name, each looked up by key in the shared MSC5600
 * registry. Labels sit in a left column at x 15 and values in a right column at x 175, with rows
 * at y 20, 50 and 80. Rows one and three show plain text fields paired by
 * QuasariaReadOnlyFieldFactory with their source components. Row two shows the labelled
 * current-pattern slider itself. All setup happens in initGUI, which the constructor runs once.
 */
package com.quasaria.configviews.monitor.MSC5600Config.sDTGTestPatternStatus;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

@SuppressWarnings("serial")
public class PatternsPanel extends QuasariaPanel {
   
   TitledBorder titledBorder1;
   /**
    * Each registry lookup is cast to its expected type, so a key mapped to another component type
    * fails with ClassCastException when the panel is built.
    */
   QuasariaSliderComponent sdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.SdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_Slider");
   QuasariaSliderComponent sdtgCurrentTestPattern_Patterns_SDTGTestPatternStatus_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.SdtgCurrentTestPattern_Patterns_SDTGTestPatternStatus_Slider");
   QuasariaTextFieldComponent sdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.SdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_TextField");
   /**
    * Labelled wrappers around the two sliders. The first is only used in the read-only pairing,
    * while the second is placed directly in row two.
    */
   QuasariaLabelledSlider  labelled_SdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider = new QuasariaLabelledSlider(sdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider);
   QuasariaLabelledSlider  labelled_SdtgCurrentTestPattern_Patterns_SDTGTestPatternStatus_MSC5600_Slider = new QuasariaLabelledSlider(sdtgCurrentTestPattern_Patterns_SDTGTestPatternStatus_MSC5600_Slider);
   /**
    * Each label is built from the component it names, one label per row.
    */
   QuasariaLabel  label_SdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider = new QuasariaLabel(sdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider);
   QuasariaLabel  label_SdtgCurrentTestPattern_Patterns_SDTGTestPatternStatus_MSC5600_Slider = new QuasariaLabel(sdtgCurrentTestPattern_Patterns_SDTGTestPatternStatus_MSC5600_Slider);
   QuasariaLabel  label_SdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField = new QuasariaLabel(sdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField);
   /**
    * Plain text fields that become the displayed values for rows one and three once initGUI pairs
    * them.
    */
   JTextField  readOnly_SdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider = new JTextField();
   JTextField  readOnly_SdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField = new JTextField();
   
   public PatternsPanel()
   {
      initGUI();
   }

   /**
    * Initializes the GUI.
    * 
    */
   public void initGUI() {
      try {
         titledBorder1 = BorderFactory.createTitledBorder("Patterns");
         this.setBorder(titledBorder1);
         // The preferred height of 110 covers the last row, which ends at y 105.
         this.setPreferredSize(new Dimension(426, 110));
         this.setMinimumSize(new Dimension(10, 10));
         // With a null layout, only components given bounds below take up visible space.
         this.setLayout(null);
         // This panel adds the active-pattern-count wrapper and the name text field but gives them
         // no bounds; rows one and three place the read-only fields instead.
         this.add(labelled_SdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider, null);
         this.add(labelled_SdtgCurrentTestPattern_Patterns_SDTGTestPatternStatus_MSC5600_Slider, null);
         this.add(sdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField, null);
         this.add(readOnly_SdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider, null);
         this.add(readOnly_SdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField, null);
         this.add(label_SdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider, null);
         this.add(label_SdtgCurrentTestPattern_Patterns_SDTGTestPatternStatus_MSC5600_Slider, null);
         this.add(label_SdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField, null);
         
         this.label_SdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider.setBounds(new Rectangle(15, 20, 200, 25));
         this.label_SdtgCurrentTestPattern_Patterns_SDTGTestPatternStatus_MSC5600_Slider.setBounds(new Rectangle(15, 50, 200, 25));
         this.label_SdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField.setBounds(new Rectangle(15, 80, 200, 25));
         
         this.readOnly_SdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider.setBounds(new Rectangle(175, 20, 180, 25));
         // Row two uses a 285-by-29 area, giving the labelled slider more room than the 180-by-25
         // read-only fields.
         this.labelled_SdtgCurrentTestPattern_Patterns_SDTGTestPatternStatus_MSC5600_Slider.setBounds(new Rectangle(175, 50, 285, 29));
         this.readOnly_SdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField.setBounds(new Rectangle(175, 80, 180, 25));

         // The row-one field is paired with the labelled wrapper rather than the bare slider,
         // while the row-three field is paired with the name text field directly.
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnly_SdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider,
               this.labelled_SdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_MSC5600_Slider);
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnly_SdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField,
               this.sdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_MSC5600_TextField);
         
      }
      catch (Exception e) {
         // Setup failures are printed only, and the panel stays partly built.
         e.printStackTrace();
      }
   }
}
