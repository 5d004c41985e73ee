/*
 * Declares what an extended component exposes: a name, launch-selected and dirty flags, and its
 * LaunchExtendedComponent. LaunchExtendedComponent passes the component and its Vector to
 * getAllSelectedComponents, keeps the returned Vector, appends the component, then marks it
 * launch-selected.
 */
package com.quasaria.config.interfaces;

import com.quasaria.config.extended.LaunchExtendedComponent;

import java.util.Vector;

public interface IExtendedBaseComponent {
    
    public String getComponentName();
    
    public boolean getLaunchSelected();
    
    public LaunchExtendedComponent getLaunchExtendedComponent();
    
    public Vector getAllSelectedComponents(IExtendedBaseComponent parentComponent, Vector vectorOfSelectedComps);
    
    public void setComponentName(String componentName);
    
    public void setLaunchSelected(boolean isSelected);
    
    public void setDirty(boolean dirty);
    
    public void setLaunchExtendedComponent(LaunchExtendedComponent launchComponent);
    
    public boolean isDirty();
    
}
