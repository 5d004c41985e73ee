/*
 * Presents Input Video Config as two radio buttons and converts between the selection and integer
 * codes: Ext Sync is 1 and Sync On Y/G is 2. The constructor puts both buttons in one ButtonGroup,
 * adds them to this component and registers this object as their listener. A click therefore
 * reaches actionPerformed, which reads the code back through getComponentValue.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Input_Video_Config_VideoSettings_VideoandSID_ADCA4AV_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
   private Vector mszChoices = new Vector();
   private GridLayout radioGroupGridLayout = new GridLayout();
   private ButtonGroup radioButtonGroup = new ButtonGroup();
   private JRadioButton radio_1 = new JRadioButton();
   private JRadioButton radio_2 = new JRadioButton();

   public Input_Video_Config_VideoSettings_VideoandSID_ADCA4AV_RadioGroup()
   {
      super("ADCA4AV","Input_Video_Config","Input Video Config","Video and SID","Video Settings","1.3.6.1.4.1.6827.10.58.3.4.1.2",0,0, 0);      radioGroupGridLayout.setRows(1);
      radioGroupGridLayout.setColumns(2);
      radio_1.setText("Ext Sync");
      radioButtonGroup.add(this.radio_1);
      this.add(radio_1, null);
      radio_1.addActionListener(this);
      radio_2.setText("Sync On Y/G");
      radioButtonGroup.add(this.radio_2);
      this.add(radio_2, null);
      radio_2.addActionListener(this);
   }

   /**
    * Until a button has been chosen, neither is selected, so this prints a note and returns -1.
    */
   public int getComponentValue()
   {
      if(radio_1.isSelected())
      	 return 1;
      else if(radio_2.isSelected())
	 return 2;
      else
      {
         System.out.print("no button selected...returning -1");
         return -1;
      }
   }

   /**
    * Codes other than 1 or 2 are ignored and keep the current selection. setSelected fires no
    * ActionEvent, so loading a value never marks the component dirty.
    */
   public void setComponentValue(int iValue)
   {
      if(iValue == 1)
         radio_1.setSelected(true);
      else if(iValue == 2)
         radio_2.setSelected(true);
   }

    public void actionPerformed(ActionEvent e) {
        setDirty(true);
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,this.getComponentValue()));
        }   }
}
