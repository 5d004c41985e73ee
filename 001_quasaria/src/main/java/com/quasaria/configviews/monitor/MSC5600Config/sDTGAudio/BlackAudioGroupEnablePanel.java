/*
 * Builds a titled, fixed-position panel with four enable combo boxes, each with its own label, all
 * fetched by key from the shared MSC5600 registry. Two status combo boxes from the same registry
 * are also added, but they are hidden and excluded from display config. Those two status boxes
 * form one dependency list, and QuasariaBindingFactory binds that list to each of the four enable
 * boxes. The constructor stores the binding interface before calling initGUI, because initGUI
 * reads its binder method holder. enableControls toggles only the four enable boxes.
 */
package com.quasaria.configviews.monitor.MSC5600Config.sDTGAudio;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class BlackAudioGroupEnablePanel extends QuasariaPanel
{
   TitledBorder titledBorder1;

   /**
    * Set by the constructor before initGUI runs; initGUI passes its binder method holder into
    * every binding rule.
    */
   IBindingInterface bindingInterface;

   /**
    * Field initializers run before the constructor body, so these components exist before initGUI.
    * If the registry holds another type under a key, the cast throws ClassCastException while the
    * panel is being built.
    */
   QuasariaComboBoxComponent sdtgBlackAudioGroupEn1_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgBlackAudioGroupEn1_BlackAudioGroupEnable_SDTGAudio_ComboBox");
   QuasariaComboBoxComponent sdtgBlackAudioGroupEn2_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgBlackAudioGroupEn2_BlackAudioGroupEnable_SDTGAudio_ComboBox");
   QuasariaComboBoxComponent sdtgBlackAudioGroupEn3_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgBlackAudioGroupEn3_BlackAudioGroupEnable_SDTGAudio_ComboBox");
   QuasariaComboBoxComponent sdtgBlackAudioGroupEn4_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgBlackAudioGroupEn4_BlackAudioGroupEnable_SDTGAudio_ComboBox");

   /**
    * These status boxes are not user controls here: initGUI hides them and uses them only as the
    * shared dependency list.
    */
   QuasariaComboBoxComponent tgPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
   QuasariaComboBoxComponent audioOnBlackPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AudioOnBlackPresent_Options_Status_ComboBox");


   /**
    * Each label takes its combo box as an argument, and initializers run in textual order, so the
    * combo box fields must stay declared above the labels or the labels would receive null.
    */
   QuasariaLabel label_SdtgBlackAudioGroupEn1_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(sdtgBlackAudioGroupEn1_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox);
   QuasariaLabel label_SdtgBlackAudioGroupEn2_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(sdtgBlackAudioGroupEn2_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox);
   QuasariaLabel label_SdtgBlackAudioGroupEn3_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(sdtgBlackAudioGroupEn3_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox);
   QuasariaLabel label_SdtgBlackAudioGroupEn4_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(sdtgBlackAudioGroupEn4_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox);

  /**
   * The assignment must come first, since initGUI dereferences bindingInterface when it creates
   * the binding rules.
   */
  public BlackAudioGroupEnablePanel(IBindingInterface bindingInterface)
  {
        this.bindingInterface = bindingInterface;
        initGUI();
  }

   /**
    * The hidden status boxes and the labels are left untouched; only the four user-facing enables
    * follow the flag.
    */
   public void enableControls(boolean enable)
   {
      sdtgBlackAudioGroupEn1_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setEnabled(enable);
      sdtgBlackAudioGroupEn2_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setEnabled(enable);
      sdtgBlackAudioGroupEn3_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setEnabled(enable);
      sdtgBlackAudioGroupEn4_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setEnabled(enable);

   }

   public void initGUI()
   {
      // Any exception, for example from a null bindingInterface, is printed and leaves the panel
      // partly built rather than failing construction.
      try {
         titledBorder1 = BorderFactory.createTitledBorder("Black Audio Group Enable");
         this.setBorder(titledBorder1);
         // The parent uses a null layout and sets this panel's bounds to 386x149, so those bounds,
         // not this preferred size, decide the shown area.
         this.setPreferredSize(new java.awt.Dimension(416, 307));
         this.setMinimumSize(new java.awt.Dimension(10, 10));
         // With no layout manager, every visible child needs explicit setBounds, as done below;
         // the hidden status boxes need none.
         this.setLayout(null);
         this.add(sdtgBlackAudioGroupEn1_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox, null);
         this.add(sdtgBlackAudioGroupEn2_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox, null);
         this.add(sdtgBlackAudioGroupEn3_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox, null);
         this.add(sdtgBlackAudioGroupEn4_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox, null);

         this.add(tgPresent_Options_Status_MSC5600_ComboBox, null);
         tgPresent_Options_Status_MSC5600_ComboBox.setVisible(false); // monitor only
         tgPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true); // remove from display config
         this.add(audioOnBlackPresent_Options_Status_MSC5600_ComboBox, null);
         audioOnBlackPresent_Options_Status_MSC5600_ComboBox.setVisible(false); // monitor only
         audioOnBlackPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true); // remove from display config

         this.add(label_SdtgBlackAudioGroupEn1_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox, null);
         this.add(label_SdtgBlackAudioGroupEn2_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox, null);
         this.add(label_SdtgBlackAudioGroupEn3_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox, null);
         this.add(label_SdtgBlackAudioGroupEn4_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox, null);


         // Rows are 30 px apart starting at y=20, so row n sits at y = 20 + 30*(n-1), e.g. group 4
         // at 110.
         label_SdtgBlackAudioGroupEn1_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
         label_SdtgBlackAudioGroupEn2_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setBounds(15, 50, 200, 25);
         label_SdtgBlackAudioGroupEn3_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setBounds(15, 80, 200, 25);
         label_SdtgBlackAudioGroupEn4_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setBounds(15, 110, 200, 25);


         // Combo boxes start at x=175 and are 180 wide, ending at x=355, inside the 386-wide
         // bounds the parent assigns.
         sdtgBlackAudioGroupEn1_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setBounds(175, 20, 180, 25);
         sdtgBlackAudioGroupEn2_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setBounds(175, 50, 180, 25);
         sdtgBlackAudioGroupEn3_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setBounds(175, 80, 180, 25);
         sdtgBlackAudioGroupEn4_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setBounds(175, 110, 180, 25);

         // all four group enables share the same dependency list
         Vector blackAudioGroupEnDeps = new Vector();
         blackAudioGroupEnDeps.add(tgPresent_Options_Status_MSC5600_ComboBox);
         blackAudioGroupEnDeps.add(audioOnBlackPresent_Options_Status_MSC5600_ComboBox);
         // The same Vector instance is passed for each of the four enables, so all four rules see
         // the same two status boxes.
         QuasariaBindingFactory.associateBindingRule(sdtgBlackAudioGroupEn1_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox,blackAudioGroupEnDeps,null,bindingInterface.getBinderMethodHolder());
         QuasariaBindingFactory.associateBindingRule(sdtgBlackAudioGroupEn2_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox,blackAudioGroupEnDeps,null,bindingInterface.getBinderMethodHolder());
         QuasariaBindingFactory.associateBindingRule(sdtgBlackAudioGroupEn3_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox,blackAudioGroupEnDeps,null,bindingInterface.getBinderMethodHolder());
         QuasariaBindingFactory.associateBindingRule(sdtgBlackAudioGroupEn4_BlackAudioGroupEnable_SDTGAudio_MSC5600_ComboBox,blackAudioGroupEnDeps,null,bindingInterface.getBinderMethodHolder());

      }
      catch (Exception e) {
         e.printStackTrace();
      }
   }


}
