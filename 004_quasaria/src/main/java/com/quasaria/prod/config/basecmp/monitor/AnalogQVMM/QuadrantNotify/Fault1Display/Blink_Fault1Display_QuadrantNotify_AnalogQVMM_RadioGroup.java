/*
 * Two-button Disable/Enable choice for Fault 1 Blink in AnalogQVMM quadrant notify, exchanged as
 * the integers 1 and 2. Both Swing buttons share one ButtonGroup, so selecting one clears the
 * other. getComponentValue and setComponentValue map between selection and code, and each click
 * marks the component dirty and may push the code to the device straight away.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/**
 * Fault 1 Blink
 */
public class Blink_Fault1Display_QuadrantNotify_AnalogQVMM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{

    private Vector mszChoices = new Vector();
    
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();

    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    
    public Blink_Fault1Display_QuadrantNotify_AnalogQVMM_RadioGroup()
    {
        super("AnalogQVMM", 
             "Blink",
             "Blink",
             "Quadrant Notify",
             "Fault 1 Display",
             "1.3.6.1.4.1.6827.10.24.6.4.1.4.1",
             0,
    	     0,
    	     0);
    	
     
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
              
        radio_1.setText("Disable");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);    	
        radio_1.addActionListener(this);

        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);    	
        radio_2.addActionListener(this);
  
    }

	/**
	 * Returns 1 for Disable and 2 for Enable. If neither is selected, as when no value has been
	 * set yet, it prints a notice with no newline and returns -1.
	 */
	public int getComponentValue()
	{
		if (radio_1.isSelected())
          return 1;
        if (radio_2.isSelected())
          return 2;
		
		System.out.print("no button selected...returning -1");
		return -1;
	}
	
	/**
	 * Any value other than 1 or 2, including -1, returns without touching the buttons, so the
	 * previous selection stays.
	 */
	public void setComponentValue(int iValue)
	{
		if (iValue == 1)
		{
			radio_1.setSelected(true);
            return;
		}	
        if (iValue == 2)
        {
            radio_2.setSelected(true);
            return;           
        }
	}

	/**
	 * Runs for either button. The async set happens only when mbDynamicSet is true and
	 * mSnmpManager and mszDynamicSetOID are both non-null, and the ID it returns is stored through
	 * setSetID.
	 */
	public void actionPerformed(ActionEvent e) 
	{
		setDirty(true);
		
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
			setSetID( mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue() ) );
        }		
    }	
}
