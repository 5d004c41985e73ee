/*
 * Indexes the VarBinds of the product held by a ProductTraps by their slot number, for direct
 * lookup by slot. The map is filled once from the constructor, so it reflects the VarBinds present
 * at construction time only.
 */
package com.quasaria.config.productlog.update;

import com.quasaria.config.trap.castor.ProductTraps;
import com.quasaria.config.trap.castor.VarBind;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

/**
 * Provides easy access to the VarBind(s) associated with a particular ProductTrap
 */
public class IndexedVarBinds 
{
	private ProductTraps productTraps;
	private Map varbindMap;
	
	public IndexedVarBinds(ProductTraps productTraps)
	{
		this.productTraps = productTraps;
		
		// Populate Map
		populateMap();
	}	

	public VarBind getVarBind(int slot)
	{
		// Slot numbers are stored as decimal strings, so slot 3 is looked up under the key "3".
		return (VarBind)varbindMap.get(String.valueOf(slot));
	}	
	
	public VarBind getVarBind(VarBind varBind)
	{
		return (VarBind)varbindMap.get(String.valueOf(varBind.getVarBindSlot()));
	}	
	
	public boolean contains(VarBind varBind)
	{
		return contains(varBind.getVarBindSlot());
	}
	
	public boolean contains(int slot)
	{
		return (getVarBind(slot) != null);
	}
	
	private void populateMap()
	{
		// When the product has no VarBinds the map stays empty, and getVarBind then returns null
		// for every slot.
		varbindMap = new Hashtable();
	
		// Populate the Map
		if (productTraps.getProduct().getVarBinds() != null)
		{
			Enumeration en_varbinds = productTraps.getProduct().getVarBinds().enumerateVarBind();
			while (en_varbinds.hasMoreElements())
			{
				// A repeated slot number keeps only the last VarBind read for that slot.
				VarBind p = (VarBind) en_varbinds.nextElement();
				// Add to Map
				varbindMap.put(String.valueOf(p.getVarBindSlot()), p);
			}
		}
	}
}
