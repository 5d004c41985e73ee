package com.quasaria.prod.config;

import java.awt.Component;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Extends QuasariaPanel with disabling of components that do not apply to the chosen card or
 * version, plus one partner component each.
 */
public class QuasariaMultiProductPanel extends QuasariaPanel
{
	/**
	 * Card table: maps a component to a partner that is disabled with it.
	 */
	private	Hashtable associatedComponentTable = new Hashtable();
	/**
	 * Version table: maps a component to a partner that is disabled and hidden with it.
	 */
	private Hashtable associatedComponentVersionTable = new Hashtable();

	/**
	 * Only disables; nothing here enables a component again, so a later call with another card
	 * name cannot restore one.
	 */
	public void disableComponentBasedOnCardType(String cardName)
	{
		// get the list of all the quasaria components on the panel
		Vector quasariaComponents = getAllQuasariaComponents(ALL_COMPONENTS);
		// iterate through the list
		for(int i=0;i<quasariaComponents.size();i++)
		{
			boolean isComp;
			isComp = false;
			QuasariaBaseComponent ebc = (QuasariaBaseComponent)quasariaComponents.get(i);

			// disable the component if the type is invalid
			if(ebc.isMultiCardComponent())
			{
				isComp = (ebc instanceof Component);
				
				// Only components reporting themselves as multi-card reach this check.
				if(! ebc.isComponentValidForCard(cardName))
				{
					
					if(ebc instanceof Component)
					{
						((Component)ebc).setEnabled(false);
						
						if(ebc instanceof QuasariaRadioGroupComponent)
						{
							QuasariaPanel.enableRadioGroupButtons((QuasariaRadioGroupComponent)ebc, false);
						}
						
						// check the hashtable for an associated component, if one is there, disable it
						Component associatedComponent = (Component)associatedComponentTable.get(ebc);
						if(associatedComponent != null)
						{
							// disable the component
							if(ebc instanceof Component)
								associatedComponent.setEnabled(false);
								
						}
						
					}
				}
			}
			
		}
		
	}
	
	/**
	 * A null version name hides every multi-version or multi-hardware component, valid or not.
	 */
	public void disableComponentBasedOnVersionType(String versionName)
	{
		// get the list of all the quasaria components on the panel
		Vector quasariaComponents = getAllQuasariaComponents(ALL_COMPONENTS);
		// iterate through the list
		for ( int i = 0; i < quasariaComponents.size(); i++ )
		{
			QuasariaBaseComponent ebc = ( QuasariaBaseComponent ) quasariaComponents.get(i);
			// disable the component if the type is invalid
			if ( ebc.isMultiVersionComponent() || ebc.isMultiHardwareComponent() )
			{
				disableQuasariaComponents(ebc, versionName);
			}
		}
	}
	
	private void disableQuasariaComponents(QuasariaBaseComponent ebc, String versionName)
	{
		boolean isComp;
		if(versionName == null)
		{
			( ( Component ) ebc).setEnabled(false);
			( ( Component ) ebc).setVisible(false);
		}
		else
		{
			isComp = ( ebc instanceof Component );
				
			// Since && binds tighter than ||, the component is hidden when it is invalid for
			// either the version or the hardware version.
			if(! ebc.isComponentValidForVersion(versionName) && ( ebc instanceof Component )|| ! ebc.isComponentValidForHardwareVersion(versionName) && ( ebc instanceof Component ))
			{
					( ( Component ) ebc).setEnabled(false);
					( ( Component ) ebc).setVisible(false);
					// Its radio buttons are disabled and hidden too, since they are separate
					// children of the group.
					if ( ebc instanceof QuasariaRadioGroupComponent )
						QuasariaPanel.hideRadioGroupButtons(( QuasariaRadioGroupComponent ) ebc, false);
						
					// check the hashtable for an associated component, if one is there, disable it
					Component associatedComponent = ( Component ) associatedComponentVersionTable.get(ebc);
					if ( associatedComponent != null )
					{
						// disable the component
						if ( ebc instanceof Component ){
							associatedComponent.setEnabled(false);
							associatedComponent.setVisible(false);
						}
								
					}
				
			}
		}
	}
	
	/**
	 * A later call with the same key replaces the earlier partner.
	 */
	public void addComponentToAssociationTable(Object key, Component value)
	{
		associatedComponentTable.put(key, value);
	}
	
	public void addComponentToAssociationVersionTable(Object key, Component value)
	{
		associatedComponentVersionTable.put(key, value);
	}
}
