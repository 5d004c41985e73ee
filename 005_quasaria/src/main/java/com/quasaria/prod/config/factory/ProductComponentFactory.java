package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIpAddressTextFieldComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.model.ComponentModelFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IColorModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIpAddressTextModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.IUniTextModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * This is a class that parents the product-specific factories for the application
 * It implements the IProductComponentFactory interface and uses a key-creator to
 * create keys from the configured components.
 */
public abstract class ProductComponentFactory	
	implements IProductComponentFactory
{

	/** <code>String</code> device family part of the OID*/
	protected String type; 
	/** <code>String</code> product part of the OID*/
	protected String product;
	/** <code>Map</code> maps the component keys to their component types*/
	protected Map keyMap = new HashMap();
	
	private ComponentModelFactory componentModelFactory;

	protected ComponentKeyCreator productKeyCreator;
	
	/**
	 * Creates a ProductComponentFactory. Should be called by the extending classes
	 * 
	 * @param fNum <code>String</code> A number casted as a string denoting the 
	 * 			  device family number that you want to use 
	 * @param prodNum The number casted as a string denoting the unique 
	 * 					product number that you want to use
	 */
	protected ProductComponentFactory(String fNum, String prodNum){
		// Kept as given; these strings are not parsed or checked here.
		type = fNum;
		product = prodNum;
		componentModelFactory = new ComponentModelFactory();
	}

	/* 
	 * Creates a component from a key given as a string
	 */
	public QuasariaBaseComponent create(String key) {
		// Delegates to the key-based lookup, so a string key gets the same direct, full-name and
		// component-name fallbacks.
		return this.create(new ComponentKey(key));
	}


  /* 
   * Creates a new component from the key of an existing component
   */
 public QuasariaBaseComponent create(QuasariaBaseComponent ebc) {
	// Only the key of the existing component is reused; the new component gets a fresh model from
	// createModel.
	return this.create(ebc.getKey());
 }

 
 /* 
  * Creates the models for all of the keys in the factory
  * 
  * @return One model for each of the constructed ComponentKeys
  */
  public IComponentModel[] createAllModels() {
	  // One slot per registered key. The order follows HashMap iteration, so callers must not rely
	  // on it matching registration order.
	  IComponentModel[] models = new IComponentModel[keyMap.size()];
	  Iterator i = keyMap.keySet().iterator();
	  int c = 0;
	  while( i.hasNext()){
		  ComponentKey k = (ComponentKey) i.next();
		  models[c++] = this.createModel(k);
	  }
	  return models;
	}
	
  public abstract IComponentModel createModel(ComponentKey key);
	
	
	public Iterator createModelIterator(){
		return new ModelIterator();
	}
	
	class ModelIterator 
		implements Iterator
	{
		private ComponentKey[] keys;
		private int pointer = 0;
		public ModelIterator(){
			// The keys are copied into an array when the iterator is built, so later changes to
			// keyMap are not seen. Each model is created lazily in next.
			keys = (ComponentKey[]) keyMap.keySet().toArray(new ComponentKey[keyMap.size()]);
		}
		
		public void remove() {			
			throw new UnsupportedOperationException();
		}	
		
		public boolean hasNext(){
			return (pointer < keys.length);
		}
		public Object next() {			
			if(hasNext()){
				return createModel(keys[pointer++]);
			}else{
				throw new NoSuchElementException();
			}
		}	
	}
	
	
	/**
	 * Expects to find a key for a component. 
	 * We first check for direct key mapping, for the cases inside
	 * a component, where it changes visibility.  If this fails,
	 * we look for the key to match only the fullName, not parent-key.
	 * We expect to find only one match in this case.  If that this
	 * fails, we look for the key to match only the componentName,
	 * not group, or parent-key, but again, we expect to find only
	 * one match in this case.
	 * @param key <code>QuasariaComponentKey</code> The key to look for
	 * @return <code>QuasariaBaseComponent</code> The component
	 * for the key, if found
	 */
	public QuasariaBaseComponent create(final ComponentKey key) {
		// Lookup order: exact key, then a unique full-name match, then a unique component-name
		// match. Several matches at either fallback level throw rather than pick one; no match at
		// all also throws.
		ComponentKey toUse = null;
		
		// Exact matching depends on ComponentKey equals and hashCode, since keyMap is a HashMap.
		if (keyMap.containsKey(key)){
			toUse = key;
		}else{
			List matches = new ArrayList();
			Iterator it = keyMap.keySet().iterator();
			while (it.hasNext()){
				ComponentKey nextKey = (ComponentKey) it.next();
				if (nextKey.getFullName().equals(key.getFullName())){
					matches.add(nextKey);
				}
			}
			if (matches.size() == 1){
				toUse = (ComponentKey) matches.get(0);
			} else if (matches.size() > 1){
				throw new RuntimeException("No direct match, got more than one full name match: " + matches.toString());
			}
			
			// if still not found, look now for componentName only
			if (toUse == null){
				List nameMatches = new ArrayList();
				it = keyMap.keySet().iterator();
				while (it.hasNext()){
					ComponentKey nextKey = (ComponentKey) it.next();
					if (nextKey.getComponentName().equals(key.getComponentName())){
						nameMatches.add(nextKey);
	            	}
				}
				if (nameMatches.size()==1){
					toUse = (ComponentKey) nameMatches.get(0);
				} else if (nameMatches.size()>1){
					throw new RuntimeException("got more than one component name match: "+ nameMatches.toString());
				} else if (nameMatches.size()==0){
					throw new RuntimeException("Component not in factory: No direct match, no full name match, no component name match: "  +key.toString());
				}
			}
		}

		IComponentModel model = this.createModel(toUse);
		// May return null if the subclass's createModel yields a model type the private create
		// does not know.
		return this.create(model);
	}
	
	// picks the component class that fits the type of the model;
	// returns null for unknown model types
	private QuasariaBaseComponent create(final IComponentModel model) {
		QuasariaBaseComponent ebc = null;
		
		// The instanceof checks run in this order. If a model implements more than one of these
		// interfaces, the earliest check wins, so reordering can change the component that is
		// built.
		if (model instanceof IButtonModel)
		{
			ebc = new QuasariaButtonComponent((IButtonModel)model);
		}
		else if (model instanceof ICheckBoxModel)
		{
	    	ebc = new QuasariaCheckBoxComponent((ICheckBoxModel)model);
		}
		else if (model instanceof IColorModel)
		{
	    	ebc = new QuasariaColorChooserComponent((IColorModel)model);
		}
		else if (model instanceof ISliderModel)
		{
			ebc = new QuasariaSliderComponent((ISliderModel)model);
		}
		else if (model instanceof IUniTextModel)
		{
	        ebc = new QuasariaUnicodeTextFieldComponent((IUniTextModel)model);
		}
		else if (model instanceof IIpAddressTextModel)
		{
	       ebc = new QuasariaIpAddressTextFieldComponent((IIpAddressTextModel)model);
		}
		else if (model instanceof IRadioGroupModel)
		{
	    	ebc = new QuasariaRadioGroupComponent((IRadioGroupModel)model);
		}
		else if (model instanceof ITextModel)
		{
	     	ebc = new QuasariaTextFieldComponent((ITextModel)model);
		}
		else if (model instanceof IComboModel)
		{
	    	ebc = new QuasariaComboBoxComponent((IComboModel)model);
		}
		return ebc;
	}
	
	private IComponentModel createModel(ComponentKey key, int type){
		// Every model copies its naming fields from the key, so components built from it report
		// the same groups, name and product.
		IComponentModel m  = componentModelFactory.create(type, key);
		m.setMainGroup(key.getMainGroup());
		m.setSubGroup(key.getSubGroup());
		m.setComponentName(key.getComponentName());
		m.setProductName(key.getProductHandle());
		return m;
	}
	
	protected IComboModel createCombo(ComponentKey key){
		// Each helper passes a fixed type code to ComponentModelFactory. The cast assumes that
		// code yields this model interface, and a mismatch fails with ClassCastException.
		return (IComboModel) createModel(key, 2);
	}
	
	protected ICheckBoxModel createCheck(ComponentKey key){
		return (ICheckBoxModel) createModel(key, 0);
	}
	
	protected ITextModel createText(ComponentKey key){
		return (ITextModel) createModel(key, 5);
	}
	protected IUniTextModel createUniText(ComponentKey key){
		return (IUniTextModel) createModel(key, 6);
	}

	protected IIpAddressTextModel createIpAddressText(ComponentKey key) {
		 return (IIpAddressTextModel) createModel(key, 8);
	}
	
	protected IButtonModel createButton(ComponentKey key) {
		return (IButtonModel) createModel(key, 1);
	}

    protected IColorModel createColor(ComponentKey key) {
	    return (IColorModel) createModel(key, 7);
    }

	protected IRadioGroupModel createRadio(ComponentKey key) {
		return (IRadioGroupModel) createModel(key, 3);
	}
	
	protected ISliderModel createSlider(ComponentKey key) {
		return (ISliderModel) createModel(key, 4);
	}
	
	protected void put(String buildMe, int i){
		// A key equal to an existing one replaces its entry rather than adding a second one.
		keyMap.put(new ComponentKey(buildMe), new Integer(i));
	}

	public abstract String getBaseOID();
	
	protected void setOID(IComponentModel m, String oidPart){
		// Plain concatenation with no separator added, so oidPart must bring its own. For example,
		// base "1.2" plus ".3" gives "1.2.3".
		m.setOid(getBaseOID() +  oidPart);
	}
}
