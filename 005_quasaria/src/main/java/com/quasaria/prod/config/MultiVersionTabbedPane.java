package com.quasaria.prod.config;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JTabbedPane;

/**
 * MultiVersionTabbedPane - a class that displays only tabs valid to the current card type and hardware version of the host device
 *  
 */
public class MultiVersionTabbedPane extends JTabbedPane 
{
	public MultiVersionTabbedPane ()
	{
		super();
	}
	
	/**
	 * Updates the tabbed pane to only show the correct tabs for this hardware/software version
	 * 
	 * @param cardType				the card type
	 * @param hardwareVersion		the hardware version number
	 * @param softwareVersion		the software version number
	 */
	public void updateMultiVersion (String cardType, String hardwareVersion, String softwareVersion)
	{
		int numOfTab = this.getTabCount();
		
		// Get the list of components on the tabbed pane
		Vector validPanels = new Vector ();
		// Snapshot taken before any removal, because removing a tab shifts the indices of the tabs
		// after it.
		Component [] components = this.getComponents();
		ArrayList listOfComponents = new ArrayList (Arrays.asList (components));
		// Add the panel to the vector of valid panels if necessary
		for (int i = 0; i < numOfTab; i++)
		{
			// Tabs that do not implement IMultiVersionPanel are always kept.
			if (this.getComponentAt(i) instanceof IMultiVersionPanel)
			{
				QuasariaPanel multiVersionPanel = (QuasariaPanel) this.getComponentAt (i);
				boolean isPanelValid = ((IMultiVersionPanel) multiVersionPanel).isMultiVersionPanelValid(cardType, hardwareVersion, softwareVersion);
				if (isPanelValid)
					validPanels.add (multiVersionPanel);
			}
			else
			{
				validPanels.add (this.getComponentAt (i));
			}
		}
		
		// Remove the components which aren't in the valid list
		for (int x = 0; x < listOfComponents.size(); x++)
		{
			// Every component on the pane must be an QuasariaPanel for this cast. Removal is
			// permanent: a later call with other versions does not bring a removed tab back.
			QuasariaPanel panel = (QuasariaPanel) listOfComponents.get(x);
			if (!validPanels.contains(panel))
				this.remove(panel);
			
		}
	}
}
