/*
 * Shows the VU range setting as two exclusive radio buttons, "Normal" for 1 and "Extended" for 2.
 * setComponentValue and getComponentValue convert between those codes and the button states.
 * actionPerformed handles clicks: it always marks the component dirty and, when dynamic set is on,
 * sends the chosen code immediately.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class VU_range_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener 
{
   private Vector mszChoices = new Vector();
   private GridLayout radioGroupGridLayout = new GridLayout();
   /**
    * Putting both buttons in one ButtonGroup makes selecting one clear the other, which keeps the
    * result of getComponentValue unambiguous.
    */
   private ButtonGroup radioButtonGroup = new ButtonGroup();
   private JRadioButton radio_1 = new JRadioButton();
   private JRadioButton radio_2 = new JRadioButton();

   public VU_range_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup()
   {
      super("AVM", "VU_range", "VU range", "Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.1.3.2.3.1.11.1", 0, 0, 0);
      radioGroupGridLayout.setRows(1);
      radioGroupGridLayout.setColumns(2);
      radio_1.setText("Normal");
      radioButtonGroup.add(radio_1);
      add(radio_1, null);
      radio_1.addActionListener(this);
      radio_2.setText("Extended");
      radioButtonGroup.add(radio_2);
      add(radio_2, null);
      radio_2.addActionListener(this);
   }

   /**
    * Tests radio_1 and then radio_2, giving 1 or 2. With no selection, as happens before any value
    * has been loaded, it prints a note and returns -1.
    */
   public int getComponentValue()
   {
      if (radio_1.isSelected())
         return 1;
      if (radio_2.isSelected())
         return 2;
      System.out.print("no button selected...returning -1");
      return -1;
   }

   /**
    * An input such as 3 or -1 matches neither branch and returns without touching the buttons.
    */
   public void setComponentValue(int iValue)
   {
      if (iValue == 1)
      {
         radio_1.setSelected(true);
         return;
      }
      if (iValue == 2)
      {
         radio_2.setSelected(true);
         return;
      }
   }

   /**
    * The component is set dirty on every click. The immediate async set needs the dynamic-set
    * flag, a manager and an identifier, and the ID it returns goes to setSetID.
    */
   public void actionPerformed(ActionEvent e)
   {
      setDirty(true);
      if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
      {
         setSetID(mSnmpManager.asyncSet( mszDynamicSetOID, getComponentValue()));
      }
   }
}
