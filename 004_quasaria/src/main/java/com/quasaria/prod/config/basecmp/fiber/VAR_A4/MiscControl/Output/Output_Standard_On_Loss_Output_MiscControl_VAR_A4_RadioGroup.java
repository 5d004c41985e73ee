/*
 * Shows a two-button radio group whose selection maps to an integer: p270 stands for 2 and n270
 * for 1. The constructor gives the base class its identifying strings and OID, then places both
 * buttons in one ButtonGroup and on this panel, with this object listening to each. A click marks
 * the component dirty and, when dynamic set is on and a manager and target OID exist, pushes the
 * selected value through an asynchronous set whose returned ID is stored.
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
 * Output Standard On Loss
 * 
 * 
 */
public class Output_Standard_On_Loss_Output_MiscControl_VAR_A4_RadioGroup extends QuasariaRadioGroupComponent implements
                QuasariaIntegerComponent, ActionListener
{

        private Vector mszChoices = new Vector();

        private GridLayout radioGroupGridLayout = new GridLayout();
        /**
         * Grouping the buttons keeps at most one selected, which is what lets the selection read
         * back as a single integer.
         */
        private ButtonGroup radioButtonGroup = new ButtonGroup();
        private JRadioButton radio_2 = new JRadioButton();
        private JRadioButton radio_1 = new JRadioButton();

        public Output_Standard_On_Loss_Output_MiscControl_VAR_A4_RadioGroup()
        {
                super("VAR_A4","Output_Standard_On_Loss","Output Standard On Loss","Misc Control","Output","1.3.6.1.4.1.6827.10.27.3.1.1.2",0,0,0);
                
                radioGroupGridLayout.setRows(1);
                radioGroupGridLayout.setColumns(2);
                
                
                radio_2.setText("p270");
                radioButtonGroup.add(radio_2);
                this.add(radio_2, null);
                radio_2.addActionListener(this);
                
                radio_1.setText("n270");
                radioButtonGroup.add(radio_1);
                this.add(radio_1, null);
                radio_1.addActionListener(this);
                
                
                
                
        }

	/**
	 * radio_2 is tested first; with no selection the method prints a notice and returns -1, a
	 * value setComponentValue does not accept.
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
         * Only 2 and 1 change the selection; other values return with the previous button still
         * selected, and because setSelected raises no action event this path never sends a set.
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
        		
        		// Without every condition met, the click only sets the dirty flag.
        		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
                	
    				// The value comes from the already updated selection, so clicking n270 sends
    				// 1.
    				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue() ));
    	    
                }

        }
}
