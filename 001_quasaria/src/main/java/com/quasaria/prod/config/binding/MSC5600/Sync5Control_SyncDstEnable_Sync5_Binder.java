/*
 * Ties the Visible property of one target OID to the value under the SyncVideoStandard_Sync5_Sd
 * handle. Rules set it true for 1 (PAL) and for 2 (NTSC), and false under a rule whose conditions
 * exclude both. Construction builds this description, hands it to a QuasariaBinder with a copy of
 * the component list, and runs performBinding immediately. The Visible rules match those of the
 * colour phase binder, but there are no Minimum or Maximum rules here. clear removes the binder's
 * listeners when the binder exists.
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

public class Sync5Control_SyncDstEnable_Sync5_Binder {

    /**
     * Left null if building the description or constructing the binder throws, which is why clear
     * tests it.
     */
    private QuasariaBinder binder;

    /**
     * Exceptions are printed and not rethrown, so failure leaves a usable object whose binder may
     * be null or only partly set up.
     */
    public Sync5Control_SyncDstEnable_Sync5_Binder(QuasariaBaseComponent base, List<QuasariaBaseComponent> bindeeComps) {
        try{
            Binding binding = initBinding();
            binder = new QuasariaBinder(base, new ArrayList<QuasariaBaseComponent>(bindeeComps), binding);
            binder.performBinding();
        } 
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }
 
    /**
     * Protected and invoked from the constructor, so an overriding subclass method runs before
     * that subclass's field initialisers.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.12.5");

        Bindee bindee = new Bindee();
        bindee.setHandle("SyncVideoStandard_Sync5_Sd");
        bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
        // Conditions refer to this bindee by handle, not by OID, so changing the handle means
        // changing every setBindee call below.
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

        // This rule has two not-equals conditions, one against 1 and one against 2. A value such
        // as 3 differs from both, and this rule is the one written for that case.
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

        // Rule for 2, placed after the catch-all false rule.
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

        binding.setRules(rules);

        return binding;
    }

    /**
     * Does nothing when binder was never assigned. It is never reset to null, so repeat calls
     * reach clearBindingListeners each time.
     */
    public void clear() {
        if(binder != null)
            binder.clearBindingListeners();
    }



}
