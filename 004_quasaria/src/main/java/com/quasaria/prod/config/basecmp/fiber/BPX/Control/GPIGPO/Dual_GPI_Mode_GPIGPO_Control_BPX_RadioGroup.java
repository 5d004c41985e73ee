/*
 * Shows a two-button Off/On radio group and converts between the selection and integer codes.
 * setComponentValue selects a button from a code, and getComponentValue reads the code back.
 * actionPerformed marks the component dirty and, when a dynamic set is configured, sends the code
 * asynchronously through the SNMP manager. Both buttons are disabled and the component is set
 * read-only, so the group only displays a value.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX.Control.GPIGPO;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Dual_GPI_Mode_GPIGPO_Control_BPX_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
 
    private Vector mszChoices = new Vector();
    
    /* constructor layouts */
    private GridLayout radioGroupGridLayout=new GridLayout();
    
    
    /**
     * Groups the two buttons so that selecting one deselects the other.
     */
    private ButtonGroup radioButtonGroup=new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    
    public Dual_GPI_Mode_GPIGPO_Control_BPX_RadioGroup()
    {
		super("BPX","Dual_GPI_Mode", "Dual GPI Mode", "Control","GPI GPO","1.3.6.1.4.1.6827.10.20.3.2.1.6",0,0,0);
		
		radioGroupGridLayout.setRows(1);
	    radioGroupGridLayout.setColumns(2);

		radio_1.setText("Off");
		radioButtonGroup.add(radio_1);
		add(radio_1,null);
		radio_1.addActionListener(this);
		// A disabled button ignores clicks, so the user cannot trigger actionPerformed through
		// this button.
		radio_1.setEnabled(false);
		radio_2.setText("On");
		radioButtonGroup.add(radio_2);
		add(radio_2,null);
		radio_2.addActionListener(this);
		radio_2.setEnabled(false);
		setReadOnly(true);
    }
    
		/**
		 * Returns 1 when Off is selected and 2 when On is selected. It returns -1, after printing
		 * a notice, when neither is selected, which is the state right after construction until
		 * setComponentValue receives 1 or 2.
		 */
		public int getComponentValue()
		{
		if(radio_1.isSelected())
		return 1;
		if(radio_2.isSelected())
		return 2;
		System.out.print("no button selected...returning -1");
		return -1;
		}
		/**
		 * Codes other than 1 or 2 are ignored and the previous selection stays. setSelected does
		 * not fire an ActionEvent in Swing, so calling this method neither marks the component
		 * dirty nor starts an async set.
		 */
		public void setComponentValue(int iValue)
		{
		if(iValue==1)
		{
		radio_1.setSelected(true);
		return;
		}
		if(iValue==2)
		{
		radio_2.setSelected(true);
		return;
		}
		}
		
    public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
        // The async set runs only when the dynamic flag, manager and OID are all present. The id
        // it returns is stored through setSetID, and the value sent is whatever getComponentValue
        // reports, including -1.
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	
    }            
}
