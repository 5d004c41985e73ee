/*
 * Presents Video Standard as four radio buttons mapped to codes: 525/GBR is 1, 525/YPbPr is 2,
 * 625/GBR is 3 and 625/YPbPr is 4. The buttons share one ButtonGroup and report to this object, so
 * a user click goes to actionPerformed, which reads the code through getComponentValue.
 * setComponentValue works the other way, selecting a button when a value is loaded.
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

public class Video_Standard_VideoSettings_VideoandSID_ADCA4AV_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
   private Vector mszChoices = new Vector();
   private GridLayout radioGroupGridLayout = new GridLayout();
   private ButtonGroup radioButtonGroup = new ButtonGroup();
   private JRadioButton radio_1 = new JRadioButton();
   private JRadioButton radio_2 = new JRadioButton();
   private JRadioButton radio_3 = new JRadioButton();
   private JRadioButton radio_4 = new JRadioButton();

   public Video_Standard_VideoSettings_VideoandSID_ADCA4AV_RadioGroup()
   {
      super("ADCA4AV","Video_Standard","Video Standard","Video and SID","Video Settings","1.3.6.1.4.1.6827.10.58.3.4.1.1",0,0, 0);      radioGroupGridLayout.setRows(2);
      radioGroupGridLayout.setColumns(2);
      radio_1.setText("525/GBR");
      radioButtonGroup.add(this.radio_1);
      this.add(radio_1, null);
      radio_1.addActionListener(this);
      radio_2.setText("525/YPbPr");
      radioButtonGroup.add(this.radio_2);
      this.add(radio_2, null);
      radio_2.addActionListener(this);
      radio_3.setText("625/GBR");
      radioButtonGroup.add(this.radio_3);
      this.add(radio_3, null);
      radio_3.addActionListener(this);
      radio_4.setText("625/YPbPr");
      radioButtonGroup.add(this.radio_4);
      this.add(radio_4, null);
      radio_4.addActionListener(this);
   }

   /**
    * Returns -1 with a console note until some button is selected, which is the state right after
    * construction.
    */
   public int getComponentValue()
   {
      if(radio_1.isSelected())
      	 return 1;
      else if(radio_2.isSelected())
	 return 2;
      else if(radio_3.isSelected())
	 return 3;
      else if(radio_4.isSelected())
	 return 4;
      else
      {
         System.out.print("no button selected...returning -1");
         return -1;
      }
   }

   /**
    * Values outside 1 to 4 are ignored. Because setSelected does not fire an ActionEvent, loading
    * a value neither marks the component dirty nor sends a set.
    */
   public void setComponentValue(int iValue)
   {
      if(iValue == 1)
         radio_1.setSelected(true);
      else if(iValue == 2)
         radio_2.setSelected(true);
      else if(iValue == 3)
         radio_3.setSelected(true);
      else if(iValue == 4)
         radio_4.setSelected(true);
   }

    /**
     * Every click marks the component dirty, even when the dynamic set is skipped. With it
     * enabled, choosing 625/GBR sends 3 via asyncSet and stores the returned ID with setSetID.
     */
    public void actionPerformed(ActionEvent e) {
        setDirty(true);
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,this.getComponentValue()));
        }   }
}
