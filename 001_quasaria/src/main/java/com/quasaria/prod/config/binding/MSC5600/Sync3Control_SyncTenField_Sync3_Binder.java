/*
 * Builds rules that set the Visible property for one target OID from the
 * SyncVideoStandard_Sync3_Sd bindee, then creates and starts a QuasariaBinder over a copy of the
 * given components. Only the NTSC value "2" has a rule.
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

public class Sync3Control_SyncTenField_Sync3_Binder {

    /**
     * Remains null when building the binding or the binder throws; clear depends on that check.
     */
    private QuasariaBinder binder;

    public Sync3Control_SyncTenField_Sync3_Binder(QuasariaBaseComponent firstUIComponent, List<QuasariaBaseComponent> uiComponents) {
        try {
                Binding binding = initBinding();
                binder = new QuasariaBinder(firstUIComponent, new ArrayList<QuasariaBaseComponent>(uiComponents), binding);
                // Runs only after the binder holds the finished Binding, so all rules are already
                // in place.
                binder.performBinding();
                
        }
        catch (Exception e) {
            // The exception is printed and swallowed, so the caller cannot tell whether binding
            // took effect.
            e.printStackTrace();
        }
    }

    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.13.3");
    
        Bindee bindee = new Bindee();
        bindee.setHandle("SyncVideoStandard_Sync3_Sd");
        bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");  
        binding.addBindee(bindee);
        
        Rules rules = new Rules();
    
        Rule rule = new Rule();
        rules.addRule(rule);
    
        // Visible false is paired with a not-equal condition on "2". Unlike the sibling binders,
        // there is no condition on "1".
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);
    
        Condition condition = new Condition();
        conditions.addCondition(condition);
    
        condition.setBindee("SyncVideoStandard_Sync3_Sd");
        condition.setValue("2");
        condition.setValueDesc("NTSC");
        condition.setNotEquals(true);
    
    
        rule = new Rule();
        rules.addRule(rule);
    
        // This rule is the equal-case counterpart of the first: same bindee and value "2", with
        // notEquals false and Visible true.
        rule.setPropertyName("Visible");
        rule.setValue("true");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
    
        condition = new Condition();
        conditions.addCondition(condition);
    
        condition.setBindee("SyncVideoStandard_Sync3_Sd");
        condition.setValue("2");
        condition.setValueDesc("NTSC");
        condition.setNotEquals(false);
    
    
        binding.setRules(rules);
        return binding;
    }

    public void clear() {
        // Skips the call when construction failed before the binder was assigned.
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }
}
