/*
 * Sets the Visible property for its target OID from the value of one bindee, BankSelect_Bank2. The
 * constructor builds the Binding, hands it with a copy of the bindee list to a QuasariaBinder and
 * runs performBinding, and clear() asks the binder to drop its listeners. The target is the same
 * OID string the SyncVertPhase binder gives its Sd, Hdi and Hdf bindees.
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

public class Sync5Control_SyncVideoStandard_Sync5_Hdi_Binder {

     /**
      * This is null if initBinding or the QuasariaBinder constructor threw; clear() checks for it.
      */
     private QuasariaBinder binder;
    
     /**
       * Creates a new QuasariaBinder for this binding
       * Binds component to bindees in list.
       * 
       * @param component
       */
     public Sync5Control_SyncVideoStandard_Sync5_Hdi_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> bindees)
     {
        // Exceptions are printed, not thrown. If performBinding fails, binder is already set, so
        // clear() still reaches it.
        try {
            Binding myBinding = initBinding();
          
            binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(bindees), myBinding);
            
            binder.performBinding();
            
        } catch (Exception e) {
            e.printStackTrace();
        }
     }
     
     protected Binding initBinding()
     {
     // Binding
    Binding binding = new Binding();
    // This OID string matches the Hdf binder's target exactly; the two binders differ only in the
    // bank code their rules test.
    binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
    
    {
    // Bindee
       Bindee bindee = new Bindee();
       bindee.setHandle("BankSelect_Bank2");
       bindee.setOid("1.3.6.1.4.1.6827.50.25.11.1.1.2.2");
       binding.addBindee(bindee);
    }
    
    // Rules
    Rules rules = new Rules();
    {
        // The two rules test bank code 2 "High Definition Integer". The first sets Visible "true"
        // with notEquals false, and the second sets Visible "false" with notEquals true on the
        // same code. The Hdf binder builds the same pair on code 3.
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Visible");
        rule.setValue("true");
        rule.setType("Boolean");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("BankSelect_Bank2");
            condition.setValue("2");
            condition.setValueDesc("High Definition Integer");
            condition.setNotEquals(false);
        }
        
    }

    {
        Rule rule = new Rule();
        rules.addRule(rule);

        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);        {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("BankSelect_Bank2");
            condition.setValue("2");
            condition.setValueDesc("High Definition Integer");
            condition.setNotEquals(true);
        }
        
    }

binding.setRules(rules);
    
    return binding;
     }
     
     /**
      * Does nothing if construction failed before binder was assigned. Repeated calls each reach
      * clearBindingListeners again.
      */
     public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }
}
