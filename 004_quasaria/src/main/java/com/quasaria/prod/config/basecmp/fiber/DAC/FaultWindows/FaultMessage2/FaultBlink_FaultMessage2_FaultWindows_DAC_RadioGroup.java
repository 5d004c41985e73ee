/*
 * Shows a Disable/Enable radio pair for the Fault Message 2 blink setting and maps it to 1 or 2.
 * Both buttons share one ButtonGroup and report clicks to actionPerformed, which marks the
 * component dirty and may send the value at once.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultMessage2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class FaultBlink_FaultMessage2_FaultWindows_DAC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
	public FaultBlink_FaultMessage2_FaultWindows_DAC_RadioGroup()
	{
		super("DAC","FaultBlink","Blink","Fault Windows","Fault Message 2","1.3.6.1.4.1.6827.100.63.6.2.1.2.2",0,0,0);

		setIsNCPEnabled(true);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		// radio button 1
		radio_1.setText("Disable");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);

		// radio button 2
		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
	}
	
	public int getComponentValue()
	{
		// Disable gives 1 and Enable gives 2; with neither selected, as before the first
		// setComponentValue call, the result is -1.
		if (radio_1.isSelected())
        {
            return 1;
        }
                
        if (radio_2.isSelected())
        {
            return 2;
        }
        
		System.out.print( "no button selected...returning -1" );
		
		return -1; //no button selected!!		
	}

	public void setComponentValue( int iValue )
	{

		// Values other than 1 and 2 leave the selection alone; setSelected fires no ActionEvent,
		// so this marks nothing dirty and sends nothing.
		switch ( iValue )
		{

			case 1:
				{
					radio_1.setSelected( true );
				}
				break;
            case 2:
            {
                radio_2.setSelected( true );
            }
            break;

		}
	}
	
	public void actionPerformed(ActionEvent e)
	{
		setDirty( true );
        // Sends only when the inherited dynamic-set flag is on and both the manager and the OID
        // are present, keeping the returned id through setSetID.
        if ( mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null )
		    setSetID(mSnmpManager.asyncSet( mszDynamicSetOID, getComponentValue() ));
	}
}
