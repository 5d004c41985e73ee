/*
 * Places the LTC 1 and LTC 2 panels side by side in a fixed-layout container and forwards
 * enableControls to both. It answers the multi-version check through the synchro-link status combo
 * box. The LTC 2 panel follows the shown or hidden state of its own rate combo box.
 */
package com.quasaria.configviews.monitor.MSC5600Config.lTCControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

public class LTCControlPanel extends QuasariaPanel implements IMultiVersionPanel 
{
	LTC1Panel lTC1Panel;
	LTC2Panel lTC2Panel;


    QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox =
		(QuasariaComboBoxComponent)
		MSC5600.get (
			"monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox" ) ;

    QuasariaComboBoxComponent ltc2Present_Options_Status_MSC5600_ComboBox =
		(QuasariaComboBoxComponent)
		MSC5600.get (
			"monitor.MSC5600.Ltc2Present_Options_Status_ComboBox" ) ;

	/**
	 * Both child panels must exist before initGUI, which positions and adds them.
	 */
	public LTCControlPanel(IBindingInterface bindingInterface)
	{
		lTC1Panel = new LTC1Panel(bindingInterface);
		lTC2Panel = new LTC2Panel(bindingInterface);

		initGUI();		
	}
	
	public void enableControls(boolean value)
	{
		lTC1Panel.enableControls(value);
		lTC2Panel.enableControls(value);
		
	}

	/**
	 * Only version is parsed, and a non-numeric string throws NumberFormatException. "0" or "-1"
	 * gives true at once, while "2.1" is decided by the synchro-link combo box.
	 */
	public boolean isMultiVersionPanelValid(String panelFileName, String panelName, String version) 
	{
        double d = Double.parseDouble(version);
        
        if (d <= 0.0)
        {    
            return true;
        }
        else
        {
            return(synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(version ));
        }
    }
   

	private void initGUI()
	{
		try
		{
			this.setLayout (   null ) ;
			this.setPreferredSize (   new Dimension ( 939, 438 ) ) ;
			
			// LTC 1 spans x 4 to 454 and LTC 2 spans x 466 to 916, leaving a 12-pixel gap inside
			// the 939-wide preferred size.
			lTC1Panel.setBounds(4,5, 450, 328);
			lTC2Panel.setBounds(466,5, 450, 328);
			
			this.add (  lTC1Panel, 
			   null ) ;

			this.add (  lTC2Panel, 
			   null ) ;
			   
			this.add (  ltc2Present_Options_Status_MSC5600_ComboBox, 
			   null ) ;

			// Show or hide the whole LTC 2 panel along with its rate control
			lTC2Panel.ltcRate_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.addComponentListener(new ComponentListener()
            {

				public void componentHidden(ComponentEvent e)
                {
					lTC2Panel.setVisible(false);
					
                }

				// ComponentListener requires all four methods; only the hidden and shown callbacks
				// act.
				public void componentMoved(ComponentEvent e)
                {
 
                }

				public void componentResized(ComponentEvent e)
                {
 
                }

				public void componentShown(ComponentEvent e)
                {
					
					lTC2Panel.setVisible(true);
					
                }
            });

		} 
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
