/*
 * Collects the Quasaria components placed on a Swing panel so the configuration code can query,
 * bind and clear them. getQuasariaComponents filters direct children by enabled state, and
 * getAllQuasariaComponents repeats that down every nested panel. getQuasariaComps walks the tree
 * separately and feeds the binding lookups, where updateBindeeTable maps each target's key to the
 * keys of the bindees it names. clear passes down to each clearable child, and the static radio
 * helpers change a group's buttons one by one.
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class QuasariaPanel extends JPanel implements QuasariaClearableInterface  {
    /**
     * getQuasariaComponents rejects any type outside ALL_COMPONENTS to READONLY_COMPONENTS, so these
     * values must stay 0, 1, 2.
     */
    public static int ALL_COMPONENTS = 0; 
    public static int READWRITEONLY_COMPONENTS = 1;
    public static int READONLY_COMPONENTS = 2;

    /** Creates a new instance of QuasariaPanel */
    public QuasariaPanel() {
    }

    /**
     * Checks only direct children, because getQuasariaComponents does not recurse. It returns true
     * at the first model with NCP enabled, and false for a panel with none.
     */
    public boolean isNCPEnabled()
    {
        Vector compVec = getQuasariaComponents(ALL_COMPONENTS);
        for(int x=0; x<compVec.size(); x++)
        {
            Object comp = compVec.get(x);
            if(comp instanceof QuasariaBaseComponent)
            {
                QuasariaBaseComponent ebc = (QuasariaBaseComponent)comp;
                if(ebc.getComponentModel().isNCPEnabled())
                    return true;
            }
        }
        
        return false;
    }
    
    /**
     * Recurses into nested QuasariaPanels, and unwraps a labelled slider to its inner slider
     * component. Every child must be a JComponent, or the cast throws ClassCastException.
     */
    private Vector getQuasariaComps(Component[] compVec)
    {
        // ebc is not reset for each child. When a nested panel follows a slider or base component,
        // ebc still holds that earlier hit, and the contains check below stops it from being added
        // twice.
        QuasariaBaseComponent ebc = null;
        JComponent comp = null;
        Vector quasariaComp = new Vector();
        for(int x=0; x<compVec.length; x++)
        {
	        comp = (JComponent) compVec[x];
	        if(comp instanceof QuasariaBaseComponent || comp instanceof QuasariaLabelledSlider || comp instanceof QuasariaPanel)
	        {
		        if(comp instanceof QuasariaLabelledSlider)
		        {
		            QuasariaLabelledSlider els = (QuasariaLabelledSlider)comp;
		            QuasariaSliderComponent esc = els.getQuasariaSlider();
		            ebc = (QuasariaBaseComponent)esc;
		        }
		        else if(comp instanceof QuasariaBaseComponent)
		        {		            
		            ebc = (QuasariaBaseComponent)comp;
		        }
		        else if(comp instanceof QuasariaPanel)
		        {
		            QuasariaPanel panel = (QuasariaPanel)comp;
		            Component[] compVec1 = panel.getComponents();
		            Vector components = getQuasariaComps(compVec1);
		            // Results from a nested panel are appended without the duplicate check.
		            quasariaComp.addAll(components);  
		        }
		        if(ebc != null && !quasariaComp.contains(ebc))
                    quasariaComp.add(ebc);
	        }
        }
        return quasariaComp;
    }
       
    /**
     * Adds an entry only for targets whose key is not yet in ht, so existing entries are kept. ht
     * is changed in place and also returned. Example: target A lists B's key string among its
     * bindee names and B is marked as a bindee, giving ht[A's key] = [B's key].
     */
    public Hashtable updateBindeeTable(Hashtable ht)
    {
        Component[] compVec = getComponents();
        Vector bindeeComp = new Vector();
        QuasariaBaseComponent ebc = null;
        Vector quasariaEbc = getQuasariaComps(compVec);
        for(int i=0; i<quasariaEbc.size(); i++)
        {
            ebc = (QuasariaBaseComponent)quasariaEbc.elementAt(i);
	            if(ebc != null && ebc.getBinding().isTarget() && !ht.containsKey(ebc.getKey()))
	            {
	                bindeeComp = getBindeeComp(ebc);
	                ht.put(ebc.getKey(),bindeeComp);
	            }
        }
        
        return ht;
    }
    
    
    /**
     * Matches each bindee by the string form of its key against the target's bindee name list. It
     * collects the ComponentKey objects themselves, each at most once, and scans the whole panel
     * tree on every call.
     */
    public Vector getBindeeComp(QuasariaBaseComponent target)
    {
        Component[] compVec = getComponents();
        Vector bindee = new Vector();
        QuasariaBaseComponent ebc = null;
        Vector quasariaEbc = getQuasariaComps(compVec);
        for(int i=0; i<quasariaEbc.size(); i++)
        {
            ebc = (QuasariaBaseComponent)quasariaEbc.elementAt(i);
	            if(ebc != null && ebc.getBinding().isBindee())
	            {
                    Vector bindeeClassName = target.getBinding().getBindeeClassNameList();
                    if((bindeeClassName.contains(ebc.getKey().toString())) && !bindee.contains(ebc.getKey())) 
                        bindee.add(ebc.getKey()); 
	            }
        }
        
        return bindee;
    }

	/***
	 * This function returns a vector containing the QuasariaComponents in this panel.
	 * Valid types are specified by the public constants in QuasariaPanel:
	 * 		ALL_COMPONENTS
	 * 		READWRITEONLY_COMPONENTS
	 * 		READONLY_COMPONENTS
	 *
	 * NOTE: This function does NOT recurse QuasariaPanels - only returns components
	 * 		 on this panel!
	 */
	public Vector getQuasariaComponents(int iComponentType)
	{
		Vector compVector = new Vector();
		int iCompCount = getComponentCount();
		// A type outside 0 to 2 yields an empty vector after a console message.
		if((iComponentType < ALL_COMPONENTS) || (iComponentType > READONLY_COMPONENTS))
		{
			System.out.println("QUASARIA PANEL - invalid type to perfrom getcomponents on ");
			return compVector;
		}

		for(int iNum=0; iNum < iCompCount; iNum++)
		{
			Component panelComp = getComponent(iNum);
			if(panelComp instanceof QuasariaBaseComponent)
			{
				// Enabled state separates read-write from read-only. For a radio group, that state
				// comes from its buttons.
				if( (iComponentType == ALL_COMPONENTS) ||
					( (iComponentType == READWRITEONLY_COMPONENTS) && (panelComp.isEnabled())) ||
					( (iComponentType == READONLY_COMPONENTS) && (!panelComp.isEnabled())) )
				{
					compVector.add(panelComp);
				}
			}
		}
		return compVector;
	}

	/***
	 * This function performs a getQuasariaComponents on this panel and on any QuasariaPanels
	 * found within this panel.
	 */
	public Vector getAllQuasariaComponents(int iComponentType)
	{
		Vector compVector = new Vector();
		// This panel's own matches come first, then each nested panel's matches in child order,
		// depth first.
		compVector.addAll(getQuasariaComponents(iComponentType));
		int iCompCount = getComponentCount();		
		for(int iNum=0; iNum < iCompCount; iNum++)
		{
			Component panelComp = getComponent(iNum);
			if(panelComp instanceof QuasariaPanel)
			{
				compVector.addAll(((QuasariaPanel)panelComp).getAllQuasariaComponents(iComponentType));
			}
		}		
		return compVector;
	}
	
    /**
     * Only direct children are cleared. Nested QuasariaPanels are clearable too, so clearing reaches
     * them through their own clear().
     */
    public void clear(Component [] c_array) {
        JComponent comp = null;
        for (int num=0; num <c_array.length;num++){
            // Every element must be a JComponent, or this cast throws ClassCastException.
            comp = (JComponent)c_array[num];
            if(comp instanceof QuasariaClearableInterface) {
                ((QuasariaClearableInterface)comp).clear();
            }
        }
    }
    
    /**
     * Sets each button's enabled flag but not the group panel's own flag, unlike the group's
     * setEnabled. A mismatch makes the group's isEnabled print its warning.
     */
    public static void enableRadioGroupButtons(QuasariaRadioGroupComponent radioGroupComp, boolean bEnable)
	{
		Vector radioButtons = radioGroupComp.getRadioButtons();
		for(int iIndex=0; iIndex < radioButtons.size(); iIndex++)
		{
			((JRadioButton)radioButtons.get(iIndex)).setEnabled(bEnable);
		}
	}

    /**
     * bEnable is used as the visibility of every button. The group panel's own visibility is
     * unchanged.
     */
    public static void hideRadioGroupButtons(QuasariaRadioGroupComponent radioGroupComp, boolean bEnable)
	{
		Vector radioButtons = radioGroupComp.getRadioButtons();
		for(int iIndex=0; iIndex < radioButtons.size(); iIndex++)
		{
			((JRadioButton)radioButtons.get(iIndex)).setVisible(bEnable);
		}
	}
    
    public void clear() {
        clear(getComponents());
    }

}
