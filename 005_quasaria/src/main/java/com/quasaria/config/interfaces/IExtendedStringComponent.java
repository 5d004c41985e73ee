package com.quasaria.config.interfaces;

/**
 *  Interface that all extended string components' generic variable types will implement.
 */
public interface IExtendedStringComponent{
    
    public String getComponentValue();

    /**
     * LaunchExtendedComponent sends this value in its SNMP set for string components.
     */
    public String getInPosition();
    
    public String getOutPosition();
    
    public void setComponentValue(String componentValue);
    
    public void setInPosition(String inIndex);
    
    public void setOutPosition(String outIndex); 
    
}
