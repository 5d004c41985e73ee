/*
 * Agent model for this device type: it reads its type label and its configuration view class names
 * from the agent info held by BaseAgent, and reports whether a normal or an extended configuration
 * view exists.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.IEMRTDM16DLYIdentity;
import com.quasaria.prod.model.BaseAgent;
import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.IConfigurable;

public class EMRTDM16DLY extends BaseAgent implements IEMRTDM16DLYIdentity, IConfigurable{



    public EMRTDM16DLY(HardwareGraphInterface hardwareGraphInterface) {
        super(hardwareGraphInterface);
    }

    public String getTypeLabel() {
        return this.getAgentInfo().getResolvedAgentName();
    }

    public String getConfigViewClass(){
        return getAgentInfo().getConfigViewClass();
    }

    /**
     * True only when the class name is both non-null and non-empty; the agent info is read twice,
     * once for each check.
     */
    public boolean hasConfiguration() {
        return ((this.getConfigViewClass() != null) && !this.getConfigViewClass().equals(""));
    }

    public String getExtendedConfigViewClass(){
        return getAgentInfo().getExtendedConfigViewClass();
    }

    public boolean hasExtendedConfiguration() {
        return ((this.getExtendedConfigViewClass() != null) && !this.getExtendedConfigViewClass().equals(""));
    }

}
