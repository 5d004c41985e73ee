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

public class Sync4Control_SyncTimeZone_Sync4_Binder
{

/**
 *This class will bind the Sync4Control_SyncTimeZone_Sync4 component with the 
 *tableRow binding SyncVideoStandard_Sync4_Sd so that the component is only 
 *visible when the video standard is PAL or NTSC.
 */
	 private QuasariaBinder binder;

    /**
     * Any exception from building or applying the binding is printed and swallowed, so
     * construction never fails; binder stays null if initBinding or the QuasariaBinder constructor
     * throws.
     */
    public Sync4Control_SyncTimeZone_Sync4_Binder(QuasariaBaseComponent baseComponent, List<QuasariaBaseComponent> mappedTableRowComponentList)
	 {
	        try{
	        Binding binding = initBinding();
	        // The ArrayList copy keeps later changes to the caller's list out of the binder; a
	        // null list throws here and leaves binder null.
	        this.binder = new QuasariaBinder(baseComponent, new ArrayList(mappedTableRowComponentList), binding);
	        binder.performBinding();
	        }catch(Exception e){
	        	e.printStackTrace();
	        }
	}// End Binder Constructor


	protected Binding initBinding()
	{
	   Binding binding = new Binding();

	   // Initialize Binding Target and Attributes
	   binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.11.4");
           
	   // Bindee sub-elements
   	   Bindee bindee = new Bindee();
   	   // Every condition below names this handle, so a rename here must be made in each condition
   	   // too.
   	   bindee.setHandle("SyncVideoStandard_Sync4_Sd");
   	   bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");
   	   binding.addBindee(bindee);
   	   	   
   	   Rules rules = new Rules();
   	   
   	   Rule rule = new Rule();
   	   rules.addRule(rule);
   	   rule.setPropertyName("Visible");
   	   rule.setValue("true");
   	   rule.setType("Boolean");
   	   
   	   Conditions conditions = new Conditions();
   	   rule.setConditions( conditions );
   	   
   	   Condition condition = new Condition();
   	   conditions.addCondition( condition );
   	   condition.setBindee("SyncVideoStandard_Sync4_Sd");
   	   // Code "1" shows the component; together with the NTSC rule below, any other code but "2"
   	   // falls only under the hiding rule.
   	   condition.setValue("1");
   	   condition.setValueDesc( "PAL" ); 
   	   condition.setNotEquals(false);
   	   
   	   // Hidden when the video standard is neither PAL nor NTSC.
   	   rule = new Rule();
   	   rules.addRule(rule);
   	   rule.setPropertyName("Visible");
   	   rule.setValue("false");
   	   rule.setType("Boolean");
   	   
   	   conditions = new Conditions();
   	   rule.setConditions( conditions );
   	   
   	   condition = new Condition();
   	   conditions.addCondition( condition );
   	   condition.setBindee("SyncVideoStandard_Sync4_Sd");
   	   condition.setValue("1");
   	   condition.setValueDesc( "PAL" ); 
   	   // NotEquals true inverts the match, so this pair excludes exactly the two codes the showing
   	   // rules accept; keep them in step.
   	   condition.setNotEquals(true);
   	   
   	   condition = new Condition();
   	   conditions.addCondition( condition );
   	   condition.setBindee("SyncVideoStandard_Sync4_Sd");
   	   condition.setValue("2");
   	   condition.setValueDesc( "NTSC" ); 
   	   condition.setNotEquals(true);
   	   
   	   	// NTSC gets its own showing rule; its code must match the "2" excluded by the hiding rule.
   	   	rule = new Rule();
   	   	rules.addRule(rule);
   		rule.setPropertyName("Visible");
   		rule.setValue("true");
   		rule.setType("Boolean");

   		conditions = new Conditions();
		rule.setConditions( conditions );

		condition = new Condition();
		conditions.addCondition( condition );
		// The source type to look at to figure out how to display ourselves
		condition.setBindee("SyncVideoStandard_Sync4_Sd");
		// The value we are looking for.
		condition.setValue("2");
		// The description of the value we are looking for.
		condition.setValueDesc( "NTSC" ); 
		condition.setNotEquals(false);

		binding.setRules( rules );
		return binding;		
	}


   public void clear(){
   	// binder is null when construction failed, so clearing is skipped then.
   	if(this.binder!=null)
   		this.binder.clearBindingListeners();
   }

}
