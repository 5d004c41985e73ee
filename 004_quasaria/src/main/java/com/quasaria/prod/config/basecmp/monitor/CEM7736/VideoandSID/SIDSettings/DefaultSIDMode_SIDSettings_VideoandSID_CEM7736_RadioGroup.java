/*
 * Turns a two-button Disable/Enable choice into the integer 1 or 2, or -1 when neither button is
 * selected. A click marks the component dirty, and it also sends the new value at once when
 * dynamic setting is on and a manager and an OID are both present. Card and version checks decide
 * where the control applies. With empty lists, it applies everywhere.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.SIDSettings;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class DefaultSIDMode_SIDSettings_VideoandSID_CEM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener 
{
	public DefaultSIDMode_SIDSettings_VideoandSID_CEM7736_RadioGroup()
	{
		super("CEM7736", "DefaultSIDMode", "Default SID Mode", "Video and SID", "SID Settings", "1.3.6.1.4.1.6827.10.68.4.1.1.7",0,0,0);
		radioGroupGridLayout.setRows( 1 );
    	radioGroupGridLayout.setColumns( 2 );
		// The radio fields declared further down already exist here, because Java runs field
		// initializers after super returns and before the rest of this body.
		radio_1.setText("Disable");
		// Sharing one ButtonGroup lets only one of the two buttons stay selected.
		radioButtonGroup.add(radio_1);
		add(radio_1,null);
		radio_1.addActionListener( this );
		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		add(radio_2,null);
		radio_2.addActionListener( this );
	}
	
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	
	
	
/* Card list waterfall support
 * 1 =============================== */
    private Vector mCardTypeNames = new Vector();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

	public boolean isMultiCardComponent() 
	{
		return mCardTypeNames.size()>0;
	}

	public boolean isComponentValidForCard(String cardname) 
	{
		if (mCardTypeNames.size()<1) 
		{
			return true; // default is all types valid unless otherwise specified
		}
		return mCardTypeNames.contains(cardname);
	}
  
  public int getComponentValue()
  {
  	
  	// The ButtonGroup allows at most one selected button, so this order only matters when none is
  	// selected, which gives -1.
  	if (radio_1.isSelected())
  	{
  		return 1;
  	}
  	if (radio_2.isSelected())
  	{
  		return 2;
  	}
  	
  	System.out.print("no button selected...returning -1");
  	return -1;
  }
  
  public void setComponentValue(int iValue)
  {
  	// Any value other than 1 or 2 is ignored, and the current selection stays as it is.
  	if (iValue==1)
  	{
  		radio_1.setSelected(true);
  		return;
  	}
  	if (iValue==2)
  	{
  		radio_2.setSelected(true);
  		return;
  	}
  }
  public void actionPerformed(ActionEvent e) 
  {        
  	setDirty(true);
          if (mbDynamicSet && mSnmpManager!=null && mszDynamicSetOID!=null)
          {
          	// The id that asyncSet returns is passed to setSetID.
          	setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
          }
           
  }
  
  private Vector mVersionTypeNames = new Vector();
  public boolean isMultiVersionComponent() 
  {
	return mVersionTypeNames.size()>0;
  }
  public boolean isComponentValidForVersion(String versionname) 
  {
	if (mVersionTypeNames.size()<1) 
	{
		return true; // default is all types valid unless otherwise specified
	}
	// bValid is overwritten on every pass, so only the last entry decides. For example, entries
	// "1.0" and "2.5" with versionname "2.0" give true, then false, and the method returns false.
	boolean bValid=false;
	for(int i=0; i<mVersionTypeNames.size(); i++)
	{
		if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)))<=Double.parseDouble(versionname))
		{
			bValid = true;
		}
		else
		{
			bValid = false;
		}
	}
	return bValid;
  }
  
}
