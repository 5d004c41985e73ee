/*
 * Integer twin of IExtendedStringComponent; LaunchExtendedComponent sends getInPosition as the
 * async set value.
 */
package com.quasaria.config.interfaces;

public interface IExtendedIntegerComponent{
    
    public int getComponentValue();
    
    public int getInPosition();
    
    public int getOutPosition();
    
    public void setComponentValue(int componentValue);
    
    public void setInPosition(int inIndex);
    
    public void setOutPosition(int outIndex); 
    
}
