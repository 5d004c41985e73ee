package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.General;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/**
 * Two-choice radio group for the bar graph size. "Big" maps to 1 and "Normal" to 2 in both
 * directions.
 */
public class Size_General_AudioBarGraph_CEM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	 private Vector mszChoices = new Vector( );
	 private GridLayout radioGroupGridLayout = new GridLayout( );
	 private ButtonGroup radioButtonGroup = new ButtonGroup( );
	 private Vector mCardTypeNames = new Vector( );
	 private JRadioButton radio_1 = new JRadioButton( );
	 private JRadioButton radio_2 = new JRadioButton( );
	 private Vector mVersionTypeNames = new Vector();

	/** Default Constructor. */
	public Size_General_AudioBarGraph_CEM7736_RadioGroup( )
	{
		super( "CEM7736", "Size", "Bar Graph Size", "Audio Bar Graph", "General", "1.3.6.1.4.1.6827.10.68.6.1.1.1", 0, 0, 0 );

      radioGroupGridLayout.setRows( 1 );
      radioGroupGridLayout.setColumns( 2 );

		radio_1.setText( "Big" );
      // The ButtonGroup keeps at most one of the two buttons selected.
      radioButtonGroup.add( radio_1 );
      add(radio_1, null );
      radio_1.addActionListener( this );
		radio_2.setText( "Normal" );
      radioButtonGroup.add( radio_2 );
      add(radio_2, null );
      radio_2.addActionListener( this );

        // Only these exact card names pass isComponentValidForCard. An empty list would allow
        // every card.
        mCardTypeNames.add("7736CEM-A4");
        mCardTypeNames.add("7736CEM-AES");
	}
	/*
	 * Called when the value of the GUI component is requested
	 */
	public int getComponentValue( )
	{
		// The values follow button order, not label text, so reordering buttons changes what 1 and
		// 2 mean.
		if( radio_1.isSelected() )
		{
			return 1;
		}
		else if( radio_2.isSelected() )
		{
			return 2;
		}

		// This is reached only while neither button is selected, for example before any value has
		// been shown.
		System.out.print( "no button selected...returning -1" );
		return -1;
	}
	/*
	 * Called to show a new value in the GUI component
	 */
	public void setComponentValue( int iValue )
	{
		 // Values other than 1 or 2 leave the selection unchanged. setSelected fires no
		 // ActionEvent, so showing a value neither marks the component dirty nor sends a set.
		 if( iValue == 1 )
		 {
		 	radio_1.setSelected( true );
		 }
		 else if( iValue == 2 )
		 {
		 	radio_2.setSelected( true );
		 }
	}
	/*
	 * Listener for changes in the GUI. This is useful if you require dynamic set capability...
	 * ie you wish the value to be set as soon as it has been changed
	 */
    public void actionPerformed( ActionEvent e )
    {
        /*
         * Mark component as dirty
         */
        setDirty( true );
        /*
         * Dynamic set using the asynchronous command, keeping the ID of the request
         */
        if( mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null )
            setSetID( mSnmpManager.asyncSet( mszDynamicSetOID, getComponentValue( ) ) );
    }
	// Slot Cardname restriction
	public boolean isMultiCardComponent()
	{
	    return mCardTypeNames.size( ) > 0;
	}
	public boolean isComponentValidForCard( String cardname )
	{
	    if( mCardTypeNames.size( ) < 1 )
	        return true;
	    return mCardTypeNames.contains( cardname );
	}
	public boolean isMultiVersionComponent(){
		return mVersionTypeNames.size( ) > 0;	
	}
	public boolean isComponentValidForVersion( String versionname ){
		// Nothing is added to mVersionTypeNames in this class, so every version is accepted.
		if(mVersionTypeNames.size( ) < 1)
			return true;
		int limit = mVersionTypeNames.size( );
		boolean bValid = false;
		// the result follows the last listed version
		for(int i=0; i< limit; i++){
			// With entries "1.0" and "2.0" and version "1.5", this gives true, then false, so the
			// result is false. A null or non-numeric version throws.
			if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)))<=Double.parseDouble(versionname))
			   bValid = true;
			else
			   bValid = false;
		}
		return bValid;
	}
}
