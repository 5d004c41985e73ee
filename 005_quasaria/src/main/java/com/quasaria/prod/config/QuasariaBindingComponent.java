package com.quasaria.prod.config;

import java.util.Vector;

/**
 * A component can play two roles, bindee and target. Each role has its own flag, component list
 * and class-name list, each with a getter, a single add and a whole-list setter.
 */
public interface QuasariaBindingComponent {
	
	// methods for the bindee
	public boolean isBindee();
	public void setIsBindee(boolean bindee);
	
	public Vector getBindeeComponents();
	public void addBindeeComponent(String component);
	public void setBindeeComponents(Vector components);
	
	public Vector getBindeeClassNameList();
	public void addBindeeClassName(String className);
	public void setBindeeClassNameList(Vector classNames);
	
	// now methods for the target
	public boolean isTarget();
	public void setIsTarget(boolean target);
	
	public Vector getTargetComponents();
	public void addTargetComponent(String component);
	public void setTargetComponents(Vector components);
	
	public Vector getTargetClassNameList();
	public void addTargetClassName(String className);
	public void setTargetClassNameList(Vector classNameList);
	
	// methods for working with bindee and target components
	public void performSetOnBindeeComponent(QuasariaBaseComponent component);
	public void setBindeeOrTargetComponents(QuasariaBindingComponent bindingComponent, Vector vComponents);
	
	// method to find out what binder method holder I have
	public void setBinderMethodHolder(AbstractBinderMethodHolder binderMethodHolder);
	public AbstractBinderMethodHolder getBinderMethodHolder();
}
