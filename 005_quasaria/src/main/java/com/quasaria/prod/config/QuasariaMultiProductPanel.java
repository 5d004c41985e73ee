/*
 * Hides or disables the components of a panel tree that do not fit a given card type, hardware
 * build and software version. disableComponentsBasedOnVersion collects every component and hands
 * each one to disableComponent, which runs the three model checks. Failing any check disables a
 * component, and failing the hardware or software check also hides it. Companions registered in
 * the two association tables follow their key component.
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.util.Hashtable;
import java.util.Vector;

public class QuasariaMultiProductPanel extends QuasariaPanel 
{
        
    /**
     * Companions stored here are only ever disabled along with their key component, never hidden.
     */
    private Hashtable associatedComponentTable = new Hashtable();
    /**
     * Companions stored here are disabled and hidden under the same rules as their key component.
     */
    private Hashtable associatedComponentVersionTable = new Hashtable();
    
    public QuasariaMultiProductPanel()
    {
        
    }
    
    /**
     * Runs over every Quasaria component, including those inside nested QuasariaPanels. It only ever
     * disables or hides components. Nothing is re-enabled or shown again, so call it on a panel in
     * its default state.
     */
    public void disableComponentsBasedOnVersion(String cardType, String hardwareVersion, String softwareVersion)
	{
	    Vector quasariaComponents = getAllQuasariaComponents(ALL_COMPONENTS);
		for(int i=0; i < quasariaComponents.size(); i++)
		{
			QuasariaBaseComponent ebc = (QuasariaBaseComponent) quasariaComponents.get(i);
			disableComponent(ebc,cardType,hardwareVersion,softwareVersion);
		}
	}
	
	private void disableComponent(QuasariaBaseComponent ebc, String cardType, String hardwareVersion, String softwareVersion)
	{
	    // Auto-refresh components are left as they are, whatever the card or version.
	    if (! (ebc instanceof Component) || ebc.getAutoRefresh())
			return;
			
		Component component = (Component) ebc;
		boolean bCardVersionEnabled = ebc.isComponentValidForCardType(cardType);
		boolean bHardwareVersionEnable = ebc.isComponentValidForHardwareBuild(hardwareVersion);
		boolean bSoftwareVersionEnable = ebc.isComponentValidForSoftwareVersion(softwareVersion);
		// Example: the right hardware and software with the wrong card gives bCardAndWareEnable
		// false and bWareEnable true, so the component is disabled but stays visible. A wrong
		// software version makes both false, so it is disabled and hidden.
		boolean bCardAndWareEnable = bCardVersionEnabled && bHardwareVersionEnable && bSoftwareVersionEnable;
		boolean bWareEnable = bHardwareVersionEnable && bSoftwareVersionEnable;

		// Radio groups are changed button by button. The group panel's own enabled flag and
		// visibility stay as they were, and the group's isEnabled then reports the buttons' state.
		if(!(ebc instanceof QuasariaRadioGroupComponent))
		{
			if(!bCardAndWareEnable)
			    component.setEnabled(bCardAndWareEnable);
				
			if(!bWareEnable)
			    component.setVisible(bWareEnable);

		}
		else
		{
			if(!bCardAndWareEnable)
			    enableRadioGroupButtons((QuasariaRadioGroupComponent)ebc, bCardAndWareEnable);
				
			if(!bWareEnable)
			    hideRadioGroupButtons((QuasariaRadioGroupComponent)ebc, bWareEnable);
		}

		Component associatedComponent = (Component) associatedComponentVersionTable.get(ebc);
		if(associatedComponent  != null)
		{
			if(!bCardAndWareEnable)
			    associatedComponent.setEnabled(bCardAndWareEnable);
				
			if(!bWareEnable)
			    associatedComponent.setVisible(bWareEnable);
		}

		associatedComponent = (Component) associatedComponentTable.get(ebc);
		if(associatedComponent != null)
		{
			if(!bCardAndWareEnable)
			    associatedComponent.setEnabled(bCardAndWareEnable);
		}

	}
	
    public void addComponentToAssociationTable(Object key, Component value)
	{
		associatedComponentTable.put(key,value);
	}
	
	public void addComponentToAssociationVersionTable(Object key, Component value)
	{		
		associatedComponentVersionTable.put(key,value);
	}
	
	
}
