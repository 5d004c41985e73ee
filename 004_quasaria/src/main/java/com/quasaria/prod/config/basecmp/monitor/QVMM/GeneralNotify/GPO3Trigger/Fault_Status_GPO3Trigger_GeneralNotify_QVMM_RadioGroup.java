/*
 * Holds one integer setting as a Yes/No radio pair in which Yes is 2 and No is 1, and passes its
 * labels and an OID string to the superclass. Both buttons belong to one ButtonGroup and send
 * their clicks here. A click sets the dirty flag and, with dynamic setting turned on, forwards the
 * selected value right away through mSnmpManager.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO3Trigger;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_Status_GPO3Trigger_GeneralNotify_QVMM_RadioGroup extends QuasariaRadioGroupComponent 
            implements QuasariaIntegerComponent , ActionListener,  QuasariaDynamicOIDComponent
{
	private java.util.Vector mszChoices = new java.util.Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_1 = new JRadioButton();

    public Fault_Status_GPO3Trigger_GeneralNotify_QVMM_RadioGroup() {
        super("QVMM", "Fault_Status", "Fault Status", "General Notify", "GPO3 Trigger", "1.3.6.1.4.1.6827.10.16.6.3.1.5.3", 0, 0, 0);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
         radio_2.setText("Yes");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);
         radio_1.setText("No");
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);
    }

   public int getComponentValue()
   {
      if(radio_2.isSelected())
      {
         return 2;
      }
               if(radio_1.isSelected())
      {
         return 1;
      }
   	// Until a value is loaded or a button clicked, neither is selected and the caller receives -1.
   	System.out.print("no button selected...returning -1");
    return -1;
   }

   	/**
   	 * Only 2 and 1 alter the selection, and every other value keeps it as it is. Because
   	 * setSelected fires no ActionEvent, a value loaded here is not flagged dirty and is not sent.
   	 */
   	public void setComponentValue(int iValue)
   	{
         
      if(iValue == 2)
      {
         radio_2.setSelected(true);
         return;
      }
      
      if(iValue == 1)
      {
         radio_1.setSelected(true);
         return;
      }
   	}

    public void actionPerformed(ActionEvent e) 
    {
        this.setDirty(true);
        if (mbDynamicSet)
        {
            // Sending requires both mSnmpManager and mszDynamicSetOID; the ID returned by asyncSet
            // is kept via setSetID.
            if(mSnmpManager != null && mszDynamicSetOID != null)
                setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }
}
