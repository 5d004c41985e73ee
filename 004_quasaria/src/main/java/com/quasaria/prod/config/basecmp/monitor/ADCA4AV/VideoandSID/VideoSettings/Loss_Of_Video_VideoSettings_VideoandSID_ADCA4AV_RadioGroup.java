/*
 * Presents Loss Of Video as three radio buttons mapped to integer codes: Freeze is 1, Black is 2
 * and Pass is 3. All three share one ButtonGroup, so at most one is selected, and each reports
 * clicks to this object's actionPerformed. That handler marks the component dirty. When dynamic
 * set is enabled and both the SNMP manager and the OID are non-null, it also sends
 * getComponentValue's code through asyncSet and keeps the returned ID via setSetID.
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

public class Loss_Of_Video_VideoSettings_VideoandSID_ADCA4AV_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
   private Vector mszChoices = new Vector();
   private GridLayout radioGroupGridLayout = new GridLayout();
   private ButtonGroup radioButtonGroup = new ButtonGroup();
   private JRadioButton radio_1 = new JRadioButton();
   private JRadioButton radio_2 = new JRadioButton();
   private JRadioButton radio_3 = new JRadioButton();

   public Loss_Of_Video_VideoSettings_VideoandSID_ADCA4AV_RadioGroup()
   {
      super("ADCA4AV","Loss_Of_Video","Loss Of Video","Video and SID","Video Settings","1.3.6.1.4.1.6827.10.58.3.4.1.3",0,0, 0);      radioGroupGridLayout.setRows(1);
      radioGroupGridLayout.setColumns(3);
      radio_1.setText("Freeze");
      radioButtonGroup.add(this.radio_1);
      this.add(radio_1, null);
      radio_1.addActionListener(this);
      radio_2.setText("Black");
      radioButtonGroup.add(this.radio_2);
      this.add(radio_2, null);
      radio_2.addActionListener(this);
      radio_3.setText("Pass");
      radioButtonGroup.add(this.radio_3);
      this.add(radio_3, null);
      radio_3.addActionListener(this);
   }

   /**
    * Checks the buttons in order and returns the code of the selected one, so Black gives 2. With
    * none selected it returns -1.
    */
   public int getComponentValue()
   {
      if(radio_1.isSelected())
      	 return 1;
      else if(radio_2.isSelected())
	 return 2;
      else if(radio_3.isSelected())
	 return 3;
      else
      {
         System.out.print("no button selected...returning -1");
         return -1;
      }
   }

   /**
    * Unknown codes such as 0 or 4 change nothing.
    */
   public void setComponentValue(int iValue)
   {
      if(iValue == 1)
         radio_1.setSelected(true);
      else if(iValue == 2)
         radio_2.setSelected(true);
      else if(iValue == 3)
         radio_3.setSelected(true);
   }

    public void actionPerformed(ActionEvent e) {
        setDirty(true);
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,this.getComponentValue()));
        }   }
}
