/*
 * Builds a settings panel of ten combo boxes, one per numbered event, each paired with a label.
 * The combo boxes are not created here but fetched from MSC5600.get by string key. The constructor
 * must run in a fixed order: fetch the combo boxes, build a label from each one, then call initGUI
 * to add and position everything. initGUI places all twenty components by hand in two columns
 * under a "Sound Type" titled border. enableControls then switches only the combo boxes on or off
 * as a group.
 */
package com.quasaria.configviews.monitor.MSC5600Config.analogAudio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel whose child components are all placed with fixed pixel bounds, so it relies on no layout
 * manager.
 */
public class SoundTypePanel extends QuasariaPanel
{
   
   
   /**
    * Stays null until initGUI runs; it is replaced each time initGUI is called.
    */
   TitledBorder titledBorder1;
   /**
    * Package-private and assigned once in the constructor; the event number in each name matches
    * the number in its lookup key and its row on screen (Event1 is the top row).
    */
   QuasariaComboBoxComponent analogAudioSoundType_Event1_SoundType_AnalogAudio_MSC5600_ComboBox;
   QuasariaComboBoxComponent analogAudioSoundType_Event2_SoundType_AnalogAudio_MSC5600_ComboBox;
   QuasariaComboBoxComponent analogAudioSoundType_Event3_SoundType_AnalogAudio_MSC5600_ComboBox;
   QuasariaComboBoxComponent analogAudioSoundType_Event4_SoundType_AnalogAudio_MSC5600_ComboBox;
   QuasariaComboBoxComponent analogAudioSoundType_Event5_SoundType_AnalogAudio_MSC5600_ComboBox;
   QuasariaComboBoxComponent analogAudioSoundType_Event6_SoundType_AnalogAudio_MSC5600_ComboBox;
   QuasariaComboBoxComponent analogAudioSoundType_Event7_SoundType_AnalogAudio_MSC5600_ComboBox;
   QuasariaComboBoxComponent analogAudioSoundType_Event8_SoundType_AnalogAudio_MSC5600_ComboBox;
   QuasariaComboBoxComponent analogAudioSoundType_Event9_SoundType_AnalogAudio_MSC5600_ComboBox;
   QuasariaComboBoxComponent analogAudioSoundType_Event10_SoundType_AnalogAudio_MSC5600_ComboBox;
   
   /**
    * Each label is built from the combo box with the same event number, so the pairs must stay in
    * step when events are added or renumbered.
    */
   QuasariaLabel label_AnalogAudioSoundType_Event1_SoundType_AnalogAudio_MSC5600_ComboBox;
   QuasariaLabel label_AnalogAudioSoundType_Event2_SoundType_AnalogAudio_MSC5600_ComboBox;
   QuasariaLabel label_AnalogAudioSoundType_Event3_SoundType_AnalogAudio_MSC5600_ComboBox;
   QuasariaLabel label_AnalogAudioSoundType_Event4_SoundType_AnalogAudio_MSC5600_ComboBox;
   QuasariaLabel label_AnalogAudioSoundType_Event5_SoundType_AnalogAudio_MSC5600_ComboBox;
   QuasariaLabel label_AnalogAudioSoundType_Event6_SoundType_AnalogAudio_MSC5600_ComboBox;
   QuasariaLabel label_AnalogAudioSoundType_Event7_SoundType_AnalogAudio_MSC5600_ComboBox;
   QuasariaLabel label_AnalogAudioSoundType_Event8_SoundType_AnalogAudio_MSC5600_ComboBox;
   QuasariaLabel label_AnalogAudioSoundType_Event9_SoundType_AnalogAudio_MSC5600_ComboBox;
   QuasariaLabel label_AnalogAudioSoundType_Event10_SoundType_AnalogAudio_MSC5600_ComboBox;
   
        
   
   /**
    * Takes no arguments; every component comes from the MSC5600 lookup, so the lookup must already
    * hold all ten keys when a panel is constructed.
    */
   public SoundTypePanel()
   {
     // Each key must name an QuasariaComboBoxComponent. Otherwise the cast throws ClassCastException
     // here and the panel is never built.
     analogAudioSoundType_Event1_SoundType_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioSoundType_Event1_SoundType_AnalogAudio_ComboBox");
     analogAudioSoundType_Event2_SoundType_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioSoundType_Event2_SoundType_AnalogAudio_ComboBox");
     analogAudioSoundType_Event3_SoundType_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioSoundType_Event3_SoundType_AnalogAudio_ComboBox");
     analogAudioSoundType_Event4_SoundType_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioSoundType_Event4_SoundType_AnalogAudio_ComboBox");
     analogAudioSoundType_Event5_SoundType_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioSoundType_Event5_SoundType_AnalogAudio_ComboBox");
     analogAudioSoundType_Event6_SoundType_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioSoundType_Event6_SoundType_AnalogAudio_ComboBox");
     analogAudioSoundType_Event7_SoundType_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioSoundType_Event7_SoundType_AnalogAudio_ComboBox");
     analogAudioSoundType_Event8_SoundType_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioSoundType_Event8_SoundType_AnalogAudio_ComboBox");
     analogAudioSoundType_Event9_SoundType_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioSoundType_Event9_SoundType_AnalogAudio_ComboBox");
     analogAudioSoundType_Event10_SoundType_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioSoundType_Event10_SoundType_AnalogAudio_ComboBox");     
     
     // Labels are created only after all ten fields are assigned; moving these lines above the
     // lookups would pass null fields into the labels.
     label_AnalogAudioSoundType_Event1_SoundType_AnalogAudio_MSC5600_ComboBox= new QuasariaLabel(analogAudioSoundType_Event1_SoundType_AnalogAudio_MSC5600_ComboBox);
     label_AnalogAudioSoundType_Event2_SoundType_AnalogAudio_MSC5600_ComboBox= new QuasariaLabel(analogAudioSoundType_Event2_SoundType_AnalogAudio_MSC5600_ComboBox);
     label_AnalogAudioSoundType_Event3_SoundType_AnalogAudio_MSC5600_ComboBox= new QuasariaLabel(analogAudioSoundType_Event3_SoundType_AnalogAudio_MSC5600_ComboBox);
     label_AnalogAudioSoundType_Event4_SoundType_AnalogAudio_MSC5600_ComboBox= new QuasariaLabel(analogAudioSoundType_Event4_SoundType_AnalogAudio_MSC5600_ComboBox);
     label_AnalogAudioSoundType_Event5_SoundType_AnalogAudio_MSC5600_ComboBox= new QuasariaLabel(analogAudioSoundType_Event5_SoundType_AnalogAudio_MSC5600_ComboBox);
     label_AnalogAudioSoundType_Event6_SoundType_AnalogAudio_MSC5600_ComboBox= new QuasariaLabel(analogAudioSoundType_Event6_SoundType_AnalogAudio_MSC5600_ComboBox);
     label_AnalogAudioSoundType_Event7_SoundType_AnalogAudio_MSC5600_ComboBox= new QuasariaLabel(analogAudioSoundType_Event7_SoundType_AnalogAudio_MSC5600_ComboBox);
     label_AnalogAudioSoundType_Event8_SoundType_AnalogAudio_MSC5600_ComboBox= new QuasariaLabel(analogAudioSoundType_Event8_SoundType_AnalogAudio_MSC5600_ComboBox);
     label_AnalogAudioSoundType_Event9_SoundType_AnalogAudio_MSC5600_ComboBox= new QuasariaLabel(analogAudioSoundType_Event9_SoundType_AnalogAudio_MSC5600_ComboBox);
     label_AnalogAudioSoundType_Event10_SoundType_AnalogAudio_MSC5600_ComboBox= new QuasariaLabel(analogAudioSoundType_Event10_SoundType_AnalogAudio_MSC5600_ComboBox);
     
     // Runs last because it adds and positions the fields filled in above; calling it earlier
     // would try to add null components, and that failure would be swallowed by initGUI's catch.
     initGUI();
   }
   
   /**
    * Passing true enables all ten combo boxes and false disables them; the labels are left
    * untouched. If a lookup in the constructor had returned null, the matching call here would
    * throw NullPointerException.
    */
   public void enableControls(boolean b)
   {
     analogAudioSoundType_Event1_SoundType_AnalogAudio_MSC5600_ComboBox.setEnabled(b);
     analogAudioSoundType_Event2_SoundType_AnalogAudio_MSC5600_ComboBox.setEnabled(b);
     analogAudioSoundType_Event3_SoundType_AnalogAudio_MSC5600_ComboBox.setEnabled(b);
     analogAudioSoundType_Event4_SoundType_AnalogAudio_MSC5600_ComboBox.setEnabled(b);
     analogAudioSoundType_Event5_SoundType_AnalogAudio_MSC5600_ComboBox.setEnabled(b);
     analogAudioSoundType_Event6_SoundType_AnalogAudio_MSC5600_ComboBox.setEnabled(b);
     analogAudioSoundType_Event7_SoundType_AnalogAudio_MSC5600_ComboBox.setEnabled(b);
     analogAudioSoundType_Event8_SoundType_AnalogAudio_MSC5600_ComboBox.setEnabled(b);
     analogAudioSoundType_Event9_SoundType_AnalogAudio_MSC5600_ComboBox.setEnabled(b);
     analogAudioSoundType_Event10_SoundType_AnalogAudio_MSC5600_ComboBox.setEnabled(b);
   }
   
   /**
    * Public and also called by the constructor. Calling it again replaces the border and re-adds
    * the same components. Container.add first removes a component from its current parent, so this
    * does not create duplicates.
    */
   public void initGUI()
   {   
     try 
     {
       titledBorder1 = BorderFactory.createTitledBorder("Sound Type");
       this.setBorder(titledBorder1);
       // The preferred width of 416 leaves room for the combo column, which ends at 165 + 180 =
       // 345.
       this.setPreferredSize(new Dimension(416, 307));
       this.setMinimumSize(new Dimension(10, 10));
       // With no layout manager, only the setBounds calls below decide where each component
       // appears. Any component without bounds would keep a zero size and stay invisible.
       this.setLayout(null);
         
       // The null constraint is ignored because there is no layout manager. Order matters for
       // overlap: components added earlier are painted on top. So the combo boxes, added first,
       // cover the labels where the two overlap.
       this.add(analogAudioSoundType_Event1_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       this.add(analogAudioSoundType_Event2_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       this.add(analogAudioSoundType_Event3_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       this.add(analogAudioSoundType_Event4_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       this.add(analogAudioSoundType_Event5_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       this.add(analogAudioSoundType_Event6_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       this.add(analogAudioSoundType_Event7_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       this.add(analogAudioSoundType_Event8_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       this.add(analogAudioSoundType_Event9_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       this.add(analogAudioSoundType_Event10_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       // Labels are 200 wide starting at x = 15, so they reach x = 215. That overlaps the combo
       // column from x = 165 by 50 pixels, and the combo boxes drawn above hide the right part of
       // each label.
       this.add(label_AnalogAudioSoundType_Event1_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       this.add(label_AnalogAudioSoundType_Event2_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       this.add(label_AnalogAudioSoundType_Event3_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       this.add(label_AnalogAudioSoundType_Event4_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       this.add(label_AnalogAudioSoundType_Event5_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       this.add(label_AnalogAudioSoundType_Event6_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       this.add(label_AnalogAudioSoundType_Event7_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       this.add(label_AnalogAudioSoundType_Event8_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       this.add(label_AnalogAudioSoundType_Event9_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       this.add(label_AnalogAudioSoundType_Event10_SoundType_AnalogAudio_MSC5600_ComboBox, null);
       // Rows sit 30 pixels apart starting at y = 20, so event n is at y = 20 + 30 × (n − 1). For
       // example, event 4 is at 20 + 90 = 110, and event 10 is at 290. A new row would go at y =
       // 320.
       label_AnalogAudioSoundType_Event1_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
       label_AnalogAudioSoundType_Event2_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(15, 50, 200, 25);
       label_AnalogAudioSoundType_Event3_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(15, 80, 200, 25);
       label_AnalogAudioSoundType_Event4_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(15, 110, 200, 25);
       label_AnalogAudioSoundType_Event5_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(15, 140, 200, 25);
       label_AnalogAudioSoundType_Event6_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(15, 170, 200, 25);
       label_AnalogAudioSoundType_Event7_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(15, 200, 200, 25);
       label_AnalogAudioSoundType_Event8_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(15, 230, 200, 25);
       label_AnalogAudioSoundType_Event9_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(15, 260, 200, 25);
       label_AnalogAudioSoundType_Event10_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(15, 290, 200, 25);
       // Each combo box uses the same y as its label, so the pair lines up on one 25-pixel-high
       // row. Changing a label's y without its combo box breaks the pairing on screen.
       analogAudioSoundType_Event1_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(165, 20, 180, 25);
       analogAudioSoundType_Event2_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(165, 50, 180, 25);
       analogAudioSoundType_Event3_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(165, 80, 180, 25);
       analogAudioSoundType_Event4_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(165, 110, 180, 25);
       analogAudioSoundType_Event5_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(165, 140, 180, 25);
       analogAudioSoundType_Event6_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(165, 170, 180, 25);
       analogAudioSoundType_Event7_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(165, 200, 180, 25);
       analogAudioSoundType_Event8_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(165, 230, 180, 25);
       analogAudioSoundType_Event9_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(165, 260, 180, 25);
       analogAudioSoundType_Event10_SoundType_AnalogAudio_MSC5600_ComboBox.setBounds(165, 290, 180, 25);
       
     }
     catch (Exception e) 
     {
       // Any exception raised while setting up the border or adding components is printed and not
       // rethrown. The constructor still returns normally, with the panel only partly built.
       e.printStackTrace();
     }
   }
   
}
