package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.FaultWindowConfiguration;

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
 * Radio control where Disable sends 1 and Enable sends 2.
 */
public class Fault2_blink_FaultWindowConfiguration_OnScreenDisplay_DC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
	public Fault2_blink_FaultWindowConfiguration_OnScreenDisplay_DC_RadioGroup()
	{
		super( "DC",
			   "Fault2_blink",
			   "Fault 2 blink",
			   "OnScreen Display",
			   "Fault Window Configuration",
			   "1.3.6.1.4.1.6827.10.4.5.5.1.4.2",
			   0,
			   0,
			   0);
		 radioGroupGridLayout.setRows( 1 );
		radioGroupGridLayout.setColumns( 2 );
		radio_1.setText("Disable");
		// The shared ButtonGroup keeps at most one button selected.
		radioButtonGroup.add( radio_1 );
		this.add( radio_1, null );
		radio_1.addActionListener( this );
		
		radio_2.setText("Enable");
		radioButtonGroup.add( radio_2 );
		this.add( radio_2, null );
		radio_2.addActionListener( this );         
	}
 
	/**
	 *  Get the value that this component wants to write to the QuasariaObject.
	 * @return int
	 */
	public int getComponentValue()
	{
		if ( radio_1.isSelected() )
		{
			return 1;
		}
		else if ( radio_2.isSelected() )
		{
			return 2;
		}
		else
		{
			// Reached while neither button is selected, as before 1 or 2 is loaded.
			System.out.print("no button selected...returning -1");
			return -1;
		}

	}
 
	/**
	 *  Set the value that this component reads from the QuasariaObject.
	 * @param iValue integer value of component
	 */
	public void setComponentValue(int iValue)
	{
		// Other values leave the current selection unchanged.
		if (iValue == 1)
		{
			radio_1.setSelected( true );
		}
		else if ( iValue == 2 )
		{
			radio_2.setSelected( true );
		}
	}
 
	/** 
	  * Marks the component dirty and, when dynamic sets are enabled,
	  * sends the selected value to the device.
	  */
	public void actionPerformed( ActionEvent e )
	{
		// Marked dirty on every click, even when no set is sent.
		setDirty( true );
		
		
		// asynchronous set on click
		if( mbDynamicSet )
		{
			// Needs both a manager and an OID; otherwise the click only marks the component dirty.
			if( mSnmpManager != null && mszDynamicSetOID != null )
			{
				// Sends the clicked button's value and keeps the returned ID.
				setSetID( mSnmpManager.asyncSet( mszDynamicSetOID, getComponentValue() ) );	
				
			}	
		}		
		
	}	
	
 
}
