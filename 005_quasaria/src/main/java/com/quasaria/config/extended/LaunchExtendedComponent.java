package com.quasaria.config.extended;

import com.quasaria.config.interfaces.IExtendedBaseComponent;
import com.quasaria.config.interfaces.IExtendedIntegerComponent;
import com.quasaria.config.interfaces.IExtendedStringComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.snmpmanager.SnmpManager;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;

/**
 * Swing action that, for a component whose dynamic set is on, sends the component's input position
 * to inputSelectOID through SnmpManager.asyncSet and stores the returned set ID on that component.
 */
public class LaunchExtendedComponent extends AbstractAction{
    
	private SnmpManager snmpManager;
    private String inputSelectOID; // the oid used for the async set
    /**
     * The constructor and setSelectedComps replace this list with the one passed in, which is kept
     * by reference and shared with the caller.
     */
    private Vector selectedLabels = new Vector(); // the labels associated with these components
    
    
    /**
     *  Creates a LaunchExtendedComponent.
     */
    public LaunchExtendedComponent(SnmpManager snmpManager, String inputSelectOID, Vector selectedLabels){
        this.snmpManager = snmpManager; 
        this.inputSelectOID = inputSelectOID;
        this.selectedLabels = selectedLabels;
    }
    
    /**
     *  Returns the selected OID.
     *
     *  @return String representing selected OID
     */
    public String getOID(){
        return inputSelectOID;
    }

    /**
     * Events always pass false here, so only the SNMP set runs and the selection list stays as it
     * is.
     */
    public void actionPerformed(ActionEvent e){
        performLaunchAction(e.getSource(), false);
    }
    
     /**
     *  Gets the Vector of selected components.
     *
     *  @return Vector representing all of the selected components
     */
    public Vector getSelectedComps(){
        return selectedLabels;
    }
    
	/**
     *  Sets the selected OID.
     *
     *  @param String representing the completed OID
     */
    public void setOID(String OID){
        inputSelectOID = OID;
    }
	/**
     *  Sets the SnmpManager.
     *
     *  @param SnmpManager to set
     */
    public void setSnmpManager(SnmpManager snmpManager){
        this.snmpManager = snmpManager;
    }

    /**
     *  Sets the Vector of selected Components.
     *
     *  @param Vector of selected Components.
     */
    public void setSelectedComps(Vector selectedLabels){
        this.selectedLabels = selectedLabels;
    }
    
    
    public void performLaunchAction(Object o, boolean isComponent)
    {
        Object c = o;
        
        if(c instanceof QuasariaDynamicSetComponent){
            if(((QuasariaDynamicSetComponent )c).isDynamicSet()){
            	
            	// With no manager nothing is sent, but the selection step further down still runs.
            	if (snmpManager != null)
            	{
		            // The integer type is tested first. A component of neither type sends no set.
		            if ((c instanceof IExtendedIntegerComponent))
		                ((QuasariaDynamicSetComponent)c).setSetID(snmpManager.asyncSet(inputSelectOID,((IExtendedIntegerComponent)c).getInPosition()));
		            else if((c instanceof IExtendedStringComponent))
		                ((QuasariaDynamicSetComponent)c).setSetID(snmpManager.asyncSet(inputSelectOID,((IExtendedStringComponent)c).getInPosition()));
            	}
            	
            }
        }
        
        // c must implement IExtendedBaseComponent or the cast throws ClassCastException. The
        // returned vector replaces the list, and c itself is then added last.
        if (isComponent){
            selectedLabels = ((IExtendedBaseComponent)c).getAllSelectedComponents(((IExtendedBaseComponent)c), selectedLabels);
            selectedLabels.add((IExtendedBaseComponent)c);
            ((IExtendedBaseComponent)c).setLaunchSelected(true);
        }
    }
}
