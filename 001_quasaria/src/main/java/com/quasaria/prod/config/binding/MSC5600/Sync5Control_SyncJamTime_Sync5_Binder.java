/*
 * Builds Visible rules for the target OID ending 8.5, each conditioned on the value under a single
 * Sd handle, and hands them to a QuasariaBinder that the constructor creates and runs, printing
 * and swallowing any exception. The three Boolean rules make the target visible when the value
 * equals 1 (PAL) or 2 (NTSC), and invisible when it differs from both. clear detaches the binder's
 * listeners if a binder was made.
 */
package com.quasaria.prod.config.binding.MSC5600;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

public class Sync5Control_SyncJamTime_Sync5_Binder {

    private QuasariaBinder binder;

    public Sync5Control_SyncJamTime_Sync5_Binder(QuasariaBaseComponent c, List<QuasariaBaseComponent> handledComponents)
    {
        try {
            Binding binding = initBinding();
            // Copying a null list throws a NullPointerException, which is caught below and leaves
            // binder null, so clear then does nothing.
            binder = new QuasariaBinder(c, new ArrayList<QuasariaBaseComponent>(handledComponents), binding);
            binder.performBinding();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.8.5");
        Bindee bindee = new Bindee();
    		bindee.setHandle("SyncVideoStandard_Sync5_Sd");
    		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
    	// Sd is the only handle here, and all five conditions below refer to it by this exact
    	// string.
    	binding.addBindee(bindee);
        	
    	
        Rules rules = new Rules();
        Rule rule = new Rule();
        rules.addRule(rule);
    		rule.setPropertyName("Visible");
    		rule.setValue("true");
    		rule.setType("Boolean");
    	
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
    		Condition condition = new Condition();
    		conditions.addCondition(condition);
    			condition.setBindee("SyncVideoStandard_Sync5_Sd");
    			condition.setValue("1");
    			condition.setValueDesc("PAL");
    			condition.setNotEquals(false);
        
  	      // This rule holds two conditions, both with notEquals true, on 1 and on 2. For Sd = 7
  	      // neither value matches; for Sd = 2 the second condition's value matches, as does the
  	      // equals condition of the next rule.
  	      rule = new Rule();
  	    rules.addRule(rule);
    	    		rule.setPropertyName("Visible");
    	    		rule.setValue("false");
    	    		rule.setType("Boolean");
    	      conditions = new Conditions();
    	      rule.setConditions(conditions);
    	    		condition = new Condition();
    	    		conditions.addCondition(condition);
    	    			condition.setBindee("SyncVideoStandard_Sync5_Sd");
    	    			condition.setValue("1");
    	    			condition.setValueDesc("PAL");
    	    			condition.setNotEquals(true);
    	    		condition = new Condition();
  	    		conditions.addCondition(condition);
  	    			condition.setBindee("SyncVideoStandard_Sync5_Sd");
  	    			condition.setValue("2");
  	    			condition.setValueDesc("NTSC");
  	    			condition.setNotEquals(true);
  	    		
  	    rule = new Rule();
  	  rules.addRule(rule);
  	    		rule.setPropertyName("Visible");
  	    		rule.setValue("true");
  	    		rule.setType("Boolean");
  	    	
  	  conditions = new Conditions();
  	  rule.setConditions(conditions);
  	    		condition = new Condition();
  	    		conditions.addCondition(condition);
  	    			condition.setBindee("SyncVideoStandard_Sync5_Sd");
  	    			condition.setValue("2");
  	    			condition.setValueDesc("NTSC");
  	    			condition.setNotEquals(false);
  	    		
        // The rules are attached after all three are built, in the order true on 1, false on
        // neither 1 nor 2, true on 2.
        binding.setRules(rules);
        
        return binding;
    }
    
    public void clear()
    {
      if (binder != null)
        binder.clearBindingListeners();
    }
 
    
}
