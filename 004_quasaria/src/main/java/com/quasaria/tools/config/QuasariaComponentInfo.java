/*
 * Holds the description of one generated component: its names, package, main and sub group, and an
 * int type code taken from the constants declared here. The public constructor accepts only codes
 * from TEXT_FIELD_COMPONENT to GROUP_COMPONENT and falls back to UNKOWN_COMPONENT for any other
 * value. getComponentTypeName turns the stored code into a display name.
 * QuasariaGroupComponentFactory reads the package and class names to write imports and member
 * fields.
 */
package com.quasaria.tools.config;

/**
 *  Maintains information about all instantiable compnnets and/or specifies
 *  a specific compnnet object state
 */
public class QuasariaComponentInfo
{
    /**
     * The codes form the contiguous range 0 to 9, and the constructor's range check relies on
     * TEXT_FIELD_COMPONENT and GROUP_COMPONENT being the lowest and highest valid codes. A new
     * code must fall inside that range, or the check has to change.
     */
    public static final int UNKOWN_COMPONENT = 0;
    public static final int TEXT_FIELD_COMPONENT = 1;
    public static final int SLIDER_COMPONENT = 2;
    public static final int RADIO_GROUP_COMPONENT = 3;
    public static final int CHECKBOX_COMPONENT = 4;
    public static final int COMBOBOX_COMPONENT = 5;
    public static final int BUTTON_COMPONENT = 6;
    public static final int LABEL_COMPONENT = 7;
    public static final int PANEL_COMPONENT = 8;
	public static final int GROUP_COMPONENT = 9;

	private String mszComponentName;
    private String mszProductName;
    private String mszClassName;
	private String mszPackageName;
	private String mszMainGroupName;
    private String mszSubGroupName;
    private int    miComponentType;

    /**
     * Because this constructor is private, other classes cannot create an instance without
     * supplying the fields.
     */
    private QuasariaComponentInfo()
    {
        System.out.print("\n illegal constructor called");
    }

    public QuasariaComponentInfo( String szcomponentname,
								String szproductname,
			    				String szclassname,
								String szpackagename,
								String szmaingroupname,
                                String szsubgroupname,
                                int icomponenttype )
    {
        super();

        mszComponentName = szcomponentname;
        mszProductName = szproductname;
        mszClassName = szclassname;
        mszPackageName = szpackagename;
        mszMainGroupName = szmaingroupname;
        mszSubGroupName = szsubgroupname;

        // Example: passing 10 or 0 prints the notice and stores UNKOWN_COMPONENT, after which
        // getComponentTypeName returns "Unknown".
        if ( ( icomponenttype >= QuasariaComponentInfo.TEXT_FIELD_COMPONENT ) &&
            ( icomponenttype <= QuasariaComponentInfo.GROUP_COMPONENT ) )
            miComponentType = icomponenttype;
        else
        {
            System.out.print("\n unknown component type passed in...setting type to unknown");
            miComponentType = QuasariaComponentInfo.UNKOWN_COMPONENT;
        }
    }

    public String getProductName()
    {
        return(mszProductName);
    }


    public String getComponentName()
    {
        return( mszComponentName );
    }

    public String getClassName()
    {
        return( mszClassName );
    }


	public String getPackageName()
	{
		return (mszPackageName);
    }


    public String getMainGroupName()
    {
        return (mszMainGroupName);
    }


    /**
     * Returns the main group name after ConfigCompBuilder.removeControlChars, the same cleaning
     * the group factory applies when it forms class names.
     */
    public String getMainGroupNoSpaces()
    {
        return (ConfigCompBuilder.removeControlChars(mszMainGroupName));
    }


    public String getSubGroupName()
    {
        return (mszSubGroupName);
    }


    public String getSubGroupNoSpaces()
    {
        return (ConfigCompBuilder.removeControlChars( mszSubGroupName));
    }


    public int getComponentType()
	{
		return( miComponentType );
    }


    /**
     * get string name of the component type
     *
     * @return String
     */
    public String getComponentTypeName()
    {
        // "Unknown" stays as the result for UNKOWN_COMPONENT, which has no case of its own.
        String typeName = "Unknown";

        switch (miComponentType)
        {
            case TEXT_FIELD_COMPONENT:
                typeName = "TextField";
                break;

            case SLIDER_COMPONENT:
                typeName = "Slider";
                break;

            case RADIO_GROUP_COMPONENT:
                typeName = "RadioGroup";
                break;

            case CHECKBOX_COMPONENT:
                typeName = "CheckBox";
                break;

            case COMBOBOX_COMPONENT:
                typeName = "ComboBox";
                break;

            case BUTTON_COMPONENT:
                typeName = "Button";
                break;

            case LABEL_COMPONENT:
                typeName = "Label";
                break;

            case PANEL_COMPONENT:
                typeName = "Panel";
                break;

            case GROUP_COMPONENT:
                typeName = "Group";
                break;
        }

        return (typeName);
    }
}
