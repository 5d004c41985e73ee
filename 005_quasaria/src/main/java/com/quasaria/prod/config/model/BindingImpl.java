package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaStringComponent;

import java.util.Vector;

/**
 * Helper class that handles binding specific calls and attributes of binders.
 * This class acts as a Mediator between the Binder Components and the bindeeComponents.  
 *
 */
class BindingImpl implements QuasariaBindingComponent {

	/** The binderMethodHolder is a Mediator object that the bindeeComponents will use to role up their return values (if needed) and also to get IDs */
	private AbstractBinderMethodHolder binderMethodHolder;	

	/** All the components that are binded to this binder */
	private Vector bindeeComponents = new Vector();
	private Vector allTargets = new Vector();
	private Vector bindeeClassNameList = new Vector();
	private Vector targetClassNameList = new Vector();
	
	private boolean isBindee;
	private boolean isTarget;

	
	/**
	 * Set the binding method to be used
	 * @param binderMethodHolder the mediator object
	 */
	public void setBinderMethodHolder( AbstractBinderMethodHolder binderMethodHolder )
	{
		this.binderMethodHolder = binderMethodHolder;
	}
	
	
	/**
	 * Copies the value of the given component to the bound components
	 * that have the same component name and OID, where the value differs.
	 * @param bindee the component whose value is copied
	 */
	public void performSetOnBindeeComponent( QuasariaBaseComponent bindee )
	{
		// Stays null unless the source is a string or integer component; then nothing is copied.
		String value = null;		
			
			if( bindeeComponents.size() > 0 && binderMethodHolder != null )
			{							
											
				if( bindee instanceof QuasariaStringComponent )
				{	
					QuasariaStringComponent str = (QuasariaStringComponent)bindee;
				  value = str.getComponentValue();
				}
				else if ( bindee instanceof QuasariaIntegerComponent )
				{
					QuasariaIntegerComponent in = (QuasariaIntegerComponent)bindee;
				  value =	String.valueOf(in.getComponentValue());
				}
				
				// Only bound components with the same component name and OID as the source are
				// updated. Those already holding the value are skipped, so no redundant set is
				// made.
				for( int iBindeeIndex = 0; iBindeeIndex < bindeeComponents.size(); iBindeeIndex++ )
				{	
					if (!(bindeeComponents.get(iBindeeIndex) instanceof QuasariaBaseComponent)) continue;
					
					if( ( (QuasariaBaseComponent)bindeeComponents.get(iBindeeIndex)).getComponentName().equals(bindee.getComponentName()) 
					    && ( (QuasariaBaseComponent)bindeeComponents.get(iBindeeIndex)).getOID().equals(bindee.getOID() )
							){
										   								        
					if( ((QuasariaBaseComponent)bindeeComponents.get(iBindeeIndex)) instanceof QuasariaStringComponent  ){								
					   if(
					       ( value != null && !value.equals( ((QuasariaStringComponent)bindeeComponents.get(iBindeeIndex)).getComponentValue() )									          
 					   	) 
					  ){
						  ((QuasariaStringComponent)bindeeComponents.get(iBindeeIndex)).setComponentValue( value );  
					   	}    						   						
					}
					else if (((QuasariaBaseComponent)bindeeComponents.get(iBindeeIndex)) instanceof QuasariaIntegerComponent  ){														    						
						 if(
						     ( value != null && !value.equals( String.valueOf(((QuasariaIntegerComponent)bindeeComponents.get(iBindeeIndex)).getComponentValue() ))
						 )					    
						){
							  ((QuasariaIntegerComponent)bindeeComponents.get(iBindeeIndex)).setComponentValue( Integer.parseInt(value) );    						 								
						}
				}
				}
			}
		}
	}

	/**
	 * @return bindeeComponents
	 */
	public Vector getBindeeComponents() {
		// Returns the live Vector, not a copy; changes by the caller affect this binder.
		return bindeeComponents;
	}

	/**
	 * Sets the bindeeComponents.
	 * @param bindees The bindeeComponents to set
	 */
	public void setBindeeComponents(Vector bindees) {
		// Stores the given Vector itself, replacing the previous list.
		this.bindeeComponents = bindees;
	}


	public void addBindeeComponent(String component) {
		bindeeComponents.add( component );
	}

	
	public AbstractBinderMethodHolder getBinderMethodHolder() 
	{
		return binderMethodHolder;
	}

	public void setTargetComponents(Vector targets) {
		this.allTargets = targets;
	}

	public void addTargetComponent(String component) {
		allTargets.add( component );
	}		
	
	
	public void setBindeeClassNameList(Vector bClassNameList) {
		this.bindeeClassNameList = bClassNameList;
	}
	
	public void addBindeeClassName(String bindeeClassName) {
		bindeeClassNameList.add( bindeeClassName );
	}

	public void setTargetClassNameList(Vector tClassNameList) {
		this.targetClassNameList = tClassNameList;
	}
	
	public void addTargetClassName(String targetClassName) {
		targetClassNameList.add( targetClassName );
	}
	
	public Vector getTargetComponents() {
		return allTargets;
	}	
	
	public Vector getBindeeClassNameList() {
		return bindeeClassNameList;
	}	
	
	public Vector getTargetClassNameList() {
		return targetClassNameList;
	}	

	private Vector getBindeeorTargetList(Vector classNameList, Vector componentList, QuasariaBaseComponent ebc) {
		
		ComponentKey cKey = ebc.getComponentModel().getKey();
		
		// Matches on the key's string form. The component is added at most once, and the same
		// Vector is returned.
		if (classNameList.contains(cKey.toString())){
			if (!componentList.contains(ebc)){
				componentList.add(ebc);
			}
		}
		return componentList;
	}


	public boolean isBindee() {
		return isBindee;
	}
	
	public void setIsBindee(boolean isBindee){
		this.isBindee = isBindee;
	}	


	public boolean isTarget() {
		return isTarget;
	}	
	
	public void setIsTarget(boolean isTarget){
		this.isTarget = isTarget;
	}

	public void setBindeeOrTargetComponents(QuasariaBindingComponent component, Vector allComponents) {

		Vector bindeeList = new Vector();
		Vector targetList = new Vector();
		QuasariaBaseComponent ebc = null;
		 Vector quasariaEbc = allComponents;
		 for(int i = 0;i < quasariaEbc.size();i++){
		 	// Elements that are not QuasariaBaseComponent are skipped, so mixed vectors are
		 	// tolerated.
		 	if (!(quasariaEbc.elementAt(i) instanceof QuasariaBaseComponent)) continue;
		 	ebc = (QuasariaBaseComponent) quasariaEbc.elementAt(i);
			// A target collects bindees, and a bindee collects targets; a component with both
			// roles gets both lists.
			if (component.isTarget() && ebc != null && ebc.getBinding() != null && ebc.getBinding().isBindee()){
				if (bindeeList.contains(ebc)) continue;
				Vector classNameList = component.getBindeeClassNameList();
				bindeeList = getBindeeorTargetList(classNameList, bindeeList, ebc);
			}
				
			
			if (component.isBindee() && ebc != null && ebc.getBinding() != null && ebc.getBinding().isTarget() && !targetList.contains(ebc) ) {
				Vector classNameList = component.getTargetClassNameList();
				targetList = getBindeeorTargetList(classNameList, targetList, ebc);
			}
		 }

		 // The freshly built lists fully replace the earlier ones, but only for the roles the
		 // component has.
		 if (component.isTarget()){
		 	 component.setBindeeComponents(bindeeList);
		 }
		 
		 if (component.isBindee()){
		 	 component.setTargetComponents(targetList);
		 }

	}
}
