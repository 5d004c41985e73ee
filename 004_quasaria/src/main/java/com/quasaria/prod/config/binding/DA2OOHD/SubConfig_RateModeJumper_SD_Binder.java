/*
 * Builds and applies a visibility binding for one component, addressed by the target OID ending
 * 1.1.3. The constructor first builds a Binding description in initBinding. That description lists
 * three bindees, each a handle paired with an OID, and three rules that set the Boolean "visible"
 * property from the CardType value. The constructor then copies the caller's Vector of components
 * and hands both to a QuasariaBinder. performBinding is called once, at the end of construction.
 * clear() detaches the binder's listeners afterwards, and only if construction got as far as
 * creating the binder.
 */
package com.quasaria.prod.config.binding.DA2OOHD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class SubConfig_RateModeJumper_SD_Binder {

	
	/**
	 * Holds the components copied from the caller's Vector; this list is what QuasariaBinder
	 * receives alongside the Binding.
	 */
	private ArrayList bindeeList;
    private QuasariaBaseComponent target;
    /**
     * Remains null if initBinding, the list copy or the QuasariaBinder constructor throws, since
     * the catch below does not assign it.
     */
    private QuasariaBinder binder = null;
    
    
	/*
	 * This method is the constructor for the Binder class. 
	 * 
	 */		
	public SubConfig_RateModeJumper_SD_Binder(QuasariaBaseComponent target, Vector ebcBindee) {
        super();

        this.target = target;
       
        try {
            Binding binding = initBinding();
            // Copying into a new ArrayList means later adds or removes on the caller's Vector do
            // not change this list, though the component objects themselves are shared. A null
            // Vector throws here and lands in the catch.
            bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));
            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();
            
        } catch (Exception e) {
            // Failures are only printed, so a caller gets a constructed object with no working
            // binding and no exception to react to.
            e.printStackTrace();
        }

    }

    /*
	 * This method creates the appropriate castor elements to work with the Quasaria Binder
	 * 
	 */		
    protected Binding initBinding() {
        Binding binding = new Binding();
        // The bindee OID ending 1.1.2 (ReclockModeJumper_SD) is the same OID the two
        // ReclockModeJumper binders use as their target.
        binding.setTarget("1.3.6.1.4.1.6827.10.61.4.1.1.3");
       
       
		Bindee bindee0 = new Bindee();
        bindee0.setHandle("MasterJumper");
        bindee0.setOid("1.3.6.1.4.1.6827.10.61.4.1.1.1");
        binding.addBindee(bindee0);
		
		Bindee bindee1 = new Bindee();
        bindee1.setHandle("ReclockModeJumper_SD");
        bindee1.setOid("1.3.6.1.4.1.6827.10.61.4.1.1.2");
        binding.addBindee(bindee1);
		
		Bindee bindee2 = new Bindee();
        bindee2.setHandle("CardType");
        bindee2.setOid("1.3.6.1.4.1.6827.10.61.4.1.1.4");
        binding.addBindee(bindee2);
		
		// There is no fallback rule: a CardType value other than the three listed below matches
		// none of these conditions.
		Rules rules = new Rules();

		// Hide it for the OO-HD and OO-HD-H card types
		Rule rule0 = new Rule();
        rules.addRule(rule0);
        rule0.setPropertyName("visible");
        rule0.setValue("false");
        rule0.setType("Boolean");

        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);

        Condition condition0_0 = new Condition();
        conditions0.addCondition(condition0_0);
        condition0_0.setBindee("CardType");
        // The condition value carries the "7707" prefix, while the description keeps only the
        // short series name.
        condition0_0.setValue("7707OO-HD");
        condition0_0.setValueDesc("OO-HD");
				
		// Every setRules call in this method passes the same Rules instance, and rules added after
		// this call go into that same object.
		binding.setRules(rules);
		
		Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("visible");
        rule1.setValue("false");
        rule1.setType("Boolean");

        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);

        Condition condition1_0 = new Condition();
        conditions1.addCondition(condition1_0);
        condition1_0.setBindee("CardType");
        condition1_0.setValue("7707OO-HD-H");
        condition1_0.setValueDesc("OO-HD-H");
		
		binding.setRules(rules);
		
		// Show it for the OO-SD card type
		Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("visible");
        rule2.setValue("true");
        rule2.setType("Boolean");

        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);

        Condition condition2_0 = new Condition();
        conditions2.addCondition(condition2_0);
        condition2_0.setBindee("CardType");
        condition2_0.setValue("7707OO-SD");
        condition2_0.setValueDesc("OO-SD");
				
		binding.setRules(rules);
		
		
        
       return binding;
    }

	
	/*
	 * Clear Method 
	 *
	 */
	public void clear() {
		// The guard covers the case where the constructor failed before the binder was created.
		if(binder != null) {
			binder.clearBindingListeners();
		}
	}
	
}
