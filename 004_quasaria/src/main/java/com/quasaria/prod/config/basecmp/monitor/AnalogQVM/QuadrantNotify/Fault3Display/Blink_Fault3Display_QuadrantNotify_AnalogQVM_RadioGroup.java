/*
 * Disable/Enable radio group for the blink setting of the Fault 3 display. Both buttons share one
 * ButtonGroup, so at most one can be selected. This object listens to both buttons and turns each
 * click into a dirty mark and, optionally, an asynchronous SNMP set.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault3Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Blink_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup extends QuasariaRadioGroupComponent 
																																								            implements QuasariaIntegerComponent,  ActionListener, QuasariaDynamicOIDComponent{
	private Vector mszChoices = new Vector();
	//Radio group
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Blink_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup()
	{
		super("AnalogQVM","Blink","Blink","Quadrant Notify","Fault 3 Display","1.3.6.1.4.1.6827.10.23.6.4.1.4.3",0,0,0);
		       radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        //Create radio group
        radio_1.setText("Disable");
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);


	}
	/**
	 * Maps the selection to 1 for Disable and 2 for Enable. If neither button is selected, as
	 * before any set or click, it prints a note and returns -1.
	 */
	public int getComponentValue() 
	{
   	 if(radio_1.isSelected()) 
   	 {
            return 1;
        }
   	 if(radio_2.isSelected()) 
   	 {
            return 2;
        }

        System.out.print("no button selected...returning -1");
        return -1;
   }   
   	/**
   	 * Values other than 1 or 2 leave the selection as it was. setSelected raises no ActionEvent,
   	 * so loading a value neither marks the component dirty nor sends a set.
   	 */
   	public void setComponentValue(int iValue) 
   	{
       if(iValue == 1) 
       {
          radio_1.setSelected(true);
          return;
       }
       if(iValue == 2) 
       {
          radio_2.setSelected(true);
          return;
       }
	}

	public void actionPerformed(ActionEvent e) 
	{
			this.setDirty(true);
		
   		// All three checks must pass before a set is sent. For example, clicking Enable sends 2 to
   		// the dynamic set OID, and the id returned by asyncSet is kept through setSetID.
   		if(this.mbDynamicSet && mSnmpManager!=null && mszDynamicSetOID!=null)
   		{	
   			this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));	
   		}
	}
}
