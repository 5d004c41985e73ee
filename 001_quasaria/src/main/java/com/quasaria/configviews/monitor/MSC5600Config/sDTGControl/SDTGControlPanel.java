/*
 * Hosts the test generator control panel and the message control panel at fixed positions. It
 * swaps both for a coloured notice field when a hidden status combo box reports any value other
 * than 2. The combo's action listener and the isRemoved flag together make the swap happen only on
 * a change of state, so the sub-panels are never added twice or removed twice.
 * applyConfigExtensions refreshes the attached test pattern status panel unless dynamic apply is
 * on, so setTestPatternQuasariaPanel has to run before it. The sub-panels start shown and stay so
 * until the first combo event carrying a value other than 2.
 */
package com.quasaria.configviews.monitor.MSC5600Config.sDTGControl;

import com.quasaria.configviews.monitor.MSC5600Config.util.AbstractTestPatternQuasariaPanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JTextField;

/**
 * This panel is the wrapper for the test generator
 * control panels. It is responsible for controlling
 * the visibility of the TG panels that are actually
 * displayed here. This is handled by the hidden
 * TG present status combo box.
 */
@SuppressWarnings("serial")
public class SDTGControlPanel extends QuasariaPanel implements IMultiVersionPanel, IConfigExtensionPanelInterface
{

   ControlPanel controlPanel;
   MessageControlPanel messageControlPanel;

   /**
    * Looked up by key in the shared MSC5600 registry and cast. Its value decides whether the
    * sub-panels are shown (2) or replaced by the notice (anything else), and it also answers
    * isMultiVersionPanelValid.
    */
   QuasariaComboBoxComponent tgPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

   /**
    * True while the two sub-panels are detached. It starts false because initGUI adds them before
    * any combo event arrives.
    */
   private boolean isRemoved = false;
   private JTextField noSdtg;

   /**
    * When true, applyConfigExtensions skips the test pattern refresh.
    */
   boolean isDynamicApply = false; // used to track if user wants Dynamic
   // updates
   AbstractTestPatternQuasariaPanel testPatternStatusTabPanel;


   /**
    * The sub-panels must exist before initGUI, because addProgramPanels places them.
    */
   public SDTGControlPanel(IBindingInterface bindingInterface)
   {
      controlPanel = new ControlPanel(bindingInterface);
      messageControlPanel = new MessageControlPanel(bindingInterface);
      
      initGUI();      
   }
   
   public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener)
   {
   }

   public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener)
   {
   }

   public Vector<QuasariaBaseComponent> applyConfigExtensions()
   {

      // The returned vector is empty in every case, so this panel reports no components; the
      // refresh here is its only effect.
      if (!this.isDynamicApply)
      {
         testPatternStatusTabPanel.handleTGTestPatternUpdate();
      }
      return new Vector();

   }

   /**
    * Enables or disables the controls of both sub-panels.
    */
   public void enableControls(boolean enable)
   {
      controlPanel.enableControls(enable);
      messageControlPanel.enableControls(enable);
   }

   public void enableDynamicSet(boolean isDynamicApply)
   {
      this.isDynamicApply = isDynamicApply;
   }


   public boolean isMultiVersionPanelValid(String name, String two, String aVersion)
   {
      // A non-numeric aVersion throws NumberFormatException here. For example, "0" or "-1.5"
      // return true without consulting the combo, while "3.2" defers to the combo's own version
      // check. The name arguments do not affect the result.
      double version = Double.parseDouble(aVersion);
      if (version <= 0) // versions at or below 0 are always valid
         return true;
      return tgPresent_Options_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(aVersion);
   }

   public void setAutoRefresh(boolean autoRefresh)
   {
   }

   public void setTestPatternQuasariaPanel(AbstractTestPatternQuasariaPanel testPatternStatusTabPanel)
   {
      this.testPatternStatusTabPanel = testPatternStatusTabPanel;
      // Hands the control panel's format combo to the test pattern panel, passing that panel
      // itself as the second argument.
      this.testPatternStatusTabPanel.setStandardFormatComboBox(controlPanel.getTgFormatCombo(), this.testPatternStatusTabPanel);
      
   }

   public Vector<QuasariaBaseComponent> updateConfigExtensions()
   {

      return new Vector();
   }

   private void addProgramPanels()
   {
      // The panels are stacked with a 10-pixel gap: the control panel covers y 5 to 275, and the
      // message panel runs from 285 to 467.
      controlPanel.setBounds(4, 5, 493, 270);
      messageControlPanel.setBounds(4, 285, 493, 182);

      this.add(controlPanel, null);
      this.add(messageControlPanel, null);
   }

   private void initGUI()
   {
      try
      {
         
         // With a null layout, every child is placed only by its own setBounds call.
         this.setLayout(null);
         this.setPreferredSize(new Dimension(650, 438));
         
         this.add(tgPresent_Options_Status_MSC5600_ComboBox, null);

         // The combo is in the component tree but never shown; it serves only as the source of the
         // visibility events below.
         tgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);

         addProgramPanels();

         noSdtg = new JTextField();
         this.add(noSdtg, null);
         this.noSdtg.setText("NO SD TEST GENERATOR COMPONENTS PRESENT");
         // The notice overlaps the area of the control panel, so the listener makes it visible
         // only while the sub-panels are removed.
         this.noSdtg.setBounds(36, 52, 556, 30);
         this.noSdtg.setHorizontalAlignment(JTextField.CENTER);
         this.noSdtg.setBackground(new Color(186, 87, 58));
         this.noSdtg.setVisible(false);

         tgPresent_Options_Status_MSC5600_ComboBox.addActionListener(new ActionListener()
            {

               public void actionPerformed(ActionEvent e)
               {
                  int componentValue = tgPresent_Options_Status_MSC5600_ComboBox.getComponentValue();
                  // For example, a value of 0 arriving while the panels are shown removes them and
                  // shows the notice. A second 0 does nothing, because isRemoved is already true.
                  // A later 2 restores the panels and hides the notice.
                  if (componentValue == 2 && isRemoved == true)
                  {
                     addProgramPanels();
                     isRemoved = false;
                     noSdtg.setVisible(false);
                  }
                  else if (componentValue != 2 && isRemoved == false)
                  {
                     removeProgramPanels();
                     isRemoved = true;
                     noSdtg.setVisible(true);
                  }
                  // Runs after every event, whether or not anything changed, so Swing recomputes
                  // the layout and redraws after an add or remove.
                  SDTGControlPanel.this.revalidate();
                  SDTGControlPanel.this.repaint();
               }
            });

      }
      catch (Exception e)
      {
         // Setup failures are only printed; the panel is left partly built and the constructor
         // still returns normally.
         e.printStackTrace();
      }
   }

   private void removeProgramPanels()
   {
      this.remove(controlPanel);
      this.remove(messageControlPanel);
   }


}
