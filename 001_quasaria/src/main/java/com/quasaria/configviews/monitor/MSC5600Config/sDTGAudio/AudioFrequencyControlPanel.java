/*
 * Builds a fixed Swing panel of sixteen audio-frequency combo boxes, each paired with a label, for
 * the MSC5600 monitor configuration. The combo boxes and one status combo are fetched from the
 * shared MSC5600 registry during field initialisation, and the labels are then built from those
 * combos. The constructor stores the binding interface and calls initGUI. initGUI places
 * everything by absolute coordinates, hides the status combo, and registers a binding rule for
 * each frequency combo using a one-element Vector holding the status combo. enableControls later
 * switches only the sixteen frequency combos on or off.
 */
package com.quasaria.configviews.monitor.MSC5600Config.sDTGAudio;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Extends QuasariaPanel, so the setBorder, setLayout, add and setBounds calls below act on this
 * panel; the class keeps no state beyond its fields.
 */
public class AudioFrequencyControlPanel extends QuasariaPanel{

	 /**
	  * Created in initGUI and installed as this panel's border; it stays null until initGUI runs.
	  */
	 TitledBorder titledBorder1;
     
	 /**
	  * Set by the constructor before initGUI runs, because initGUI reads getBinderMethodHolder
	  * from it for every binding rule. If it is null, the first rule call throws and the catch in
	  * initGUI swallows the exception.
	  */
	 IBindingInterface bindingInterface;
	 
     /**
      * Every combo box comes from the shared MSC5600 registry by its string key. If a key maps to
      * something other than an QuasariaComboBoxComponent, the cast throws while the fields are being
      * initialised. That happens before the constructor body runs and outside initGUI's try, so
      * construction of the panel fails.
      */
     QuasariaComboBoxComponent sdtgAudioFrequency1_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
						  		  (QuasariaComboBoxComponent) MSC5600.
						  		  get("monitor.MSC5600.SdtgAudioFrequency1_AudioFrequencyControl_SDTGAudio_ComboBox");
    
     /**
      * Frequency combos 2 to 16 follow the same pattern as the first, differing only in the number
      * inside the field name and the registry key. That number is also the row, counted from the
      * top, on which initGUI places the combo.
      */
     QuasariaComboBoxComponent sdtgAudioFrequency2_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
		  		  (QuasariaComboBoxComponent) MSC5600.
		  		  get("monitor.MSC5600.SdtgAudioFrequency2_AudioFrequencyControl_SDTGAudio_ComboBox");

     QuasariaComboBoxComponent sdtgAudioFrequency3_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
		  		  (QuasariaComboBoxComponent) MSC5600.
		  		  get("monitor.MSC5600.SdtgAudioFrequency3_AudioFrequencyControl_SDTGAudio_ComboBox");

     QuasariaComboBoxComponent sdtgAudioFrequency4_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
		  		  (QuasariaComboBoxComponent) MSC5600.
		  		  get("monitor.MSC5600.SdtgAudioFrequency4_AudioFrequencyControl_SDTGAudio_ComboBox");

     QuasariaComboBoxComponent sdtgAudioFrequency5_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
		  		  (QuasariaComboBoxComponent) MSC5600.
		  		  get("monitor.MSC5600.SdtgAudioFrequency5_AudioFrequencyControl_SDTGAudio_ComboBox");

     QuasariaComboBoxComponent sdtgAudioFrequency6_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
		  		  (QuasariaComboBoxComponent) MSC5600.
		  		  get("monitor.MSC5600.SdtgAudioFrequency6_AudioFrequencyControl_SDTGAudio_ComboBox");

     QuasariaComboBoxComponent sdtgAudioFrequency7_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
		  		  (QuasariaComboBoxComponent) MSC5600.
		  		  get("monitor.MSC5600.SdtgAudioFrequency7_AudioFrequencyControl_SDTGAudio_ComboBox");

     QuasariaComboBoxComponent sdtgAudioFrequency8_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
		  		  (QuasariaComboBoxComponent) MSC5600.
		  		  get("monitor.MSC5600.SdtgAudioFrequency8_AudioFrequencyControl_SDTGAudio_ComboBox");

     QuasariaComboBoxComponent sdtgAudioFrequency9_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
		  		  (QuasariaComboBoxComponent) MSC5600.
		  		  get("monitor.MSC5600.SdtgAudioFrequency9_AudioFrequencyControl_SDTGAudio_ComboBox");

     QuasariaComboBoxComponent sdtgAudioFrequency10_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
		  		  (QuasariaComboBoxComponent) MSC5600.
		  		  get("monitor.MSC5600.SdtgAudioFrequency10_AudioFrequencyControl_SDTGAudio_ComboBox");

     QuasariaComboBoxComponent sdtgAudioFrequency11_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
		  		  (QuasariaComboBoxComponent) MSC5600.
		  		  get("monitor.MSC5600.SdtgAudioFrequency11_AudioFrequencyControl_SDTGAudio_ComboBox");

     QuasariaComboBoxComponent sdtgAudioFrequency12_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
		  		  (QuasariaComboBoxComponent) MSC5600.
		  		  get("monitor.MSC5600.SdtgAudioFrequency12_AudioFrequencyControl_SDTGAudio_ComboBox");

     QuasariaComboBoxComponent sdtgAudioFrequency13_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
		  		  (QuasariaComboBoxComponent) MSC5600.
		  		  get("monitor.MSC5600.SdtgAudioFrequency13_AudioFrequencyControl_SDTGAudio_ComboBox");

     QuasariaComboBoxComponent sdtgAudioFrequency14_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
		  		  (QuasariaComboBoxComponent) MSC5600.
		  		  get("monitor.MSC5600.SdtgAudioFrequency14_AudioFrequencyControl_SDTGAudio_ComboBox");

     QuasariaComboBoxComponent sdtgAudioFrequency15_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
		  		  (QuasariaComboBoxComponent) MSC5600.
		  		  get("monitor.MSC5600.SdtgAudioFrequency15_AudioFrequencyControl_SDTGAudio_ComboBox");

     QuasariaComboBoxComponent sdtgAudioFrequency16_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
		  		  (QuasariaComboBoxComponent) MSC5600.
		  		  get("monitor.MSC5600.SdtgAudioFrequency16_AudioFrequencyControl_SDTGAudio_ComboBox");
     
     /**
      * Status combo fetched the same way. It never gets a label or bounds, is hidden in initGUI,
      * and serves only as the single entry of the Vector handed to each frequency combo's binding
      * rule.
      */
     QuasariaComboBoxComponent tgPresent_Options_Status_MSC5600_ComboBox = 
		  		  (QuasariaComboBoxComponent) MSC5600.
		  		  get("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

     /**
      * Each label is built from its combo box as a field initialiser, so it relies on Java running
      * initialisers in declaration order, with the combo fields above already assigned. Moving a
      * label declaration above its combo would hand the label a null component.
      */
     QuasariaLabel label_SdtgAudioFrequency1_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
    	 	new QuasariaLabel(sdtgAudioFrequency1_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox);

     QuasariaLabel label_SdtgAudioFrequency2_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
 	 	new QuasariaLabel(sdtgAudioFrequency2_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox);

     QuasariaLabel label_SdtgAudioFrequency3_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
	 	new QuasariaLabel(sdtgAudioFrequency3_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox);

     QuasariaLabel label_SdtgAudioFrequency4_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
	 	new QuasariaLabel(sdtgAudioFrequency4_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox);
     QuasariaLabel label_SdtgAudioFrequency5_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
	 	new QuasariaLabel(sdtgAudioFrequency5_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox);
     QuasariaLabel label_SdtgAudioFrequency6_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
	 	new QuasariaLabel(sdtgAudioFrequency6_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox);
     QuasariaLabel label_SdtgAudioFrequency7_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
	 	new QuasariaLabel(sdtgAudioFrequency7_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox);
     QuasariaLabel label_SdtgAudioFrequency8_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
	 	new QuasariaLabel(sdtgAudioFrequency8_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox);
     QuasariaLabel label_SdtgAudioFrequency9_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
	 	new QuasariaLabel(sdtgAudioFrequency9_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox);
     QuasariaLabel label_SdtgAudioFrequency10_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
	 	new QuasariaLabel(sdtgAudioFrequency10_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox);
     QuasariaLabel label_SdtgAudioFrequency11_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
	 	new QuasariaLabel(sdtgAudioFrequency11_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox);
     QuasariaLabel label_SdtgAudioFrequency12_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
	 	new QuasariaLabel(sdtgAudioFrequency12_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox);
     QuasariaLabel label_SdtgAudioFrequency13_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
	 	new QuasariaLabel(sdtgAudioFrequency13_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox);
     QuasariaLabel label_SdtgAudioFrequency14_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
	 	new QuasariaLabel(sdtgAudioFrequency14_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox);
     QuasariaLabel label_SdtgAudioFrequency15_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
	 	new QuasariaLabel(sdtgAudioFrequency15_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox);
     QuasariaLabel label_SdtgAudioFrequency16_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox = 
	 	new QuasariaLabel(sdtgAudioFrequency16_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox);
     
     
     /**
      * Assigns the binding interface first and only then builds the GUI; reversing the two lines
      * would make every binding call in initGUI read a null field. All fields are already
      * initialised when this body starts, so initGUI can add them directly.
      */
     public AudioFrequencyControlPanel(IBindingInterface bindFace) 
     {
    	 bindingInterface = bindFace;
    	 // initGUI is public and can be called again later. A second call re-adds the same
    	 // components, which Swing accepts because each is already a child of this panel, and it
    	 // registers all sixteen binding rules once more.
    	 initGUI();
    }
     
     /**
      * Applies the same enabled flag to the sixteen frequency combos only; the labels and the
      * hidden status combo are left unchanged. It only reads fields set during initialisation, so
      * it can be called any number of times after construction.
      */
     public void enableControls(boolean isEnabled)
     {
    	sdtgAudioFrequency1_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setEnabled(isEnabled);
    	sdtgAudioFrequency2_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setEnabled(isEnabled);
    	sdtgAudioFrequency3_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setEnabled(isEnabled);
    	sdtgAudioFrequency4_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setEnabled(isEnabled);
    	sdtgAudioFrequency5_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setEnabled(isEnabled);
    	sdtgAudioFrequency6_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setEnabled(isEnabled);
    	sdtgAudioFrequency7_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setEnabled(isEnabled);
    	sdtgAudioFrequency8_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setEnabled(isEnabled);
    	sdtgAudioFrequency9_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setEnabled(isEnabled);
    	sdtgAudioFrequency10_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setEnabled(isEnabled);
    	sdtgAudioFrequency11_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setEnabled(isEnabled);
    	sdtgAudioFrequency12_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setEnabled(isEnabled);
    	sdtgAudioFrequency13_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setEnabled(isEnabled);
    	sdtgAudioFrequency14_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setEnabled(isEnabled);
    	sdtgAudioFrequency15_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setEnabled(isEnabled);
    	sdtgAudioFrequency16_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setEnabled(isEnabled);
     }

     /**
      * Sets the border, size and layout, adds and positions all components, then registers the
      * binding rules last. Any exception is caught and printed, so the constructor returns
      * normally even when the panel is only partly set up.
      */
     public void initGUI() 
     {
        try {    

             // The title text is fixed here; the field keeps a reference to the border object.
             titledBorder1 	= BorderFactory.createTitledBorder("Audio Frequency Control");
             this.setBorder(titledBorder1);
             // The preferred height of 505 leaves room for the last row, which starts at y 470 and
             // is 25 high, ending at 495. The width of 416 covers the combo column, which ends at
             // x 355 (175 + 180).
             this.setPreferredSize(new Dimension(416, 505));
             this.setMinimumSize(new Dimension(10, 10));
             // With a null layout manager nothing is arranged automatically, so every visible
             // component needs the explicit setBounds calls below. A component without bounds
             // keeps a zero size.
             this.setLayout(null);
             // The combo boxes are added before the labels. In Swing's z-order, earlier-added
             // children are painted on top, so a combo is drawn over any label area it shares.
             this.add(sdtgAudioFrequency1_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(sdtgAudioFrequency2_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(sdtgAudioFrequency3_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(sdtgAudioFrequency4_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(sdtgAudioFrequency5_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(sdtgAudioFrequency6_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(sdtgAudioFrequency7_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(sdtgAudioFrequency8_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(sdtgAudioFrequency9_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(sdtgAudioFrequency10_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(sdtgAudioFrequency11_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(sdtgAudioFrequency12_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(sdtgAudioFrequency13_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(sdtgAudioFrequency14_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(sdtgAudioFrequency15_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(sdtgAudioFrequency16_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             // The status combo is added to the panel like the others but gets no setBounds call,
             // so it has no size of its own in the null layout.
             this.add(tgPresent_Options_Status_MSC5600_ComboBox, null);
             // Hidden from the user; it remains a child of the panel and is still passed to the
             // binding rules below.
             tgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
             // setNotDisplayConfig is a QuasariaComboBoxComponent method whose effect is defined
             // in that class; here it is set to true only for this hidden status combo.
             tgPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);
             
             // Labels one to sixteen are added in row order, after all the combos.
             this.add(label_SdtgAudioFrequency1_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(label_SdtgAudioFrequency2_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(label_SdtgAudioFrequency3_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(label_SdtgAudioFrequency4_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(label_SdtgAudioFrequency5_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(label_SdtgAudioFrequency6_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(label_SdtgAudioFrequency7_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(label_SdtgAudioFrequency8_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(label_SdtgAudioFrequency9_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(label_SdtgAudioFrequency10_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(label_SdtgAudioFrequency11_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(label_SdtgAudioFrequency12_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(label_SdtgAudioFrequency13_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(label_SdtgAudioFrequency14_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(label_SdtgAudioFrequency15_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);
             this.add(label_SdtgAudioFrequency16_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, null);

             // Label rows step down by 30 pixels from y 20, so row n sits at y = 20 + 30 × (n −
             // 1): row 1 at 20, row 2 at 50, row 16 at 470. Each label is 200 wide and 25 high,
             // leaving a 5-pixel vertical gap between rows.
             label_SdtgAudioFrequency1_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
             label_SdtgAudioFrequency2_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 50, 200, 25);
             label_SdtgAudioFrequency3_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 80, 200, 25);
             label_SdtgAudioFrequency4_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 110, 200, 25);
             label_SdtgAudioFrequency5_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 140, 200, 25);
             label_SdtgAudioFrequency6_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 170, 200, 25);
             label_SdtgAudioFrequency7_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 200, 200, 25);
             label_SdtgAudioFrequency8_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 230, 200, 25);
             label_SdtgAudioFrequency9_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 260, 200, 25);
             label_SdtgAudioFrequency10_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 290, 200, 25);
             label_SdtgAudioFrequency11_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 320, 200, 25);
             label_SdtgAudioFrequency12_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 350, 200, 25);
             label_SdtgAudioFrequency13_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 380, 200, 25);
             label_SdtgAudioFrequency14_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 410, 200, 25);
             label_SdtgAudioFrequency15_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 440, 200, 25);
             label_SdtgAudioFrequency16_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 470, 200, 25);

             // Combos use the same y values as their labels, so row n of labels and combos line
             // up. They start at x 175 and are 180 wide; for example, the combo on row 4 occupies
             // x 175 to 355 and y 110 to 135.
             sdtgAudioFrequency1_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 20, 180, 25);
             sdtgAudioFrequency2_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 50, 180, 25);
             sdtgAudioFrequency3_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 80, 180, 25);
             sdtgAudioFrequency4_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 110, 180, 25);
             sdtgAudioFrequency5_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 140, 180, 25);
             sdtgAudioFrequency6_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 170, 180, 25);
             sdtgAudioFrequency7_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 200, 180, 25);
             sdtgAudioFrequency8_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 230, 180, 25);
             sdtgAudioFrequency9_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 260, 180, 25);
             sdtgAudioFrequency10_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 290, 180, 25);
             sdtgAudioFrequency11_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 320, 180, 25);
             sdtgAudioFrequency12_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 350, 180, 25);
             sdtgAudioFrequency13_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 380, 180, 25);
             sdtgAudioFrequency14_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 410, 180, 25);
             sdtgAudioFrequency15_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 440, 180, 25);
             sdtgAudioFrequency16_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 470, 180, 25);
 	
             // A single raw Vector holding only the status combo. The same Vector object is passed
             // to all sixteen binding calls, rather than a separate one per combo.
             Vector v1 = new Vector();
             v1.add(tgPresent_Options_Status_MSC5600_ComboBox);
             
             // Registers the first frequency combo with the factory. It passes the status combo
             // list as the second argument, null as the third, and the holder obtained from the
             // binding interface as the fourth. getBinderMethodHolder is called afresh for each
             // rule.
             QuasariaBindingFactory.associateBindingRule(sdtgAudioFrequency1_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, 
            		                      v1, null,  bindingInterface.getBinderMethodHolder());

             QuasariaBindingFactory.associateBindingRule(sdtgAudioFrequency2_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, 
            		                      v1, null,  bindingInterface.getBinderMethodHolder());
             
             QuasariaBindingFactory.associateBindingRule(sdtgAudioFrequency3_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, 
            		                      v1, null,  bindingInterface.getBinderMethodHolder());

             QuasariaBindingFactory.associateBindingRule(sdtgAudioFrequency4_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, 
            		                      v1, null,  bindingInterface.getBinderMethodHolder());

             QuasariaBindingFactory.associateBindingRule(sdtgAudioFrequency5_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, 
            		                      v1, null,  bindingInterface.getBinderMethodHolder());

             QuasariaBindingFactory.associateBindingRule(sdtgAudioFrequency6_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, 
            		                      v1, null,  bindingInterface.getBinderMethodHolder());

             QuasariaBindingFactory.associateBindingRule(sdtgAudioFrequency7_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, 
            		                      v1, null,  bindingInterface.getBinderMethodHolder());

             QuasariaBindingFactory.associateBindingRule(sdtgAudioFrequency8_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, 
            		                      v1, null,  bindingInterface.getBinderMethodHolder());

             QuasariaBindingFactory.associateBindingRule(sdtgAudioFrequency9_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, 
            		                      v1, null,  bindingInterface.getBinderMethodHolder());

             QuasariaBindingFactory.associateBindingRule(sdtgAudioFrequency10_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, 
            		                      v1, null,  bindingInterface.getBinderMethodHolder());

             QuasariaBindingFactory.associateBindingRule(sdtgAudioFrequency11_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, 
            		                      v1, null,  bindingInterface.getBinderMethodHolder());

             QuasariaBindingFactory.associateBindingRule(sdtgAudioFrequency12_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, 
            		                      v1, null,  bindingInterface.getBinderMethodHolder());

             QuasariaBindingFactory.associateBindingRule(sdtgAudioFrequency13_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, 
            		                      v1, null,  bindingInterface.getBinderMethodHolder());

             QuasariaBindingFactory.associateBindingRule(sdtgAudioFrequency14_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, 
            		                      v1, null,  bindingInterface.getBinderMethodHolder());

             QuasariaBindingFactory.associateBindingRule(sdtgAudioFrequency15_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, 
            		                      v1, null,  bindingInterface.getBinderMethodHolder());

             // The sixteenth rule is the last step of initGUI. If any earlier call throws, this
             // and all later rules are skipped, and none of the rules that already ran are undone.
             QuasariaBindingFactory.associateBindingRule(sdtgAudioFrequency16_AudioFrequencyControl_SDTGAudio_MSC5600_ComboBox, 
            		                      v1, null,  bindingInterface.getBinderMethodHolder());

         } catch (Exception e) {
        	// Prints the stack trace and continues, so no exception reaches the constructor or its
        	// caller. A failure here leaves a panel that looks built but may have fewer binding
        	// rules, or fewer components, than expected.
        	e.printStackTrace();
         }
     }

}
