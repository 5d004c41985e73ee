/*
 * Exposes an agent's configuration details, all read from getAgentInfo(). hasConfiguration is true
 * only when the config view class is neither null nor empty; the extended configuration is never
 * offered.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.IMSC5600Identity;
import com.quasaria.prod.model.BaseAgent;
import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.IConfigurable;

public class MSC extends BaseAgent implements IMSC5600Identity, IConfigurable {

	public MSC(HardwareGraphInterface hgi) {
		super(hgi);
	}

	public String getConfigViewClass() {
		return getAgentInfo().getConfigViewClass();
	}

	public String getExtendedConfigViewClass() {
		return null;
	}

	public String getTypeLabel() {
		return this.getAgentInfo().getResolvedAgentName();
	}
    
    public boolean hasConfiguration(){
        String sConfigItem = getConfigViewClass();
        // An empty class name counts as absent, so "" gives false here, just as null does.
        return ((sConfigItem != null) && !sConfigItem.equals("")) ;
    }
    
    public boolean hasExtendedConfiguration(){
        return false;
    }
}
