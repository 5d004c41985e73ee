/*
 * Builds rules that set the Visible property for one target OID, based on the value read from a
 * second OID registered under the handle SyncVideoStandard_Sync3_Sd. The constructor builds the
 * Binding with initBinding, gives it and a copy of the component list to a QuasariaBinder, and
 * starts it with performBinding. clear removes the listeners afterwards.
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

public class Sync3Control_SyncOffset_Sync3_Binder {

    /**
     * Stays null if initBinding or the QuasariaBinder constructor throws, which is why clear
     * checks it.
     */
    private QuasariaBinder binder;

    public Sync3Control_SyncOffset_Sync3_Binder(QuasariaBaseComponent firstUIComponent, List<QuasariaBaseComponent> uiComponents) {
        try {
                Binding binding = initBinding();
                // Copying the list means later changes to the caller's list do not reach the
                // binder; the components themselves are shared.
                binder = new QuasariaBinder(firstUIComponent, new ArrayList<QuasariaBaseComponent>(uiComponents), binding);
                binder.performBinding();
                
        }
        catch (Exception e) {
            // Failures are only printed, so construction always completes and the caller gets no
            // sign that binding failed.
            e.printStackTrace();
        }
    }

    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.10.3");
    
        Bindee bindee = new Bindee();
        bindee.setHandle("SyncVideoStandard_Sync3_Sd");
        // Conditions below name this bindee by its handle string, so that text must match the
        // handle exactly.
        bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");  
        binding.addBindee(bindee);
        
        Rules rules = new Rules();
    
        // Rule one pairs Visible true with a single equals condition on value "1", described as
        // PAL.
        Rule rule = new Rule();
        rules.addRule(rule);
    
        rule.setPropertyName("Visible");
        rule.setValue("true");
        rule.setType("Boolean");
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);
    
        Condition condition = new Condition();
        conditions.addCondition(condition);
    
        condition.setBindee("SyncVideoStandard_Sync3_Sd");
        condition.setValue("1");
        condition.setValueDesc("PAL");
        condition.setNotEquals(false);
    
    
        // Rule two pairs Visible false with two not-equal conditions, one against "1" and one
        // against "2".
        rule = new Rule();
        rules.addRule(rule);
    
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
    
        condition = new Condition();
        conditions.addCondition(condition);
    
        condition.setBindee("SyncVideoStandard_Sync3_Sd");
        condition.setValue("1");
        condition.setValueDesc("PAL");
        condition.setNotEquals(true);
    
        condition = new Condition();
        conditions.addCondition(condition);
    
        condition.setBindee("SyncVideoStandard_Sync3_Sd");
        condition.setValue("2");
        condition.setValueDesc("NTSC");
        condition.setNotEquals(true);
    
        // Rule three mirrors rule one for value "2", described as NTSC.
        rule = new Rule();
        rules.addRule(rule);
    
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
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }
}
