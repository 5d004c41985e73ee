/*
 * Shows a two-button radio group whose selection maps to an integer: the button labelled Black
 * stands for 2 and Blue for 1. The constructor passes the base class its identifying strings and
 * OID, then puts each button in one ButtonGroup, adds it to this panel and registers this object
 * as its listener. Each click marks the component dirty and, when dynamic set is on and both a
 * manager and a target OID are present, sends the current value with an asynchronous set and
 * records the returned ID.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.MiscControl.Output;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/**
 * Output Signal On Loss
 * 
 * 
 */
public class Output_Signal_On_Loss_Output_MiscControl_VAR_A4_RadioGroup extends QuasariaRadioGroupComponent implements
                QuasariaIntegerComponent, ActionListener
{

        private Vector mszChoices = new Vector();

        private GridLayout radioGroupGridLayout = new GridLayout();
        /**
         * One shared group means selecting a button clears the other, so getComponentValue never
         * sees both selected.
         */
        private ButtonGroup radioButtonGroup = new ButtonGroup();
        private JRadioButton radio_2 = new JRadioButton();
        private JRadioButton radio_1 = new JRadioButton();

        public Output_Signal_On_Loss_Output_MiscControl_VAR_A4_RadioGroup()
        {
                super("VAR_A4","Output_Signal_On_Loss","Output Signal On Loss","Misc Control","Output","1.3.6.1.4.1.6827.10.27.3.1.1.1",0,0,0);
                
                radioGroupGridLayout.setRows(1);
                radioGroupGridLayout.setColumns(2);
                
                
                radio_2.setText("Black");
                radioButtonGroup.add(radio_2);
                this.add(radio_2, null);
                radio_2.addActionListener(this);
                
                radio_1.setText("Blue");
                radioButtonGroup.add(radio_1);
                this.add(radio_1, null);
                radio_1.addActionListener(this);
                
                
                
                
        }

	/**
	 * Checks radio_2 before radio_1 and returns -1 when neither is selected, for example before
	 * setComponentValue has been called with 1 or 2.
	 */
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
                System.out.print("no button selected...returning -1");
                return -1;
        }	
        
        /**
         * Any value other than 2 or 1 leaves the current selection as it is; setSelected fires no
         * action event, so loading a value here neither marks the component dirty nor sends a set.
         */
        public void setComponentValue(int iValue)
        {
                if(iValue == 2) {
                	radio_2.setSelected(true);
                	return;
                }
                if(iValue == 1) {
                	radio_1.setSelected(true);
                	return;
                }
        }

        @Override
        public void actionPerformed(ActionEvent e) {
                
        		setDirty(true);
        		
        		// All three conditions must hold; otherwise the change stays local and only the
        		// dirty flag records it.
        		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
                	
    				// The value is read after the click has changed the selection, so clicking
    				// Black sends 2.
    				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue() ));
    	    
                }

        }
}
