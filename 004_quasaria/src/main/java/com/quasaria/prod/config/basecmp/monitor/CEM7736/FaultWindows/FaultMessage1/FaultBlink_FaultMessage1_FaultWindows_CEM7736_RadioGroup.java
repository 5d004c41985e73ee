/*
 * Shows a two-choice setting, "Disable" or "Enable", as radio buttons and exposes the choice as
 * the integer 1 or 2 through getComponentValue and setComponentValue. The constructor labels each
 * button, puts both in one ButtonGroup, adds them to this panel and registers this object as their
 * action listener. A user click runs actionPerformed, which marks the component dirty and, when
 * dynamic setting is on, sends the current value at once through mSnmpManager. The card and
 * version checks decide where the component applies; empty lists make it apply everywhere.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultMessage1;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class FaultBlink_FaultMessage1_FaultWindows_CEM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
   	private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private Vector mCardTypeNames = new Vector();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    private Vector mVersionTypeNames = new Vector();

	public FaultBlink_FaultMessage1_FaultWindows_CEM7736_RadioGroup() 
	{
        super("CEM7736", "FaultBlink", "Blink", "Fault Windows", "Fault Message 1", "1.3.6.1.4.1.6827.10.68.8.1.1.2.1", 0, 0, 0);    
    
        // Setup the radio buttons 
        this.radioGroupGridLayout.setRows(1);
        this.radioGroupGridLayout.setColumns(2);
        radio_1.setText("Disable");
        // One shared ButtonGroup keeps at most one of the two buttons selected, so
        // getComponentValue never sees both set.
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener( this );
        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener( this );
      
	}

    /**
     * Returns 1 for "Disable" and 2 for "Enable". When neither is selected, as before any value is
     * set or clicked, it prints a message and returns -1.
     */
    public int getComponentValue() 
	{
       if( radio_1.isSelected() )
            return 1;

        if( radio_2.isSelected() )
            return 2;

        
        System.out.print("no button selected...returning -1");         
        return -1;                 
    }
    
   /**
    * Values other than 1 or 2 leave the selection as it is. Selecting a button from code fires no
    * ActionEvent, so loading a value here neither marks the component dirty nor sends a set.
    */
   public void setComponentValue( int iValue ) 
   {
        if( iValue == 1 ) {
            radio_1.setSelected(true);
            return;
        }

        if( iValue == 2 ) {
            radio_2.setSelected(true);
            return;
        }
             
     }
    
    public void actionPerformed( ActionEvent e )
    {
		// The dirty flag is raised first, so the change is flagged whether or not the immediate
		// set below runs.
		setDirty(true);
		if( mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null )
		{
		    // A click selects its button before the action fires, so the value sent is 1 or 2. The
		    // ID returned by asyncSet is kept through setSetID.
		    setSetID( mSnmpManager.asyncSet( mszDynamicSetOID, getComponentValue() ) );            
		}
	}
	
	public boolean isMultiCardComponent()
	{
		if( mCardTypeNames.size() > 0 )
			return true;
		else
			return false;
	}

	/**
	 * With no card names listed, any card is accepted. Otherwise the name must equal one of the
	 * entries.
	 */
	public boolean isComponentValidForCard( String cardname )
	{
		if( mCardTypeNames.size() < 1 )
			return true;
		else
			return mCardTypeNames.contains( cardname );
	}
	
    public boolean isMultiVersionComponent()
    {
        if( mVersionTypeNames.size() > 0 )
            return true;
        else
            return false;
    }
    
    /**
     * Each entry is parsed as a number and compared with versionname, but bValid is overwritten on
     * every pass, so only the last entry decides. Entries "1.0" and "2.0" with version "1.5" give
     * true and then false, so the result is false. Text that is not a number throws
     * NumberFormatException.
     */
    public boolean isComponentValidForVersion( String versionname )
    {
        if( mVersionTypeNames.size() < 1 )
            return true;
        
        boolean bValid = false;
        for( int i = 0; i < mVersionTypeNames.size(); i++ )
        {    
            if( Double.parseDouble( String.valueOf( mVersionTypeNames.elementAt(i)) ) <= 
                Double.parseDouble( versionname ) ) 
            {
                bValid = true;
            }else
            {
                bValid = false;
            }
        }
        
        return bValid;
    }
}
