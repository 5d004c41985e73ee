/*
 * Builds a binding that shows or hides its target according to whether the BankSelect_Bank2 bindee
 * equals 2 ("High Definition Integer"). The binding is registered through QuasariaBinder when the
 * object is constructed. Apart from that compared value and its description, it matches the Hdf
 * binder line for line.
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

public class Sync4Control_SyncVideoStandard_Sync4_Hdi_Binder  {
    private QuasariaBinder binder;
    public Sync4Control_SyncVideoStandard_Sync4_Hdi_Binder(QuasariaBaseComponent rootBC,List<QuasariaBaseComponent> componentMap) {
        try
        {
            Binding b = initBinding();
            this.binder = new QuasariaBinder(rootBC, new ArrayList<QuasariaBaseComponent>(componentMap), b);
            binder.performBinding();
        }
        catch ( Exception e )
        {
        	e.printStackTrace();
        }
    }
    
    protected Binding initBinding() 
    {
        Binding b = new Binding();
		// Shares this target OID with the Hdf binder, so both rule sets set Visible on the same
		// component; only one of them has its equality rule matched for any given bank value.
		b.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");

		Bindee bindee;
		bindee = new Bindee();
		bindee.setHandle("BankSelect_Bank2");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.11.1.1.2.2");
		b.addBindee(bindee);

		Rules rules = new Rules();
		Rule r;
		Condition c;
		Conditions conditions;

		// Bank value 2 matches this equality rule, while values such as 3 match only the
		// not-equals rule below and set Visible to false.
		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Visible");
		r.setValue("true");
		r.setType("Boolean");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("BankSelect_Bank2");
		c.setValue("2");
		c.setValueDesc("High Definition Integer");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Visible");
		r.setValue("false");
		r.setType("Boolean");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("BankSelect_Bank2");
		c.setValue("2");
		c.setValueDesc("High Definition Integer");
		c.setNotEquals(true);

		b.setRules(rules);
        return b;
    }
    /**
     * Does nothing if construction threw before the binder was assigned.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }


}
