/*
 * Indexes the traps of the product held by a ProductTraps so a trap can be found by its numeric ID
 * instead of by walking the enumeration. The map is built once in the constructor, so later
 * changes to the ProductTraps are not seen.
 */
package com.quasaria.config.productlog.update;

import com.quasaria.config.trap.castor.ProductTraps;
import com.quasaria.config.trap.castor.Trap;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

/**
 * Provides easy access to the Trap(s) associated with a particular ProductTrap
 */
public class IndexedTraps 
{
	private ProductTraps productTraps;
	private Map trapMap;
	
	public IndexedTraps(ProductTraps productTraps)
	{
		this.productTraps = productTraps;
		
		// Populate Map
		populateMap();
	}	

	public Trap getTrap(int trapID)
	{
		// Keys are the decimal string of the ID, the same form populateMap stores, so 42 is looked
		// up as "42".
		return (Trap)trapMap.get(String.valueOf(trapID));
	}	
	
	public Trap getTrap(Trap trap)
	{
		return (Trap)trapMap.get(String.valueOf(trap.getTrapID()));
	}	
	
	public boolean contains(Trap trap)
	{
		return contains(trap.getTrapID());
	}
	
	public boolean contains(int trapID)
	{
		return (getTrap(trapID) != null);
	}
	
	private void populateMap()
	{
		// A product with no traps leaves the map empty, so every lookup returns null and contains
		// returns false.
		trapMap = new Hashtable();
	
		// Populate the Map
		if (productTraps.getProduct().getTraps() != null)
		{
			Enumeration en_traps = productTraps.getProduct().getTraps().enumerateTrap();
			while (en_traps.hasMoreElements())
			{
				// If two traps share an ID, the later one replaces the earlier in the map.
				Trap p = (Trap) en_traps.nextElement();
				// Add to Map
				trapMap.put(String.valueOf(p.getTrapID()), p);
			}
		}
	}
}
