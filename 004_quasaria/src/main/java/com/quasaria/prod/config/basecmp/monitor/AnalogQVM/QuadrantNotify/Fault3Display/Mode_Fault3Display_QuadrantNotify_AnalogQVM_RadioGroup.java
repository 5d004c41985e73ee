/*
 * Disable/Enable radio group for the mode setting of the Fault 3 display. One ButtonGroup keeps
 * the buttons mutually exclusive, and this object handles their clicks. getComponentValue and
 * setComponentValue convert between the selected button and the integers 1 and 2, and
 * actionPerformed sends that value when dynamic setting is enabled.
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

public class Mode_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup extends QuasariaRadioGroupComponent 
																																								            implements QuasariaIntegerComponent,  ActionListener , QuasariaDynamicOIDComponent{
	private Vector mszChoices = new Vector();
	//Radio group
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Mode_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup()
	{
		super("AnalogQVM","Mode","Mode","Quadrant Notify","Fault 3 Display","1.3.6.1.4.1.6827.10.23.6.4.1.3.3",0,0,0);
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
	 * Disable gives 1 and Enable gives 2. When neither is selected, a note goes to standard output
	 * and -1 is returned.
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
    	 * An unknown value keeps the current selection. Because setSelected raises no ActionEvent,
    	 * loading a stored value does not mark the component dirty or start a set.
    	 */
    	public void setComponentValue(int iValue) {
        if(iValue == 1) {
           radio_1.setSelected(true);
           return;
        }
        if(iValue == 2) {
           radio_2.setSelected(true);
           return;
        }
	}

	public void actionPerformed(ActionEvent e) 
	{
		this.setDirty(true);
		
		// Clicking Enable with dynamic setting on sends 2 to the dynamic set OID. The returned id
		// is saved by setSetID; without a manager or OID only the dirty flag changes.
		if(this.mbDynamicSet && mSnmpManager!=null && mszDynamicSetOID!=null)
		{	
			this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));	
		
		}	
	}
}
