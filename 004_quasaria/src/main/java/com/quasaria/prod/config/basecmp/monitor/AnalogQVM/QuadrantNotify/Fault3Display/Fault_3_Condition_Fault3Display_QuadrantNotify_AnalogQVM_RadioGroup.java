/*
 * Disable/Enable radio group shown with the label Trap for the Fault 3 display. Its two buttons
 * sit in one ButtonGroup, and this object is their listener. Each click marks the component dirty
 * and may push the chosen value out through the shared SNMP manager.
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

public class Fault_3_Condition_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup extends QuasariaRadioGroupComponent 
																																	implements QuasariaIntegerComponent,  ActionListener, QuasariaDynamicOIDComponent{
	private Vector mszChoices = new Vector();
	//Radio group
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Fault_3_Condition_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup()
	{
		super("AnalogQVM","Fault_3_Condition","Trap","Quadrant Notify","Fault 3 Display","1.3.6.1.4.1.6827.10.23.6.5.1.2.3",0,0,0);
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
	 * Returns 1 when Disable is selected and 2 when Enable is selected. With no selection it
	 * prints a message without a newline and returns -1.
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
   	 * Only 1 and 2 change the selection; any other value is ignored. Setting a button this way
   	 * fires no ActionEvent, so the value is neither marked dirty nor sent back.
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
		
		// A set is sent only if dynamic setting is on and both the manager and the OID exist. For
		// example, a click on Disable sends 1, and setSetID stores the request id.
		if(this.mbDynamicSet && mSnmpManager!=null && mszDynamicSetOID!=null)
		{	
			this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));	
		
		}	
	}
}
